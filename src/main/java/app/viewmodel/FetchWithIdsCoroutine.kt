package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.IntTripleAltCall

/**
 * Runs one request for a DetailViewModel and maps the three result kinds onto its observable
 * state.
 */
class FetchWithIdsCoroutine(
    private val viewModel: DetailViewModel,
    private val firstId: Int,
    private val secondId: Int,
    private val thirdId: Int
) {

    suspend fun execute() {
        viewModel.isLoading.postValue(true)

        // The when covers ApiSuccess, Failure and AuthFailure; a new result kind would not be
        // handled here.
        when (val apiResponse = viewModel.repository.safeApiCall(IntTripleAltCall(viewModel.repository, firstId, secondId, thirdId))) {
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
                // Assigning value sets the LiveData at once, so this must run on the main thread,
                // unlike the postValue calls.
                viewModel.errorLiveData.value = apiResponse.response
            }
        }
    }
}
