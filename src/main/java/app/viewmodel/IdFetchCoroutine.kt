/*
 * Fetches the feedback a student has already submitted in a session through
 * PrefetchRangeContinuation, wrapped in requestSafely, using DetailViewModel's holders. The three
 * ids go to the store call in constructor order: college, student, session. isLoading is raised
 * before the request and lowered before the result is dispatched.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.PrefetchRangeContinuation

/**
 * The feedback already submitted in a session (getSubmittedStudentFeedback, a FeedbackResponse)
 * into facilityFeedbackList, which the feedback session screen's submitted list observes.
 */
class IdFetchCoroutine(
    private val viewModel: DetailViewModel,
    private val collegeId: Int,
    private val studentId: Int,
    private val sessionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.postValue(true)
        val result = viewModel.repository.requestSafely {
            PrefetchRangeContinuation(viewModel.repository, collegeId, studentId, sessionId)()
        }
        viewModel.isLoading.postValue(false)
        // loadingFlag records whether the call succeeded. It is true only for ApiSuccess and false
        // for every failure kind.
        viewModel.loadingFlag.set(result is ApiSuccess<*>)
        when (result) {
            is ApiSuccess<*> -> viewModel.facilityFeedbackList.postValue(result.data)
            is Failure -> viewModel.messageField.set(result.error.getMessage())
            is AuthFailure -> {
                // An auth failure also hands the error object to errorLiveData, besides the
                // message.
                viewModel.messageField.set(result.error.getMessage())
                viewModel.errorLiveData.value = result.error
            }
        }
    }
}
