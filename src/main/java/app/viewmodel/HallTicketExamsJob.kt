/*
 * Loads hall ticket data for one exam selection on ExamViewModel. The loading flag is on for the
 * length of the request, and the result is then routed by its kind.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlinx.coroutines.CoroutineScope

/**
 * The hall ticket screen's exams and report formats for a session, course and exam type
 * (Examination/examHallTicketdata), posted to examB; a failure's message goes to errorMessage.
 */
class HallTicketExamsJob(
    private val vm: ExamViewModel,
    private val collegeId: Int,
    private val sessionId: Int,
    private val courseId: Int,
    private val examType: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.loading.postValue(true)
        val result = vm.repository.requestSafely {
            vm.repository.apiClient.getExamHallTicketData(collegeId, sessionId, courseId, examType)
        }
        // loading is cleared before the result is examined, so it turns off on every outcome.
        vm.loading.postValue(false)
        when (result) {
            is ApiSuccess<*> -> vm.examB.postValue(result.data)
            is Failure -> vm.errorMessage.set(result.error.message)
            is AuthFailure -> {
                // An auth failure sets the message like any failure. It also publishes the error
                // object itself on authError.
                vm.errorMessage.set(result.error.message)
                vm.authError.value = result.error
            }
            else -> {}
        }
    }
}
