/*
 * Submits five strings for an AnswerViewModel through the repository's safeApiCall and reports the
 * outcome. execute raises isLoading, passes a FiveTextRequest object to safeApiCall and matches
 * the result. Success assigns the value to successLiveData, Failure posts to failureLiveData, and
 * AuthFailure posts to authErrorLiveData. isLoading is cleared on every branch.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.FiveTextRequest

class SubmitFormCoroutine2(
    private val viewModel: AnswerViewModel,
    private val arg1: String,
    private val arg2: String,
    private val arg3: String,
    private val arg4: String,
    private val arg5: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        viewModel.isLoading.postValue(true)

        when (val apiResponse = viewModel.repository.safeApiCall(FiveTextRequest(viewModel.repository, arg1, arg2, arg3, arg4, arg5))) {
            is ApiSuccess -> {
                viewModel.isLoading.postValue(false)
                Log.v("Response", "Success")
                // loadingFlag and messageField are left untouched on success; only the failure
                // branches set them.
                viewModel.successLiveData.value = apiResponse.value
            }

            is Failure -> {
                Log.v("Response", "Failure")
                viewModel.isLoading.postValue(false)
                viewModel.loadingFlag.set(false)
                viewModel.failureLiveData.postValue(apiResponse.response)
                viewModel.messageField.set(apiResponse.response.getMessage())
            }

            is AuthFailure -> {
                Log.v("Response", "AuthenticationFailed")
                viewModel.isLoading.postValue(false)
                viewModel.loadingFlag.set(false)
                // Both failure kinds also put the response message in messageField, so the text
                // shown matches whichever LiveData fired.
                viewModel.authErrorLiveData.postValue(apiResponse.response)
                viewModel.messageField.set(apiResponse.response.getMessage())
            }
        }
    }
}
