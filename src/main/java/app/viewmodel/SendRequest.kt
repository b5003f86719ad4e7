/*
 * Sends a request built from user id, page, name, token and type through a MixedFieldsCall and
 * publishes the outcome on a BufferType. On success it sets sendResult and raises requestSent. On
 * either failure it sets error, lowers requestSent and fills noDataMessage. The wrapper class
 * forwards its fields, so the send can be launched as a coroutine block.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.MixedFieldsCall

class SendRequest(
    private val vm: BufferType,
    private val userId: Int,
    private val page: Int,
    private val name: String,
    private val token: String,
    private val type: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.sendRequest(userId, page, name, token, type)
}

suspend fun BufferType.sendRequest(userId: Int, page: Int, name: String, token: String, type: Int) {
    loading.postValue(true)
    // The block passed to requestSafely constructs a MixedFieldsCall with the repository and the
    // request fields, then invokes it directly as a function.
    when (val result = repository.requestSafely { MixedFieldsCall(repository, userId, page, name, token, type)() }) {
        is ApiSuccess -> {
            loading.postValue(false)
            sendResult.postValue(result.data!!)
            requestSent.set(true)
            Log.v("Response", "Success")
        }
        is Failure -> {
            Log.v("Response", "Failure")
            error.value = result.error
            loading.postValue(false)
            requestSent.set(false)
            noDataMessage.set(result.error.message)
        }
        is AuthFailure -> {
            Log.v("Response", "AuthenticationFailed")
            error.value = result.error
            loading.postValue(false)
            requestSent.set(false)
            // Both failure branches do the same work apart from the log text, and neither touches
            // authError.
            noDataMessage.set(result.error.message)
        }
    }

}
