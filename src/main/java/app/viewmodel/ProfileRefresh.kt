/*
 * Sends a FeedbackSubmission through ReadRecordContinuation, wrapped in requestSafely, and posts
 * the result to DetailViewModel's profileData. The flow matches profileFetch, and both feed the
 * same profileData. The last of the two to complete determines what observers see. ProfileRefresh
 * only forwards its submission.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.FeedbackSubmission
import app.store.ReadRecordContinuation

class ProfileRefresh(
    private val vm: DetailViewModel,
    private val feedbacksubmit: FeedbackSubmission,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.profileRefresh(feedbacksubmit)
}

suspend fun DetailViewModel.profileRefresh(feedbacksubmit: FeedbackSubmission) {
    state.loading.postValue(true)
    when (val result = section.requestSafely { ReadRecordContinuation(section, feedbacksubmit)() }) {
        is ApiSuccess -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(true)
            // A null payload throws after loading has been lowered.
            state.profileData.postValue(result.a!!)
        }
        is Failure -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(false)
            state.errorMessage.c(result.a.message)
        }
        is AuthFailure -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(false)
            state.errorMessage.c(result.a.message)
            // Only an auth failure fills errorData; a plain failure reports the message alone.
            state.errorData.value = result.a
        }
    }
}
