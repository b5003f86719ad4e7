/*
 * Loads a page of details for CategoryViewModel from six filters, with page size and number passed
 * as strings. Loading is posted around the call, and saved acts as the success flag. details is
 * filled on success and errorMessage on either failure, with authError set only on an auth
 * failure. LoadDetailsCoroutine forwards its arguments in the same order.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

/**
 * Coroutine body of [CategoryViewModel.loadDetails].
 */
class LoadDetailsCoroutine(
    private val vm: CategoryViewModel,
    private val isActive: Int,
    private val pageSize: String,
    private val pageNo: String,
    private val status: Int,
    private val user: Boolean,
    private val type: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadDetails(isActive, pageSize, pageNo, status, user, type)
}

internal suspend fun CategoryViewModel.loadDetails(isActive: Int, pageSize: String, pageNo: String, status: Int, user: Boolean, type: Int) {
    loading.postValue(true)

    val result = repository.loadDetails(isActive, pageSize, pageNo, status, user, type)

    when (result) {
        is ApiSuccess -> {
            loading.postValue(false)
            saved.set(true)
            // Unlike authError below, details is posted, so it may be delivered after saved has
            // changed. Null data throws.
            result.data!!.let { item ->
                details.postValue(item)
            }
        }
        is Failure -> {
            loading.postValue(false)
            saved.set(false)
            errorMessage.set(result.error.getMessage())
        }
        is AuthFailure -> {
            loading.postValue(false)
            saved.set(false)
            errorMessage.set(result.error.getMessage())
            // This is set synchronously, which LiveData allows only on the main thread.
            this.authError.value = result.error
        }
    }
}
