/*
 * Fetches report data for an id using the Decoder view model's repository and publishes the result
 * there. Loading is raised before the call and lowered in each of the three branches. On success,
 * reportFlag is set and reportResult gets the data. On failure, reportMessage takes the error
 * message, and an auth failure also goes to authError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.IntSlotCall

// One-shot load for an id.
class ReportFetch(
    private val viewModel: Decoder,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        viewModel.loading.postValue(true)
        val outcome = viewModel.repository.requestSafely { IntSlotCall(viewModel.repository, id)() }
        when (outcome) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.reportFlag.set(true)
                viewModel.reportResult.postValue(outcome.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.reportFlag.set(false)
                // reportResult is left untouched on failure, so it keeps any data from an earlier
                // successful load.
                viewModel.reportMessage.set(outcome.error.message)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.reportFlag.set(false)
                viewModel.reportMessage.set(outcome.error.message)
                viewModel.authError.setValue(outcome.error)
            }
        }
    }
}
