/*
 * Sends an attendance session request for the settings screen and maps the outcome onto the view
 * model's state. run posts loading true first and false in every branch, so loading ends false
 * whatever the result. Success sets progress and posts the data; either failure clears progress
 * and shows the response message.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.AttendanceSessionRequest

internal class FetchDataTask(
    private val viewModel: SettingsViewModel,
    private val request: AttendanceSessionRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.loading.postValue(true)
        when (val result =
            viewModel.repository.requestSafely { viewModel.repository.fetchDataRequest(request) }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.progress.set(true)

                viewModel.data.postValue(result.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.progress.set(false)
                viewModel.errorMessage.set(result.response.message)


            }

            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.progress.set(false)
                viewModel.errorMessage.set(result.response.message)
                // Only an auth failure reaches errorResponse; a plain Failure stops at the
                // message.
                viewModel.errorResponse.value = result.response


            }
        }
    }
}
