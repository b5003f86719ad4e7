package app.viewmodel

import app.api.ApiResult
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.IntLookup

// One-shot load of the items for an id.
class ItemFetch(
    private val viewModel: SessionViewModel,
    private val bankId: Int
) {
    /**
     * The cast is needed because the repository result is untyped; success data is read as a list
     * of cards.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch() {
        viewModel.loading.postValue(true)
        val outcome = viewModel.repository.execute(
            IntLookup(viewModel.repository, bankId)
        ) as ApiResult<ArrayList<VocabCard>>
        when (outcome) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.item.postValue(outcome.data)
            }
            is Failure -> {
                // A plain failure only clears loading and publishes nothing, so the previous item
                // value stays as it was.
                viewModel.loading.postValue(false)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                // Only the auth branch reports an error, through the shared auth error.
                viewModel.authError.setValue(outcome.error)
            }
        }
    }
}
