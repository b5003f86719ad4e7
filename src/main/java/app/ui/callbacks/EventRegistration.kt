/*
 * Runs one event registration as a coroutine body. It raises the loading flag around the request
 * and posts either the answer or the error to the same errorHandler stream.
 */
package app.ui.callbacks

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.IntIndexTagCall
import app.viewmodel.Decoder
import kotlinx.coroutines.CoroutineScope

/**
 * Registers the student for a tapped event (EventFragmentRef). The service's answer, or its error,
 * goes to errorHandler, where EventCallback (case 3) shows it and, without a service error, navigates on.
 */
class EventRegistration(
    private val viewModel: Decoder,
    private val studentId: Int,
    private val eventId: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Posted before the request so the screen shows progress while it runs; postValue lets
        // this run off the main thread.
        viewModel.loading.postValue(true)
        // A null event id is sent as an empty string.
        val outcome = viewModel.repository.requestSafely { IntIndexTagCall(viewModel.repository, studentId, eventId ?: "")() }
        // Cleared once requestSafely returns, whatever the outcome.
        viewModel.loading.postValue(false)
        // A success posts its data and both failure kinds post their error; any other outcome
        // posts nothing.
        when (outcome) {
            is ApiSuccess<*> -> viewModel.errorHandler.postValue(outcome.data)
            is Failure -> viewModel.errorHandler.postValue(outcome.error)
            is AuthFailure -> viewModel.errorHandler.postValue(outcome.error)
            else -> {}
        }
    }
}
