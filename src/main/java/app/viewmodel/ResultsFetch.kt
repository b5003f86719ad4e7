/*
 * Fetches results for three ints and posts them to NotificationViewModel's resultsLive.
 * ResultsFetch forwards value, paramId and paramName, which is an Int despite its name. The call
 * goes through refresher.load rather than a section wrapper. All three branches lower loading;
 * failures report the message, and an auth failure also sets errorData.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.IntTripleContinuation

class ResultsFetch(
    private val vm: NotificationViewModel,
    private val value: Int,
    private val paramId: Int,
    private val paramName: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.resultsFetch(value, paramId, paramName)
}

suspend fun NotificationViewModel.resultsFetch(
    value: Int,
    paramId: Int,
    paramName: Int
) {
    state.loading.postValue(true)
    // The argument order must match IntTripleContinuation, because all three are Int and a swap
    // would still compile.
    when (val result = refresher.load(IntTripleContinuation(refresher, value, paramId, paramName))) {
        is ApiSuccess -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(true)
            // A null payload throws after loading has already been lowered.
            state.resultsLive.postValue(result.a!!)
        }
        is Failure -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(false)
            state.errorMessage.c(result.a.message)
        }
        is AuthFailure -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(false)
            state.errorMessage.c(result.a.message)
            // Only the auth branch sets errorData, after errorMessage.
            state.errorData.value = result.a
        }
    }
}
