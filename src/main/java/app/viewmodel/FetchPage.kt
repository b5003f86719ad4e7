/*
 * Fetches one page of an item by id, page number and size, then posts it to pageData and raises
 * hasPage. Failures lower hasPage and fill message. The wrapper class passes its fields through
 * unchanged, so the fetch can run as a coroutine block.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class FetchPage(
    private val vm: DetailViewModel,
    private val id: Int,
    private val page: Int,
    private val size: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchPage(id, page, size)
}

suspend fun DetailViewModel.fetchPage(id: Int, page: Int, size: Int) {
    loading.postValue(true)
    when (val result = repository.execute { fetchPage(id, page, size) }) {
        is ApiSuccess -> {
            loading.postValue(false)
                hasPage.set(true)
                // A success is expected to carry data. The !! throws on a null body, and by then
                // hasPage has already been set true.
                pageData.postValue(result.data!!)

        }
        is AuthFailure -> {
            loading.postValue(false)
            hasPage.set(false)
            message.set(result.error.message)
            authError.value = result.error
        }
        is Failure -> {
            loading.postValue(false)
            hasPage.set(false)
            message.set(result.error.message)
        }
    }
}
