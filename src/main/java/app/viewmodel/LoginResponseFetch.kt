/*
 * Performs a login for AuthViewModel: LoginResponseFetch captures the user name, password and
 * device token and hands them to loginResponseFetch, which raises loading, calls loginCall through
 * repository.requestSafely and clears loading again whatever the outcome.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class LoginResponseFetch(
    private val vm: AuthViewModel,
    private val userName: String,
    private val password: String,
    private val deviceToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loginResponseFetch(userName, password, deviceToken)
}

internal suspend fun AuthViewModel.loginResponseFetch(userName : String,password : String,deviceToken : String) {
    loading.postValue(true)
    val result = repository.requestSafely {
      loginCall(repository, userName, password, deviceToken)
    }

    when (result) {
        is ApiSuccess -> {
            loading.postValue(false)
            Log.v("Response", "Success")
            // Only success leaves loginStatus untouched, and it passes the payload to loginData
            // with no null check.
            loginData.setValue(result.result)

        }
        is Failure -> {
            Log.v("Response", "Failure")
            loading.postValue(false)
            loginStatus.set(false)
            failure.setValue(result.error)

        }

        is AuthFailure -> {
            Log.v("Response", "AuthenticationFailed")
            loading.postValue(false)
            loginStatus.set(false)

        }
    }
}
