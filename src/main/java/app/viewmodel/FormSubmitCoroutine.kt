/*
 * Creates a progress post from a title, text, language, subject, grade and course id, and reports
 * back through a SettingsViewModel. It shares loading, busy, errorMessage and errorEvent with the
 * assignment submission, so the two requests write the same status fields.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class FormSubmitCoroutine(private val viewModel: SettingsViewModel, private val title: String, private val text: String, private val language: String, private val subject: String, private val grade: String, private val courseId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.loading.postValue(true)
        val apiResult = viewModel.repository.requestSafely {
            viewModel.repository.createProgressPost(
                title,
                text,
                language,
                subject,
                grade,
                courseId
            )
        }
        when (apiResult) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(true)
                // Unlike the assignment submission, success here posts the payload to successLive
                // without casting it and leaves errorMessage untouched.
                viewModel.successLive.postValue(apiResult.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(false)
                // The error's own message is shown as is, whereas the assignment submission
                // replaces it with a fixed string resource.
                viewModel.errorMessage.set(apiResult.error.message)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(false)
                viewModel.errorMessage.set(apiResult.error.message)
                viewModel.errorEvent.value = apiResult.error
            }
        }
    }
}
