/*
 * Looks up data for an id and a name through the repository and publishes the outcome onto the
 * list view model, raising loading before the call and lowering it in each of the three result
 * branches. Success sets listFlagA and posts the data to listD. Both failures clear listFlagA and
 * put the error message in listFlagB, and an auth failure also passes the error to authError.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.store.KeyedIntCall

// One-shot load for an id and a name.
class CertificateLookup(
    private val viewModel: ListViewModel,
    private val id: Int,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        viewModel.loading.postValue(true)
        val outcome = viewModel.repository.requestSafely { KeyedIntCall(viewModel.repository, id, name)() }
        when (outcome) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.listFlagA.set(true)
                // Unlike the certificate list load, the success data is posted unchanged, with no
                // null check.
                viewModel.listD.postValue(outcome.data)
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
