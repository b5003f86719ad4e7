/*
 * Runs the authentication request for one student id and reports the outcome through the view
 * model's observable fields. run raises loading and sends the call through requestSafely, then
 * branches on the result kind. Success puts the data in departmentData. Both failure kinds hide
 * progress and copy the server message to errorMessage, and only an auth failure also hands the
 * whole response to errorResponse.
 */
package app.viewmodel

import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

internal class AuthenticateTask(
    private val viewModel: ReportViewModel2,
    private val studentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Because the class is a suspend function of CoroutineScope, an instance can be given to
     * launch as its block; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.loading.postValue(true)
        when (val result =
            viewModel.repository.requestSafely { viewModel.repository.authenticateRequest(studentId) }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                Log.v("Response", "Success")

                viewModel.progressVisible.set(true)
                viewModel.departmentData.value = result.data
            }
            is Failure -> {
                Log.v("Response", "Failure")
                viewModel.progressVisible.set(false)
                viewModel.errorMessage.set(result.response.message)
                viewModel.loading.postValue(false)
            }

            is AuthFailure -> {
                Log.v("Response", "AuthenticationFailed")
                viewModel.progressVisible.set(false)
                viewModel.errorMessage.set(result.response.message)
                viewModel.loading.postValue(false)
                viewModel.errorResponse.value = result.response

            }
        }
    }
}
