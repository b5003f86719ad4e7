package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

/**
 * Runs a logout request and reports every outcome through LiveData via postValue, so run() may
 * execute on any thread.
 */
internal class LogoutTask(
    private val viewModel: LoginViewModel2
) {

    suspend fun run() {
        viewModel.loading.postValue(true)
        when (val result = viewModel.repository.requestSafely { repository.logoutRequest() }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)

                viewModel.successData.postValue(result.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)

                viewModel.error.postValue(result.response)
            }

            is AuthFailure -> {
                viewModel.loading.postValue(false)

                viewModel.error.postValue(result.response)

            }
        }
    }
}
