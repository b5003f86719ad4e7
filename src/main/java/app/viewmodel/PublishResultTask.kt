/*
 * Requests publication of results for one teacher id and reflects the outcome in the home view
 * model. On success, progress is shown and the data is posted to published. On either failure, the
 * server message is not used and a fixed notice is shown instead.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

internal class PublishResultTask(
    private val viewModel: HomeViewModel,
    private val teacherId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loading.postValue(true)
        when (val result =
            viewModel.repository.requestSafely { viewModel.repository.publishResultRequest(teacherId) }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.progressVisible.set(true)
                viewModel.published.postValue(result.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.progressVisible.set(false)
                viewModel.resultMessage.set("Result will be available after published in the system")
                // The notice is written to resultMessage first and then copied into errorMessage,
                // so both fields hold the same text.
                viewModel.errorMessage.set(viewModel.resultMessage.get())
            }

            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.progressVisible.set(false)
                viewModel.resultMessage.set("Result will be available after published in the system")
                viewModel.errorMessage.set(viewModel.resultMessage.get())

                // Only auth failures forward the response object to errorResponse.
                viewModel.errorResponse.value = result.response
            }
        }
    }
}
