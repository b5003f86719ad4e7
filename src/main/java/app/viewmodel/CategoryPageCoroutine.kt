/*
 * Fetches one page of questions for a category, chosen by categoryId, index and size, and
 * publishes the page or the error on a DetailViewModel. Loading is set before the request and
 * cleared in every outcome, and busy becomes true only on success.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class CategoryPageCoroutine(private val viewModel: DetailViewModel, private val categoryId: Int, private val index: Int, private val size: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.loading.postValue(true)
        val apiResult = viewModel.repository.requestSafely {
            viewModel.repository.getPaginatedQuestionsByCategoryIdList(
                categoryId,
                index,
                size
            )
        }
        when (apiResult) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(true)
                viewModel.successLive.postValue(apiResult.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(false)
                // Both failure kinds copy the error's own message into errorMessage; auth failures
                // also push the error to errorEvent.
                viewModel.errorMessage.set(apiResult.error.message)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(false)
                viewModel.errorMessage.set(apiResult.error.message)
                viewModel.errorEvent.value = apiResult.error
            }
        }
    }
}
