/*
 * Sends a title and description through the repository's getUpdateStatus call and reflects the
 * result in a ProgressViewModel. image0 is true only after success, when statusLive receives the
 * payload; both failure branches set it to false and put the error message in image1.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class ContentPostCoroutine(private val viewModel: ProgressViewModel, private val title: String, private val description: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.loading.postValue(true)
        val apiResult = viewModel.repository.requestSafely { viewModel.repository.getUpdateStatus(title, description) }
        when (apiResult) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.image0.set(true)
                viewModel.statusLive.postValue(apiResult.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.image0.set(false)
                viewModel.image1.set(apiResult.error.message)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.image0.set(false)
                viewModel.image1.set(apiResult.error.message)
                // Auth failures also hand the error to errorEvent, after image0 and image1 have
                // been updated.
                viewModel.errorEvent.value = apiResult.error
            }
        }
    }
}
