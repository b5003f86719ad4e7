/*
 * Acts as a one-argument callback for FeesFragment that drives the fees screen in stages chosen by
 * caseId. The default case takes the student profile and requests that student's courses when
 * online. It then registers observers on courseList and courseFeeList that deliver to new
 * FeesCallback instances with caseIds 1 and 2. Case 1 fills a course-name spinner from feeMap;
 * case 2 stores the fee summary, shows the totals and fills academicFeesAdapter. Case 0 only
 * toggles the loading indicator.
 */
package app.ui.callbacks

import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import com.melmetra.sdcloud.R
import com.melmetra.sdcloud.ui.Common
import com.melmetra.sdcloud.ui.view.fragment.FeesFragment
import app.databinding.DashboardBinding3
import app.model.Course
import app.model.Courses
import app.model.FeesPaid
import app.model.StudentProfile
import app.viewmodel.FetchByIdJob
import app.viewmodel.GroupViewModel
import java.util.ArrayList
import java.util.LinkedHashMap

class FeesCallback(
    val fragment: FeesFragment, val caseId: Int
) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        when (caseId) {

            0 -> {
                val it = param as Boolean
                fragment.showLoading(it)
            }

            1 -> {
                val it = param as Courses
                // The cast requires a non-null ArrayList; the loading flag is cleared whether or
                // not courses came back.
                val courseApprovalStatus = it.courses as ArrayList<app.model.CourseApprovalStatus>
                (fragment.viewModel as GroupViewModel).isLoading.setValue(false)
                // With courses present, the error slot holds a select-course prompt rather than
                // being cleared.
                if (courseApprovalStatus.isEmpty()) {
                    (fragment.viewModel as GroupViewModel).errorMessage.set(
                        fragment.getString(R.string.error_course_not_available)
                    )
                } else {
                    (fragment.viewModel as GroupViewModel).errorMessage.set(
                        fragment.getString(R.string.error_select_course)
                    )
                    // A new LinkedHashMap drops courses from earlier deliveries and keeps server
                    // order, so spinner positions follow insertion order.
                    fragment.feeMap = LinkedHashMap()
                    courseApprovalStatus.forEach {
                        // Duplicate course names keep one spinner entry whose id is the last one
                        // seen; a null name becomes the key "null".
                        fragment.feeMap[it.courseName.toString()] = it.courseId
                    }
                    (fragment.binding as DashboardBinding3).yearSpinner.adapter = ArrayAdapter(
                        fragment.requireContext(),
                        android.R.layout.simple_dropdown_item_1line,
                        ArrayList(fragment.feeMap.keys)
                    )
                    (fragment.binding as DashboardBinding3).yearSpinner.onItemSelectedListener = YearSelectionListener(
                        fragment
                    )
                }
            }

            2 -> {
                // The header card and action button start hidden and are shown again below only
                // when there is fee data to display.
                val feesPaid = param as FeesPaid
                (fragment.binding as DashboardBinding3).headerCard.isVisible = false
                (fragment.binding as DashboardBinding3).actionButton.isVisible = false

                fragment.feeSummary = feesPaid
                (fragment.binding as DashboardBinding3).courseLayout.isVisible = false
                (fragment.binding as DashboardBinding3).sessionLayout.isVisible = true
                (fragment.binding as DashboardBinding3).rootLayout.isVisible = true
                (fragment.binding as DashboardBinding3).tabLayout.getTabAt(0)!!.select()
                (fragment.binding as DashboardBinding3).tabLayout.addOnTabSelectedListener(FeesTabListener(fragment))
                // Switch away and back so the newly added listener handles the first tab
                (fragment.binding as DashboardBinding3).tabLayout.getTabAt(1)!!.select()
                (fragment.binding as DashboardBinding3).tabLayout.getTabAt(0)!!.select()

                // Only when all three totals are null is the not-found error shown; a single
                // non-null value, for example balance "0", shows the header.
                if (feesPaid.totalFees == null && feesPaid.paid == null && feesPaid.balance == null) {

                    (fragment.viewModel as GroupViewModel).isLoading.setValue(false)
                    (fragment.viewModel as GroupViewModel).errorMessage.set(
                        fragment.getString(R.string.error_fees_paid_details_not_found)
                    )
                } else {
                    (fragment.binding as DashboardBinding3).headerCard.isVisible = true
                    // A missing paid amount counts as zero; toFloat throws on non-numeric text.
                    if ((fragment.feeSummary!!.paid?.toFloat() ?: 0f) > 0f) {
                        (fragment.binding as DashboardBinding3).actionButton.isVisible = true
                    } else {
                        (fragment.binding as DashboardBinding3).actionButton.isVisible = false
                    }
                    (fragment.binding as DashboardBinding3).statusText.text = feesPaid.totalFees
                    (fragment.binding as DashboardBinding3).headerText.text = feesPaid.balance
                    (fragment.binding as DashboardBinding3).sessionText.text = feesPaid.paid
                    (fragment.binding as DashboardBinding3).subjectText.text =
                        "Concession : " + (feesPaid.concession ?: "0")
                }
                // With paid "1500" the adapter gets feesDetails, or an empty list if there are
                // none; with paid null or "0" the adapter is not updated and keeps its previous
                // items.
                if (feesPaid.paid != null && feesPaid.paid!!.toFloat() > 0) {
                    if (!feesPaid.feesDetails.isNullOrEmpty()) {
                        (fragment.binding as DashboardBinding3).headerCard.isVisible = true
                        fragment.academicFeesAdapter.updateItems(feesPaid.feesDetails!!)
                        return
                    }
                    fragment.academicFeesAdapter.updateItems(ArrayList<Any>())
                }
            }

            else -> {
                // A null profile returns before any request is made and before the observers below
                // are registered.
                val it = param as StudentProfile? ?: return
                fragment.studentInfo = it
                fragment.getCommon()
                // Offline, no request is sent, but the observers on courseList and courseFeeList
                // below are still registered, one new pair per delivered profile.
                if (Common.isNetworkAvailable()) {
                    val vm = fragment.viewModel as GroupViewModel
                    val studentId = fragment.studentInfo!!.studentId
                    com.bumptech.glide.f_2.w(
                        com.bumptech.glide.d_2.y(vm),
                        FetchByIdJob(vm, studentId, null)
                    )
                } else {
                    (fragment.viewModel as GroupViewModel).isLoading.setValue(false)
                    (fragment.viewModel as GroupViewModel).errorMessage.set(
                        fragment.getString(R.string.error_check_internet)
                    )
                }
                (fragment.viewModel as GroupViewModel).courseList.observe(
                    fragment.viewLifecycleOwner,
                    FunctionObserver(9, FeesCallback(fragment, 1))
                )
                (fragment.viewModel as GroupViewModel).courseFeeList.observe(
                    fragment.viewLifecycleOwner,
                    FunctionObserver(9, FeesCallback(fragment, 2))
                )
            }
        }
    }
}
