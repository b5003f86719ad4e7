/*
 * Routes the ATKT screen's streams into the fragment, one instance per stream with [type] choosing
 * the handler. The profile (0) is stored and triggers getAllDetail, and errors (1, 2) show a
 * message. Course (3) and exam session (4) lists become name-to-id maps on the fragment, and the
 * amount (5) toggles the amount views. Any other type carries a SubjectFees value that fills both
 * the subject list and the applied subject list. The click listeners attached to the two adapters
 * carry 0 and 1 to tell the lists apart.
 */
package app.ui.callbacks

import android.view.View
import app.model.AmountData
import app.model.AppliedSubject as AtktSubjectDataItem
import app.model.BaseResponse
import app.model.CourseListResponse2
import app.model.ExamSessionResponse
import app.model.StudentProfile
import app.model.SubjectDetail
import app.model.SubjectFees
import com.melmetra.sdcloud.ui.view.fragment.AtktFragment
import kotlin.jvm.internal.Lambda

/**
 * Observation logic for Atkt screen; [type] selects which stream it handles.
 */
class AtktObserver(
    val fragment: AtktFragment,
    val type: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> onUserSessionUpdated(value as StudentProfile?)
            1 -> onError(value as BaseResponse)
            2 -> onError(value as BaseResponse)
            3 -> onCoursesFetched(value as CourseListResponse2?)
            4 -> onExamSessionsFetched(value as ExamSessionResponse?)
            5 -> onAmountCalculationResolved(value as AmountData?)
            else -> {
                // Both lists come from this one value, so each fees emission refreshes the active
                // and the applied subjects together.
                val fees = value as SubjectFees?
                subjectsFetched(fees)
                appliedFetched(fees)
            }
        }
    }

    fun onError(error: BaseResponse) {
        when (type) {
            1 -> {
                fragment.showMessage(error.message.toString())
                // Only the type 1 error also calls requestCalculation on the fragment through its
                // accessor; type 2 just shows the message.
                AtktFragment.`access$requestCalculation`(fragment)
            }
            else -> fragment.showMessage(error.message.toString())
        }
    }

    fun onAmountCalculationResolved(amountData: AmountData?) {
        if (amountData != null) {
            fragment.binding.amountContainer.visibility = View.VISIBLE
            fragment.binding.amountCalcuLayout.visibility = View.VISIBLE
            fragment.binding.amountText.text = amountData.amount
        } else {
            fragment.binding.amountContainer.visibility = View.GONE
            fragment.binding.amountCalcuLayout.visibility = View.GONE
        }
    }

    fun onUserSessionUpdated(user: StudentProfile?) {
        if (user != null) {
            fragment.studentInfo = user
            fragment.viewModel.getAllDetail(user.collegeId, user.studentId, user.sessionId)
        }
    }

    fun onCoursesFetched(courses: CourseListResponse2?) {
        val map = LinkedHashMap<String, Int>()
        // The new map is assigned before it is filled, so a null or empty response leaves the
        // fragment with an empty map, not the previous one.
        fragment.courseMap = map
        courses?.courseList?.let { list ->
            if (list.isNotEmpty()) {
                for (course in list) {
                    // Keys keep insertion order. A repeated course name replaces the earlier id,
                    // and a null name becomes the key "null".
                    map[course.courseName.toString()] = course.courseId
                }
            }
        }
    }

    fun onExamSessionsFetched(sessionsResponse: ExamSessionResponse?) {
        val map = LinkedHashMap<String, Int>()
        fragment.examSessionMap = map
        sessionsResponse?.examSessionList?.let { list ->
            if (list.isNotEmpty()) {
                for (session in list) {
                    // Same rules as the course map: insertion order is kept and a later duplicate
                    // session name wins.
                    map[session.sessionName.toString()] = session.examSessionId
                }
            }
        }
    }

    private fun subjectsFetched(fees: SubjectFees?) {
        val activeSubjects = fees?.subjectData
        // Null fees or an empty subject list hide the subject section.
        if (activeSubjects.isNullOrEmpty()) {
            fragment.binding.subjectContainer.visibility = View.GONE
        } else {
            fragment.binding.setSubjectAdapter(fragment.subjectAdapter)
            fragment.binding.subjectContainer.visibility = View.VISIBLE
            // The session pick hid the Calculate button with the old results; the new subjects can be calculated.
            fragment.binding.calculateButton.visibility = View.VISIBLE
            for (item in activeSubjects as ArrayList<AtktSubjectDataItem>) {
                // Regular exam subjects are type 1, all others type 2
                val examType = if (ab.i_2.I(item.examType, "E", false)) 1 else 2
                val detail = SubjectDetail(0)
                detail.subjectId = item.subjectId
                detail.examType = examType
                detail.subjectName = item.subjectName
            }
            val subjectAdapter = fragment.subjectAdapter
            // The adapter receives the whole list as is; its click listener gets 0, so clicks are
            // told apart from the applied list's 1.
            subjectAdapter.items = activeSubjects
            subjectAdapter.listener = AtktClickListener(fragment, 0)
            subjectAdapter.type = "SUBJECT"
            subjectAdapter.notifyDataSetChanged()
        }
    }

    private fun appliedFetched(fees: SubjectFees?) {
        val appliedSubjects = fees?.appliedSubjects
        if (appliedSubjects.isNullOrEmpty()) {
            fragment.binding.appliedTitle.visibility = View.GONE
            fragment.binding.appliedList.visibility = View.GONE
        } else {
            fragment.binding.setAppliedAdapter(fragment.appliedSubjectAdapter)
            fragment.binding.appliedTitle.visibility = View.VISIBLE
            fragment.binding.appliedList.visibility = View.VISIBLE

            val appliedSubjectAdapter = fragment.appliedSubjectAdapter
            appliedSubjectAdapter.items = appliedSubjects as ArrayList<AtktSubjectDataItem>
            appliedSubjectAdapter.listener = AtktClickListener(fragment, 1)
            appliedSubjectAdapter.type = "APPLIED_SUBJECT"
            appliedSubjectAdapter.notifyDataSetChanged()
        }
    }
}
