/*
 * Runs one broadcast-list request for a ResultsViewModel and turns its outcome into LiveData
 * updates. The class is typed as suspend (CoroutineScope) -> Unit, so Kotlin accepts an instance
 * wherever a suspend CoroutineScope.() -> Unit block is expected, such as a launch call. execute
 * raises isLoading and sends arg1 and arg2 through the repository's requestSafely. It then
 * branches on ApiSuccess, Failure or AuthFailure and clears isLoading in every branch.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.MessageResponse
import app.store.StringPairSaveContinuation

class FetchBroadcastListCoroutine(
    private val viewModel: ResultsViewModel,
    private val arg1: String,
    private val arg2: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        viewModel.isLoading.postValue(true)

        // The StringPairSaveContinuation is built and invoked inside the lambda so the call runs
        // under requestSafely, whose result is matched below.
        when (val apiResponse = viewModel.repository.requestSafely { StringPairSaveContinuation(viewModel.repository, arg1, arg2)() }) {
            is ApiSuccess -> {
                viewModel.isLoading.postValue(false)
                // The cast assumes the success value is a non-null MessageResponse; anything else
                // throws here.
                val list = (apiResponse.value as MessageResponse).getMessageDetail()
                // A null detail list and an empty one take the same path: nothing reaches
                // broadcastListLiveData, and responseLiveData gets a createEmptyResponse result
                // instead.
                if (list != null) {
                    if (list.isNotEmpty()) {
                        viewModel.broadcastListLiveData.value = list
                    } else {
                        viewModel.createEmptyResponse().setMessage("Broadcast will be available after add in the system")
                        viewModel.responseLiveData.value = viewModel.createEmptyResponse()
                    }
                } else {
                    viewModel.createEmptyResponse().setMessage("Broadcast will be available after add in the system")
                    viewModel.responseLiveData.value = viewModel.createEmptyResponse()
                }
                Log.v("Response", "Success")
            }

            is Failure -> {
                Log.v("Response", "Failure")
                viewModel.responseLiveData.value = apiResponse.response
                viewModel.isLoading.postValue(false)
            }

            is AuthFailure -> {
                Log.v("Response", "AuthenticationFailed")
                viewModel.responseLiveData.value = apiResponse.response
                viewModel.isLoading.postValue(false)
                // AuthFailure sends the same response to both responseLiveData and
                // authErrorLiveData, so observers of either one see it.
                viewModel.authErrorLiveData.value = apiResponse.response
            }
        }
    }
}
