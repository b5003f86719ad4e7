/*
 * Acts as a one-argument callback for BirthdayFragment, and caseId, fixed at construction, decides
 * how the argument is read. Case 0 stores a student profile and starts the fragment's birthday
 * load. Cases 1 to 4 cast the argument to BirthdayResponse and pass it to onBirthdayData, which
 * switches on the same caseId to fill the student or faculty list, open a bottom sheet of wishes,
 * or append a just-posted wish. Any other caseId treats the argument as a loading flag. The
 * wish-append branch reads fragment.pagerAdapter, which only case 3 creates, so it does nothing
 * until case 3 has run.
 */
package app.ui.callbacks

import android.view.LayoutInflater
import android.view.Window
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.sdcloud.R
import com.melmetra.sdcloud.ui.view.fragment.BirthdayFragment
import app.adapters.ClickDispatcher
import app.databinding.FormListBinding as DialogBirthdayCommentListBinding
import app.databinding.TabListBinding as FragmentBirthdayBinding
import app.model.BirthdayWish as BirthdayCommentList
import app.model.ArticleViewModel as BirthdayList
import app.model.BirthdayResponse
import app.model.StudentProfile
import app.viewmodel.ReviewViewModel
import java.util.ArrayList

class BirthdayCallback(
    val fragment: BirthdayFragment,
    val caseId: Int
) : (Any?) -> Unit {

    override fun invoke(param: Any?) {
        when (caseId) {

            0 -> {
                // A null argument returns without touching the fragment; a non-null value of
                // another type throws ClassCastException.
                val it = param as StudentProfile? ?: return
                fragment.studentInfo = it
                BirthdayFragment.`access$loadBirthdays`(fragment)
            }

            1 -> {
                // The cast is non-nullable, so a null response throws here rather than reaching
                // onBirthdayData.
                val it = param as BirthdayResponse
                onBirthdayData(x = it)
            }

            2 -> {
                val it = param as BirthdayResponse
                onBirthdayData(x = it)
            }

            3 -> {
                val it = param as BirthdayResponse
                onBirthdayData(x = it)
            }

            4 -> {
                val it = param as BirthdayResponse
                onBirthdayData(x = it)
            }

            else -> {
                val it = param as Boolean
                fragment.showLoading(it)
            }

        }


    }

    /**
     * Switches on caseId again, so the same response is rendered differently per instance; any
     * caseId other than 1, 2 or 3, not only 4, takes the wish-append branch.
     */
    fun onBirthdayData(x: BirthdayResponse) {


    when (caseId) {
        1 -> {

            // Null and empty lists both clear the adapter and show the no-birthdays error; only
            // this path turns the loading flag off.
            if (!x.studentBDayList.isNullOrEmpty()) {
                (fragment.binding as FragmentBirthdayBinding).setItems(fragment.studentAdapter)
                val adapter = fragment.studentAdapter
                // The list must already be an ArrayList at runtime, otherwise this cast throws.
                adapter.items = x.studentBDayList as ArrayList<BirthdayList>
                adapter.listener = fragment
                adapter.notifyDataSetChanged()
            } else {
                (fragment.binding as FragmentBirthdayBinding).list.adapter = null
                (fragment.viewModel as ReviewViewModel).isLoading.setValue(false)
                (fragment.viewModel as ReviewViewModel).errorMessage.set(
                    fragment.resources.getString(R.string.error_birthday)
                )
            }
        }
        2 -> {
            // Faculty birthdays reuse studentAdapter, so this replaces whatever student list was
            // shown.
            if (!x.facultyBDayList.isNullOrEmpty()) {
                (fragment.binding as FragmentBirthdayBinding).setItems(fragment.studentAdapter)
                val adapter = fragment.studentAdapter
                adapter.items = x.facultyBDayList as ArrayList<BirthdayList>
                adapter.listener = fragment
                adapter.notifyDataSetChanged()
            } else {
                (fragment.binding as FragmentBirthdayBinding).list.adapter = null
                (fragment.viewModel as ReviewViewModel).isLoading.setValue(false)
                (fragment.viewModel as ReviewViewModel).errorMessage.set(
                    fragment.resources.getString(R.string.error_birthday)
                )
            }
        }
        3 -> {
            // Null and empty both become null here, so both take the no-wishes path below.
            val list =
                if (!x.birthDayWishList.isNullOrEmpty()) x.birthDayWishList as ArrayList<BirthdayCommentList> else null
            val BottomSheetDialog = BottomSheetDialog(
                fragment.requireContext(),
                R.style.AppFixedBottomSheetDialogTheme
            )
            // Must precede setContentView, since Android rejects window features requested after
            // content is added.
            BottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // A fresh binding each time replaces the previous one; the wish-append branch reads
            // whichever was created last.
            fragment.pagerAdapter =
                DialogBirthdayCommentListBinding.inflate(LayoutInflater.from(fragment.requireContext()))
            if (list != null) {
                fragment.pagerAdapter!!.noDataLayout.inputField.isVisible = false
                fragment.teacherAdapter.items = list
                fragment.teacherAdapter.notifyDataSetChanged()
            } else {
                fragment.pagerAdapter!!.noDataLayout.inputField.isVisible = true
                fragment.pagerAdapter!!.noDataLayout.setMessage(fragment.resources.getString(R.string.error_no_wishes_available))
                // A new mutable ArrayList, so the wish-append branch can cast and add to it even
                // when no wishes came back.
                fragment.teacherAdapter.items = ArrayList<Any>()
                fragment.teacherAdapter.notifyDataSetChanged()
            }
            fragment.pagerAdapter!!.model = fragment.teacherAdapter
            fragment.pagerAdapter!!.actionButton.setOnClickListener(ClickDispatcher(11, fragment))
            BottomSheetDialog.setContentView(fragment.pagerAdapter!!.root)
            BottomSheetDialog.show()
        }
        else -> {
            if (!x.successMessage.isNullOrEmpty()) {
                if (fragment.pagerAdapter != null) {
                    if (fragment.studentInfo != null && fragment.teacherInfo != null) {
                        var obj = BirthdayCommentList(0)
                        // The typed text is read here before being cleared at the end of this
                        // block, so the order of these steps matters.
                        obj.birthDayWishMsg = fragment.pagerAdapter!!.inputField.text.toString()
                        obj.birthDayWishFrom = fragment.studentInfo!!.studentName
                        (fragment.teacherAdapter.items as ArrayList<Any>).add(obj)
                        fragment.teacherAdapter.notifyDataSetChanged()
                        fragment.pagerAdapter!!.noDataLayout.inputField.isVisible = false
                        // Scrolls to teacherInfo.counter, not to the index of the appended item.
                        fragment.pagerAdapter!!.recyclerView.scrollToPosition(fragment.teacherInfo!!.counter)
                        fragment.pagerAdapter!!.inputField.setText("")
                    }
                }
            }
        }
    }
}
}
