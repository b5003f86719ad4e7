/*
 * Performs a token login for a user and reports the outcome to the view model in three branches.
 * The success payload goes to tokenSuccess and a plain failure's response goes to error. loading
 * is cleared in every branch.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

internal class LoginWithTokenTask(
    private val viewModel: AnswerViewModel,
    private val userId: String,
    private val email: String,
    private val password: String,
    private val deviceId: String,
    private val authToken: String,
    private val langCode: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loading.postValue(true)
        when (val result = viewModel.repository.requestSafely {
            viewModel.repository.loginWithTokenRequest(
                userId,
                email,
                password,
                deviceId,
                authToken,
                langCode
            )
        }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                Log.v("Response", "Success")

                // tokenSuccess is assigned directly, while loading is posted.
                viewModel.tokenSuccess.value = result.data
            }
            is Failure -> {
                Log.v("Response", "Failure")
                viewModel.loading.postValue(false)
                viewModel.progressVisible.set(false)

                viewModel.error.value = result.response
            }

            is AuthFailure -> {
                // As in the credential login, an auth failure leaves error untouched and only
                // resets loading and progress.
                Log.v("Response", "AuthenticationFailed")
                viewModel.loading.postValue(false)
                viewModel.progressVisible.set(false)
            }
        }
    }
}
