/*
 * Fetches a page of items for a string id through an ItemSearchCall on LoginViewModel and posts
 * the data to itemResult. ItemFetcher wraps the call so it can be passed as a suspend block taking
 * a CoroutineScope, which it ignores.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.ItemSearchCall

class ItemFetcher(
    private val vm: LoginViewModel,
    private val page: Int,
    private val limit: Int,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.itemFetcher(page, limit, id)
}

suspend fun LoginViewModel.itemFetcher(page: Int, limit: Int,id: String) {
    isLoading.postValue(true)
    val result = apiRepository.execute(
        ItemSearchCall(apiRepository, id, page, limit)
    )
    when (result) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            itemResult.postValue(result.data)
        }
        is Failure -> {
            // A plain Failure only clears the loading flag; no message or response reaches the
            // view model.
            isLoading.postValue(false)
        }
        is AuthFailure -> {
            isLoading.postValue(false)
            error.value = result.response
        }
    }
}
