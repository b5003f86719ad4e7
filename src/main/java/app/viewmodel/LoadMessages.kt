/*
 * Loads a user's message details, using a token, into messages on the results view model. A
 * missing or empty list is treated as an empty response with explanatory text. The wrapper class
 * lets the load run as a coroutine block. Loading is posted true before the request and false in
 * each branch, and each outcome is logged.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class LoadMessages(
    private val vm: ResultsViewModel,
    private val userId: String,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadMessages(userId, token)
}

suspend fun ResultsViewModel.loadMessages(userId: String, token: String) {
    loading.postValue(true)
    when (val result = repository.execute { loadMessages(userId, token) }) {
        is ApiSuccess -> {
            loading.postValue(false)
            // Null and empty lists are handled alike. The short-circuit && keeps isEmpty from
            // running on null, and the outer body itself is asserted non-null.
            if(result.data!!.messageDetail != null && !result.data.messageDetail!!.isEmpty() ) {
                messages.value = result.data.messageDetail!!
            }else {
                emptyResponse().message = "Message will be available after you send to some one"
                error.value = emptyResponse()
            }
            Log.v("Response", "Success")
        }
        is Failure -> {
            Log.v("Response", "Failure")
            error.value = result.error
            loading.postValue(false)
        }
        is AuthFailure -> {
            Log.v("Response", "AuthenticationFailed")
            error.value = result.error
            loading.postValue(false)
            // Auth failures fill both error and authError, so observers of error see them as well.
            authError.value = result.error
        }
    }
}
