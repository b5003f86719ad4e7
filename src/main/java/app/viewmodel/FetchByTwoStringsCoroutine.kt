/*
 * Fetches a list keyed by two strings for an UpdatePhotoSignViewModel and posts the outcome.
 * execute sets isLoading, runs StringPairContinuation under requestSafely and matches the result.
 * Success feeds listLiveData, Failure and AuthFailure feed responseLiveData, and AuthFailure also
 * sets errorLiveData with the same response. isLoading is cleared on every branch.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.StringPairContinuation

class FetchByTwoStringsCoroutine(
    private val viewModel: UpdatePhotoSignViewModel,
    private val firstArg: String,
    private val secondArg: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        viewModel.isLoading.postValue(true)

        when (val apiResponse = viewModel.repository.requestSafely { StringPairContinuation(viewModel.repository, firstArg, secondArg)() }) {
            is ApiSuccess -> {
                viewModel.isLoading.postValue(false)
                val list = apiResponse.value
                // A null success value goes to responseLiveData, so listLiveData observers never
                // get null from this path.
                if (list != null) {
                    viewModel.listLiveData.postValue(list)
                } else {
                    viewModel.responseLiveData.postValue(list)
                }
            }

            is Failure -> {
                viewModel.responseLiveData.postValue(apiResponse.response)
                viewModel.isLoading.postValue(false)
            }

            is AuthFailure -> {
                viewModel.responseLiveData.postValue(apiResponse.response)
                viewModel.isLoading.postValue(false)
                viewModel.errorLiveData.setValue(apiResponse.response)
            }
        }
    }
}
