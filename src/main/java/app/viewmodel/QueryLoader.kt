package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.QueryCall

/**
 * Runs a keyed query for one search page. On success isDone becomes true, and on either failure it
 * becomes false.
 */
suspend fun KotlinViewModel2.queryLoader(key: String, searchPage: Int) {
    isLoading.postValue(true)
    val result = apiRepository.execute<QueryCall.VoucherGenerated>(QueryCall(apiRepository,key,searchPage))
    when (result) {
        is ApiSuccess -> {
            isLoading.postValue(false)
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
            // A direct assignment delivers at once, but only on the main thread.
            error.value = result.response
        }
    }
}
