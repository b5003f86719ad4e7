/*
 * Fetches a detail item by two ids and a name for an UpdatePhotoSignViewModel and publishes the
 * outcome. execute sets isLoading, runs IntIntStringContinuation under requestSafely and posts a
 * non-null success value to detailLiveData. Failure and AuthFailure post their response to
 * responseLiveData and clear isLoading, and AuthFailure also sets errorLiveData.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.IntIntStringContinuation

class FetchByIdAndNameCoroutine(
    private val viewModel: UpdatePhotoSignViewModel,
    private val firstId: Int,
    private val secondId: Int,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * Delegating invoke to execute lets an instance be handed to a coroutine builder as its block;
     * the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        viewModel.isLoading.postValue(true)

        when (val apiResponse = viewModel.repository.requestSafely { IntIntStringContinuation(viewModel.repository, firstId, secondId, name)() }) {
            is ApiSuccess -> {
                viewModel.isLoading.postValue(false)
                val page = apiResponse.value
                // A null success value is posted to responseLiveData instead, so detailLiveData
                // only ever receives non-null values from here.
                if (page != null) {
                    viewModel.detailLiveData.postValue(page)
                } else {
                    viewModel.responseLiveData.postValue(page)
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
