/*
 * Sends a username and password through the repository's requestSafely and posts the outcome to
 * LoginViewModel2's loginResponse. Success data and both kinds of error go to that same field, so
 * its observer must tell a login result from an error by the value it receives.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.login
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoginContinuation(
    private val owner: LoginViewModel2,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        owner.isLoading.postValue(true)
        // This path uses requestSafely rather than safeApiCall, yet its result still narrows to
        // the same three cases.
        when (val result = owner.repository.requestSafely { owner.repository.login(
            username,
            password
        ) }) {
            is ApiSuccess -> {
                owner.isLoading.postValue(false)
                owner.loginResponse.postValue(result.data!!)
            }
            is Failure -> {
                owner.isLoading.postValue(false)
                // The !! throws if a failure carries a null error, leaving loginResponse
                // unchanged.
                owner.loginResponse.postValue(result.error!!)
            }
            is AuthFailure -> {
                owner.isLoading.postValue(false)
                owner.loginResponse.postValue(result.error!!)
            }
        }
    }
}
