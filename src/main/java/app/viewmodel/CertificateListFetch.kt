/*
 * Loads the applied certificates for an id and count through the view model's repository and
 * publishes the outcome back onto that view model. Loading is raised before the call and lowered
 * in each of the three result branches. Success posts the list to listE, or a fixed notice to
 * listFlagB when there is none. Failures set listFlagA false and put the error message in
 * listFlagB, and an auth failure also passes the error to authError.
 */
package app.viewmodel

import app.api.ApiResult
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.CourseListResponse
import app.model.AppliedCertificates
import app.store.RangeConcatCall

// One-shot load of the certificate list; a notice is shown when there is none yet.
class CertificateListFetch(
    private val viewModel: ListViewModel,
    private val id: Int,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * Ignores the scope and delegates to fetch, so an instance can be handed straight to a builder
     * that takes a suspend CoroutineScope block.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        viewModel.loading.postValue(true)
        @Suppress("UNCHECKED_CAST")
        val outcome = viewModel.repository.requestSafely { RangeConcatCall(viewModel.repository, id, count)() } as ApiResult<AppliedCertificates>
        when (outcome) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                val collection = outcome.data.certificates
                // Only null counts as no certificates; a non-null empty list still sets listFlagA
                // true and is posted to listE.
                if (collection != null) {
                    viewModel.listFlagA.set(true)
                    viewModel.listE.postValue(collection)
                } else {
                    viewModel.listFlagA.set(false)
                    viewModel.listFlagB.set(
                        "Certificate List Will be available after applied in the system"
                    )
                }
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.listFlagA.set(false)
                viewModel.listFlagB.set(outcome.error.message)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.listFlagA.set(false)
                viewModel.listFlagB.set(outcome.error.message)
                viewModel.authError.setValue(outcome.error)
            }
        }
    }
}
