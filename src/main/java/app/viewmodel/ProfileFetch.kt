/*
 * Submits a FeedbackSubmission through FlushRecordContinuation, wrapped in requestSafely, and
 * publishes the outcome into DetailViewModel's state. ProfileFetch forwards the request unchanged.
 * Success posts profileData. Both failure kinds report the error message, and an auth failure also
 * sets errorData.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.FeedbackSubmission
import app.store.FlushRecordContinuation

class ProfileFetch(
    private val vm: DetailViewModel,
    private val request: FeedbackSubmission,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.profileFetch(request)
}

suspend fun DetailViewModel.profileFetch(request: FeedbackSubmission) {
    state.loading.postValue(true)
    when (val result = section.requestSafely { FlushRecordContinuation(section, request)() }) {
        is ApiSuccess -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(true)
            // A null payload throws here; loading is already false by then.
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
            // Set directly, after errorMessage, so observers of errorData get the full failure
            // object.
            state.errorData.value = result.a
        }
    }
}
