/*
 * Fetches summary data for an id and page and publishes it onto the detail view model. Loading is
 * raised before the call and lowered in each of the three branches. Success sets detailFlag and
 * posts the data to summaryResult. Failures clear detailFlag and put the error message in
 * detailMessage, and an auth failure is also passed to authError.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.store.OffsetLengthCall

// One-shot load for two int arguments.
class SummaryFetch(
    private val viewModel: DetailViewModel,
    private val id: Int,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        viewModel.loading.postValue(true)
        val outcome = viewModel.repository.requestSafely { OffsetLengthCall(viewModel.repository, id, page)() }
        when (outcome) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.detailFlag.set(true)
                viewModel.summaryResult.postValue(outcome.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.detailFlag.set(false)
                // statusResult is not touched here, so a failed summary load leaves earlier status
                // data in place while turning the shared detailFlag false.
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
