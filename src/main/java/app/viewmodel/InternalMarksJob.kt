/*
 * Loads a student's internal exam marks for one exam session on CourseViewModel. The four ids go
 * into SaveBlockRangeContinuation in constructor order: student, course, exam session, college.
 * The call runs inside safeApiCall, and isLoading is lowered before the result is dispatched, so
 * it clears on every outcome.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.SaveBlockRangeContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * The internal marks of the picked exam session (result/InternalExamResult through
 * SaveBlockRangeContinuation: student, course, exam session, college), posted to the results holder
 * that the internal result screen observes; a failure's message goes to errorMessage.
 */
class InternalMarksJob(
    private val vm: CourseViewModel,
    private val studentId: Int,
    private val courseId: Int,
    private val examSessionId: Int,
    private val collegeId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.isLoading.postValue(true)
        val result = vm.repository.safeApiCall { SaveBlockRangeContinuation(vm.repository, studentId, courseId, examSessionId, collegeId)() }
        vm.isLoading.postValue(false)
        when (result) {
            is ApiSuccess -> vm.results.postValue(result.data)
            is Failure -> vm.errorMessage.set(result.error.message)
            is AuthFailure -> {
                // An auth failure posts both the message and the error object, the latter to
                // authError.
                vm.errorMessage.set(result.error.message)
                vm.authError.postValue(result.error)
            }
        }
    }
}
