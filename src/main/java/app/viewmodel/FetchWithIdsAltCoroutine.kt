/*
 * Loads a list for a DetailViewModel from three integer ids, starting IntTripleFetchContinuation
 * through its run method inside requestSafely. Success sets loadingFlag true and posts the value
 * to listLiveData. Failure and AuthFailure set the flag false and put the response message in
 * messageField, and AuthFailure also sets errorLiveData. isLoading is raised first and cleared in
 * each branch.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.store.IntTripleFetchContinuation

class FetchWithIdsAltCoroutine(
    private val viewModel: DetailViewModel,
    private val firstId: Int,
    private val secondId: Int,
    private val thirdId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.isLoading.postValue(true)

        // The result is held in apiResponse before matching, which behaves the same as binding it
        // in the when subject.
        val apiResponse = viewModel.repository.requestSafely { IntTripleFetchContinuation(viewModel.repository, firstId, secondId, thirdId).run() }

        when (apiResponse) {
            is ApiSuccess -> {
                viewModel.isLoading.postValue(false)
                viewModel.loadingFlag.set(true)
                viewModel.listLiveData.postValue(apiResponse.value)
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
                // Only the authentication case also updates errorLiveData; plain failures stop at
                // the message.
                viewModel.errorLiveData.value = apiResponse.response
            }
        }
    }
}
