/*
 * Defines the revaluation subjects request on the store and the view model entry that starts its
 * coroutine body. Both take the same six ints in the same order, so a change to the order must be
 * made in both places and in the body between them.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.store.ApiUserInfoTaskH
import kotlinx.coroutines.launch

/*
 * The revaluation screen's store call that its coroutine bodies call as a member of their service
 * (without an import, so it lives here), and the screen's call that starts its subjects' body.
 */

/**
 * The subjects open for revaluation (RevaluationRegistration/studentsubjects), its six ids in the
 * order the body passes them: student, college, exam session, course, exam type, valuation status.
 */
suspend fun ApiUserInfoTaskH.fetchRevaluationSubjects(
    studentId: Int, collegeId: Int, examSessionId: Int, courseId: Int, examType: Int, valuationStatus: Int
) = apiClient.getRevalSub(studentId, collegeId, examSessionId, courseId, examType, valuationStatus)

/** The revaluation screen's subjects (RevaluationSubjectsContinuation, its ids as above), in the view model's scope. */
fun ScoreViewModel.loadRevaluationSubjects(
    studentId: Int, collegeId: Int, examSessionId: Int, courseId: Int, examType: Int, valuationStatus: Int
) {
    // The body runs in viewModelScope, so it is cancelled with the view model. The labelled this
    // is needed because inside launch a plain this is the coroutine scope.
    viewModelScope.launch {
        RevaluationSubjectsContinuation(this@loadRevaluationSubjects, studentId, collegeId, examSessionId, courseId, examType, valuationStatus)()
    }
}
