/*
 * Posts a response to an answer, together with the responder's name and email, through an
 * AnswerViewModel, and logs each outcome under the Response tag.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.Failure
import app.api.AuthFailure

class ResponseLogCoroutine(private val viewModel: AnswerViewModel, private val answerId: String, private val response: String, private val name: String, private val email: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.loading.postValue(true)
        val apiResult = viewModel.repository.requestSafely { viewModel.repository.addResponse(answerId, response, name, email) }
        when (apiResult) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                // Success publishes no data: apart from the log line it only clears loading, and
                // answerInput keeps its current value.
                Log.v("Response", "Success")
            }
            is Failure -> {
                Log.v("Response", "Failure")
                viewModel.loading.postValue(false)
                viewModel.answerInput.set(false)
                // Plain failures hand the error to failureEvent; auth failures below only log,
                // clear loading and reset answerInput, and do not emit the error.
                viewModel.failureEvent.value = apiResult.error
            }
            is AuthFailure -> {
                Log.v("Response", "AuthenticationFailed")
                viewModel.loading.postValue(false)
                viewModel.answerInput.set(false)
            }
        }
    }
}
