/*
 * Runs a QueryCall for a key and search page on OtpViewModel and reports through isLoading,
 * isDone, failureMessage and queryResult. QueryLoader forwards its two arguments when invoked as a
 * suspend block; the CoroutineScope passed in is unused.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.QueryCall

class QueryLoader(
    private val vm: OtpViewModel,
    private val key: String,
    private val searchPage: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.queryLoader(key, searchPage)
}

suspend fun OtpViewModel.queryLoader(key: String, searchPage: Int) {
    isLoading.postValue(true)
    val result = apiRepository.execute(QueryCall(apiRepository,key,searchPage))
    when (result) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            // isDone is true only after a success and false after either failure, so it tells
            // whether queryResult was just refreshed.
            isDone.set(true)
            queryResult.postValue(result.data)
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
