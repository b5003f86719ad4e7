/*
 * Submits the login credentials, device id and mode flags through the login store and reports the
 * result to the answer view model, logging which branch was taken under the Response tag. Success
 * delivers the data to loginResult and a plain failure delivers the error to loginError. An
 * authentication failure only clears the loading and progress flags and does not publish the
 * error.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.SetFlaggedTextContinuation

class LoginRequestJob(
    private val viewModel: AnswerViewModel,
    private val username: String,
    private val password: String,
    private val deviceId: String,
    private val tokenValue: Boolean,
    private val apiKey: Boolean,
    private val isDemoMode: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        viewModel.loading.postValue(true)
        val storeResult = viewModel.loginStore.requestSafely(
            SetFlaggedTextContinuation(viewModel.loginStore, username, password, deviceId, tokenValue, apiKey, isDemoMode))
        when (storeResult) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                Log.v("Response", "Success")
                // The loading flag is posted, but the result is delivered with setValue;
                // progressFlag is left unchanged on success.
                viewModel.loginResult.setValue(storeResult.data)
            }
            is AuthFailure -> {
                Log.v("Response", "AuthenticationFailed")
                viewModel.loading.postValue(false)
                viewModel.progressFlag.set(false)
            }
            is Failure -> {
                Log.v("Response", "Failure")
                viewModel.loading.postValue(false)
                viewModel.progressFlag.set(false)
                viewModel.loginError.setValue(storeResult.error)
            }
        }
    }
}
