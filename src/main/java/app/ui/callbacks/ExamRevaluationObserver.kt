/*
 * Feeds the exam revaluation screen from its streams, one instance per stream with [type] choosing
 * the handler: 0 the profile, 1 and 2 the course and session maps, 3 the subjects, and any other
 * value a failure. The profile triggers loadRevaluationData with the student and college ids.
 * Loaded subjects reveal the card and second button that a type 4 failure hides.
 */
package app.ui.callbacks

import android.view.View
import app.model.BaseResponse
import app.model.StudentProfile
import app.model.SubjectRegistration as ExamRevalSubject
import com.melmetra.sdcloud.ui.view.fragment.ExamRevaluationFragment
import kotlin.jvm.internal.Lambda

/**
 * Observation logic for Exam Revaluation screen; [type] selects which stream it handles.
 */
class ExamRevaluationObserver(
    val fragment: ExamRevaluationFragment,
    val type: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> onUserProfileResolved(value as StudentProfile?)
            1 -> onCoursesListFetched(value as HashMap<String, String>)
            2 -> onSessionsMapFetched(value as HashMap<String, String>)
            3 -> onSubjectsDataLoaded(value as List<ExamRevalSubject>)
            else -> onDataLoadFailed(value as BaseResponse)
        }
    }

    fun onUserProfileResolved(user: StudentProfile?) {
        // Assigned before the null check, so a null profile clears any earlier one and starts no
        // load.
        fragment.studentInfo = user
        if (fragment.studentInfo != null) {
            fragment.viewModel.loadRevaluationData(fragment.studentInfo!!.studentId, fragment.studentInfo!!.collegeId)
        }
    }

    fun onCoursesListFetched(courses: HashMap<String, String>) {
        fragment.courseMap = courses
    }

    fun onSessionsMapFetched(sessions: HashMap<String, String>) {
        fragment.sessionMap = sessions
    }

    fun onSubjectsDataLoaded(subjects: List<ExamRevalSubject>) {
        fragment.binding.secondButton.visibility = View.VISIBLE
        fragment.binding.cardView.visibility = View.VISIBLE
        // The cast needs an ArrayList; another List type throws ClassCastException.
        fragment.adapter.updateSubjectList(subjects as ArrayList<ExamRevalSubject>)
    }

    fun onDataLoadFailed(error: BaseResponse) {
        when (type) {
            4 -> {
                fragment.binding.secondButton.visibility = View.GONE
                fragment.binding.cardView.visibility = View.GONE
            }
            else -> fragment.showMessage(error.message!!)
        }
    }
}
