/*
 * Sends a status update for one course entry, with its marks, obtained marks and status flag, and
 * reflects the outcome in the category view model. The six values are passed to
 * updateStatusRequest in constructor order. Success shows progress and posts the returned data to
 * statusUpdated; either failure hides progress and shows the server's message.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

internal class UpdateStatusTask(
    private val viewModel: CategoryViewModel,
    private val id: Int,
    private val courseId: Int,
    private val courseName: String,
    private val marks: Int,
    private val status: Boolean,
    private val obtainMarks: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loading.postValue(true)
        when (val result = viewModel.repository.requestSafely {
            viewModel.repository.updateStatusRequest(
                id,
                courseId,
                courseName,
                marks,
                status,
                obtainMarks
            )
        }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.progressVisible.set(true)
                viewModel.statusUpdated.postValue(result.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.progressVisible.set(false)
                viewModel.errorMessage.set(result.response.message)
            }

            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.progressVisible.set(false)
                viewModel.errorMessage.set(result.response.message)
                // Only this branch forwards the response object itself, to errorResponse, so auth
                // failures can be told apart from plain ones.
                viewModel.errorResponse.value = result.response
            }
        }
    }
}
