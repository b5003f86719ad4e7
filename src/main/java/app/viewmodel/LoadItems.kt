/*
 * Loads a page of pickups for an id and token and posts them to photos on the view model. Errors
 * go to error, and auth failures also go to authError. Loading is posted true before the request
 * and posted false in every branch.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class LoadItems(
    private val vm: UpdatePhotoSignViewModel,
    private val id: Int,
    private val page: Int,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadItems(id, page, token)
}

suspend fun UpdatePhotoSignViewModel.loadItems(id: Int, page: Int, token: String) {
    loading.postValue(true)

    when (val result = repository.execute { fetchPickups(id, page, token) }) {
        is ApiSuccess -> {
            loading.postValue(false)
            // photos is posted only for a non-null body, so this path never posts null to photos.
            if (result.data != null) {
                photos.postValue(result.data!!)
            } else {
                // An answer without data goes to error as null, as the photo's upload does.
                error.postValue(result.data)
            }
        }
        is Failure -> {
            error.postValue(result.error!!)
            loading.postValue(false)
        }
        is AuthFailure -> {
            error.postValue(result.error!!)
            loading.postValue(false)
            // Unlike the posted fields, authError is assigned directly, and only for an auth
            // failure.
            authError.value = result.error
        }
    }

}
