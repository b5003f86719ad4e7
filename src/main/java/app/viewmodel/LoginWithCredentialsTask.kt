/*
 * Performs a credential login with device, version, token and language details, and reports the
 * outcome to the view model. run posts loading before the call and clears it in every branch.
 * Success assigns the returned data to attemptsResults, and a plain failure hides progress and
 * assigns the response to error.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

internal class LoginWithCredentialsTask(
    private val viewModel: AnswerViewModel,
    private val userId: String,
    private val password: String,
    private val deviceId: String,
    private val appVersion: String,
    private val authToken: String,
    private val fcmToken: String,
    private val langCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loading.postValue(true)
        when (val result = viewModel.repository.requestSafely {
            viewModel.repository.loginRequest(
                userId,
                password,
                deviceId,
                appVersion,
                authToken,
                fcmToken,
                langCode
            )
        }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                Log.v("Response", "Success")

                viewModel.attemptsResults.value = result.data
            }
            is Failure -> {
                Log.v("Response", "Failure")
                viewModel.loading.postValue(false)
                viewModel.progressVisible.set(false)

                viewModel.error.value = result.response
            }

            is AuthFailure -> {
                // An auth failure only clears loading and progress. It writes nothing to error or
                // to any result field, so observers get no value for this case.
                Log.v("Response", "AuthenticationFailed")
                viewModel.loading.postValue(false)
                viewModel.progressVisible.set(false)
            }
        }
    }
}
