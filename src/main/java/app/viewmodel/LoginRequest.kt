/*
 * Sends login credentials with a device id and app version through AnswerViewModel's section.load,
 * then publishes the outcome. LoginRequest forwards its four strings unchanged. Each branch logs a
 * tag under "Response" and lowers loading. Success stores the payload in successData, a plain
 * failure stores it in failureData, and an auth failure stores nothing.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.QuadStringCall

class LoginRequest(
    private val vm: AnswerViewModel,
    private val username: String,
    private val password: String,
    private val deviceId: String,
    private val appVersion: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loginRequest(username, password, deviceId, appVersion)
}

suspend fun AnswerViewModel.loginRequest(
    username: String,
    password: String,
    deviceId: String,
    appVersion: String
) {
    state.loading.postValue(true)
    when (val result = section.load(QuadStringCall(section, username, password, deviceId, appVersion))) {
        is ApiSuccess -> {
            state.loading.postValue(false)
            Log.v("Response", "Success")
            // The non-null assertion throws on a null payload, after loading has been lowered.
            state.successData.value = result.a!!
        }
        is Failure -> {
            Log.v("Response", "Failure")
            state.loading.postValue(false)
            state.isNetworkAvailable.c(false)
            // failureData is assigned directly rather than posted.
            state.failureData.value = result.a
        }
        is AuthFailure -> {
            Log.v("Response", "AuthenticationFailed")
            state.loading.postValue(false)
            // Observers only see loading turn off and the network flag call; no failure payload is
            // published for an auth failure.
            state.isNetworkAvailable.c(false)
        }
    }
}
