/*
 * Runs a keyword search through the repository and publishes the outcome on the view model's
 * loading flag, result flag, message and keyword results. FetchByKeyword forwards its keyword to
 * the extension function and ignores its scope, so the search can be launched as a coroutine
 * block.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.StringSingleContinuation

class FetchByKeyword(
    private val vm: ElibraryViewModel,
    private val keyword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchByKeyword(keyword)
}

suspend fun ElibraryViewModel.fetchByKeyword(keyword: String) {
    loading.postValue(true)
    // requestSafely gets a block that builds a StringSingleContinuation for the keyword and runs
    // it. Its result is then split into success, auth failure or other failure.
    when (val result = repository.requestSafely { StringSingleContinuation(repository, keyword).run() }) {
        is ApiSuccess -> {
                loading.postValue(false)
                hasResults.set(true)
                keywordResults.postValue(result.data!!)

        }
        is AuthFailure -> {
            loading.postValue(false)
            hasResults.set(false)
            message.set(result.error.message)
            // Only this branch sets authError, while message carries the text for both kinds of
            // failure.
            authError.value = result.error
        }
        is Failure -> {
            loading.postValue(false)
            hasResults.set(false)
            message.set(result.error.message)
        }
    }
}
