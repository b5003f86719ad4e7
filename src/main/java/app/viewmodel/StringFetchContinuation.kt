/*
 * Captures a feedback body for FeedbackViewModel and replays it into postFeedback when invoked.
 * postFeedback raises loading, awaits repository.postFeedback and lowers loading in every branch.
 * Success posts the payload to feedbackResult. Failures post the whole error object, not just its
 * message, to errorResponse, and there is no dataLoaded flag here.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

// Fetch function for FeedbackViewModel class_Start
class StringFetchContinuation(
    private val vm: FeedbackViewModel,
    private val feedbackBody: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.postFeedback(feedbackBody)
}

suspend fun FeedbackViewModel.postFeedback(feedbackBody:String){
    loading.postValue(true)
    val response = repository.postFeedback(
        feedbackBody
    )
    when (response) {

        is ApiSuccess -> {
            loading.postValue(false)

            feedbackResult.postValue(response.data!!)
        }
         is Failure -> {

         loading.postValue(false)

         errorResponse.postValue(response.error)
        }

        is AuthFailure -> {

            loading.postValue(false)
            errorResponse.postValue(response.error)
            // An authentication failure goes to errorResponse and also to authFailure, so
            // observers of either one see it.
            authFailure.setValue(response.error)
        }
    }
}
// Fetch function for FeedbackViewModel class_Stops
