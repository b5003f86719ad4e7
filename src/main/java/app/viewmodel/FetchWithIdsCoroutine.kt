/*
 * Fetches data for a DetailViewModel from three integer ids through IntTripleAltCall under
 * requestSafely. Success sets loadingFlag true and posts the value to dataLiveData. Failure and
 * AuthFailure set the flag false and copy the response message into messageField, and AuthFailure
 * also sets errorLiveData. isLoading is raised before the call and cleared in every branch.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.store.IntTripleAltCall

class FetchWithIdsCoroutine(
    private val viewModel: DetailViewModel,
    private val firstId: Int,
    private val secondId: Int,
    private val thirdId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * invoke ignores its scope argument; all work happens in execute.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.isLoading.postValue(true)

        when (val apiResponse = viewModel.repository.requestSafely { IntTripleAltCall(viewModel.repository, firstId, secondId, thirdId)() }) {
            is ApiSuccess -> {
                viewModel.isLoading.postValue(false)
                viewModel.loadingFlag.set(true)
                viewModel.dataLiveData.postValue(apiResponse.value)
            }

            is Failure -> {
                viewModel.isLoading.postValue(false)
                viewModel.loadingFlag.set(false)
                viewModel.messageField.set(apiResponse.response.getMessage())
            }

            is AuthFailure -> {
                viewModel.isLoading.postValue(false)
                viewModel.loadingFlag.set(false)
                viewModel.messageField.set(apiResponse.response.getMessage())
                // errorLiveData receives the same response already used for messageField, so both
                // show the same failure.
                viewModel.errorLiveData.value = apiResponse.response
            }
        }
    }
}
