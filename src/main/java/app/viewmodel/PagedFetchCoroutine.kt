/*
 * Fetches one page of questions by index and size, with no category filter, and publishes it on a
 * ListViewModel. It writes the same list0 success flag and list1 error text as the progress post
 * list request, but it delivers its data to listLive1.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class PagedFetchCoroutine(private val viewModel: ListViewModel, private val index: Int, private val size: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.loading.postValue(true)
        val apiResult = viewModel.repository.requestSafely {
            viewModel.repository.getPaginatedQuestionsList(
                index,
                size
            )
        }
        when (apiResult) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.list0.set(true)
                viewModel.listLive1.postValue(apiResult.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.list0.set(false)
                viewModel.list1.set(apiResult.error.message)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.list0.set(false)
                viewModel.list1.set(apiResult.error.message)
                // Only auth failures reach errorEvent; plain failures stop after setting list0 and
                // list1.
                viewModel.errorEvent.value = apiResult.error
            }
        }
    }
}
