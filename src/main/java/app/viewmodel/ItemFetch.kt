/*
 * Loads the items for a bank id through the repository and posts successful data unchanged to the
 * session view model's item. Loading is raised before the call and lowered in each of the three
 * branches.
 */
package app.viewmodel

import app.api.ApiResult
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.store.IntLookup

// One-shot load of the items for an id.
class ItemFetch(
    private val viewModel: SessionViewModel,
    private val bankId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = fetch()
    /**
     * The repository result is untyped; success data goes to the observers as it is.
     */
    suspend fun fetch() {
        viewModel.loading.postValue(true)
        // The IntLookup is passed as an object, not wrapped in a lambda as the other loads do.
        val outcome = viewModel.repository.requestSafely(
            IntLookup(viewModel.repository, bankId)
        )
        when (outcome) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.item.postValue(outcome.data)
            }
            is Failure -> {
                // A plain failure only clears loading: item keeps its previous value and no
                // message is published anywhere.
                viewModel.loading.postValue(false)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.authError.setValue(outcome.error)
            }
        }
    }
}
