/*
 * Searches by page, limit, integer key and text through a SearchCall on OtpViewModel, posting hits
 * to searchResult or the message to failureMessage. SearchLoader takes the view model fourth but
 * forwards page, limit, key and text in the order the extension expects.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.SearchCall

class SearchLoader(
    private val page: Int,
    private val limit: Int,
    private val key: Int,
    private val vm: OtpViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.searchLoader(page, limit, key, text)
}

suspend fun OtpViewModel.searchLoader(page: Int, limit: Int, key: Int, text: String) {
    isLoading.postValue(true)
    // SearchCall takes apiRepository fourth, after the three numbers, while the other calls take
    // it first.
    val result = apiRepository.execute(
        SearchCall(page, limit, key, apiRepository, text)
    )
    when (result) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            isDone.set(true)
            searchResult.postValue(result.data)
        }
        is Failure -> {
            isLoading.postValue(false)
            isDone.set(false)
            failureMessage.set(result.response.message)
        }
        is AuthFailure -> {
            isLoading.postValue(false)
            isDone.set(false)
            failureMessage.set(result.response.message)
            error.value = result.response
        }
    }
}
