/*
 * Saves a result title for a course, session and semester, and reflects the outcome in the OTP
 * view model. loading is posted true before the call and false in each branch. Success shows
 * progress and posts the returned data to saved, while either failure hides progress and shows the
 * server's message.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

internal class SaveResultTask(
    private val viewModel: OtpViewModel,
    private val courseId: Int,
    private val sessionId: Int,
    private val semester: Int,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loading.postValue(true)
        when (val result = viewModel.repository.requestSafely {
            viewModel.repository.saveResultRequest(
                courseId,
                sessionId,
                semester,
                title
            )
        }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.progressVisible.set(true)
                viewModel.saved.postValue(result.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.progressVisible.set(false)
                viewModel.errorMessage.set(result.response.message)
            }

            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.progressVisible.set(false)
                viewModel.errorMessage.set(result.response.message)
                // An auth failure differs from a plain failure only by also assigning the response
                // to errorResponse.
                viewModel.errorResponse.value = result.response
            }
        }
    }
}
