/*
 * Looks up progress data for a code and publishes the outcome onto the progress view model,
 * raising loading first and lowering it in each of the three branches. Success sets progressFlagA
 * and posts the data to progressA. Failures clear progressFlagA and put the error message in
 * progressFlagB, and an auth failure also reports the error to authError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.ProfileKeyCall

// One-shot load for a code.
class ProfileLookup(
    private val viewModel: ProgressViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        viewModel.loading.postValue(true)
        // This load goes through execute rather than requestSafely, which is the entry point the
        // other loads use.
        val outcome = viewModel.repository.execute(
            ProfileKeyCall(viewModel.repository, code)
        )
        when (outcome) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlagA.set(true)
                viewModel.progressA.postValue(outcome.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlagA.set(false)
                viewModel.progressFlagB.set(outcome.error.message)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlagA.set(false)
                viewModel.progressFlagB.set(outcome.error.message)
                viewModel.authError.setValue(outcome.error)
            }
        }
    }
}
