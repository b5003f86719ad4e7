/*
 * Submits fifteen request bodies plus a value read from span to the repository and reports the
 * outcome onto the answer view model. Loading is raised before the call and lowered in every
 * branch. Success sets the returned string on submitResult, while both failure branches clear
 * answerFlagA.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiResult
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.RefHeavyContinuation
import okhttp3.MultipartBody.Part as f0_2
import okhttp3.RequestBody as n0_2
import sa.o_2

// One-shot submit of the form parts.
class FormSubmission(
    private val viewModel: AnswerViewModel,
    private val review1: n0_2,
    private val review2: n0_2,
    private val review3: n0_2,
    private val review4: n0_2,
    private val review5: n0_2,
    private val review6: n0_2,
    private val review7: n0_2,
    private val review8: n0_2,
    private val review9: n0_2,
    private val review10: n0_2,
    private val review11: n0_2,
    private val review12: n0_2,
    private val review13: n0_2,
    private val review14: n0_2,
    private val review15: n0_2,
    private val span: o_2<f0_2>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * Ignores the scope; calling the instance just runs fetch, so it fits any builder that takes a
     * suspend CoroutineScope block.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    @Suppress("UNCHECKED_CAST")
    suspend fun fetch() {
        viewModel.loading.postValue(true)
        // The bodies go to RefHeavyContinuation in declared order, review1 through review15,
        // followed by span's t, so reordering these arguments changes which body fills which slot
        // of the request.
        val outcome = viewModel.repository.requestSafely { RefHeavyContinuation(
                viewModel.repository,
                review1,
                review2,
                review3,
                review4,
                review5,
                review6,
                review7,
                review8,
                review9,
                review10,
                review11,
                review12,
                review13,
                review14,
                review15,
                span.t
            ).run() } as ApiResult<String>
        when (outcome) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                Log.v("Response", "Success")
                viewModel.submitResult.setValue(outcome.data)
            }
            is Failure -> {
                Log.v("Response", "Failure")
                viewModel.loading.postValue(false)
                viewModel.answerFlagA.set(false)
                // Only the plain failure branch publishes the error object, here to submitError.
                viewModel.submitError.setValue(outcome.error)
            }
            is AuthFailure -> {
                Log.v("Response", "AuthenticationFailed")
                viewModel.loading.postValue(false)
                // An auth failure sets neither submitError nor authError, so observers of those
                // see nothing of it; only loading and answerFlagA change.
                viewModel.answerFlagA.set(false)
            }
        }
    }
}
