/*
 * Sends a logout request and publishes the outcome to the login view model. Every branch posts its
 * result instead of assigning it. Both failure kinds post their response to the same error field,
 * so that field alone does not show whether a failure was a plain one or an auth one.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.logoutRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LogoutTask(
    private val viewModel: LoginViewModel2
) : suspend (CoroutineScope) -> Unit {

    /** The shape SplashActivity launches: the trailing continuation is the compiler's, unused. */
    constructor(viewModel: LoginViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * Lets an instance be given to launch as its block.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loading.postValue(true)
        when (val result = viewModel.repository.requestSafely { viewModel.repository.logoutRequest() }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)

                viewModel.successData.postValue(result.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)

                viewModel.error.postValue(result.response)
            }

            is AuthFailure -> {
                viewModel.loading.postValue(false)

                viewModel.error.postValue(result.response)

            }
        }
    }
}
