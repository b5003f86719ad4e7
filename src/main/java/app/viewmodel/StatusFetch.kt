/*
 * Fetches status data for an id, page and size and publishes it onto the detail view model,
 * raising loading first and lowering it in each of the three branches. Success sets detailFlag and
 * posts to statusResult. Failures clear detailFlag and write the error message to detailMessage,
 * and an auth failure is also passed to authError.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.store.IntTripleCall

// One-shot load for three int arguments.
class StatusFetch(
    private val viewModel: DetailViewModel,
    private val id: Int,
    private val page: Int,
    private val size: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        viewModel.loading.postValue(true)
        val outcome = viewModel.repository.requestSafely { IntTripleCall(viewModel.repository, id, page, size)() }
        when (outcome) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                // detailFlag and detailMessage are shared with SummaryFetch on the same view
                // model, so when both run, whichever finishes last decides their values.
                viewModel.detailFlag.set(true)
                viewModel.statusResult.postValue(outcome.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.detailFlag.set(false)
                viewModel.detailMessage.set(outcome.error.message)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.detailFlag.set(false)
                viewModel.detailMessage.set(outcome.error.message)
                viewModel.authError.setValue(outcome.error)
            }
        }
    }
}
