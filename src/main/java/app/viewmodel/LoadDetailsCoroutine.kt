package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

/**
 * Coroutine body of [CategoryViewModel.loadDetails].
 */
internal suspend fun CategoryViewModel.loadDetails(isActive: Int, pageSize: String, pageNo: String, status: Int, user: Boolean, type: Int) {
    loading.postValue(true)

    // pageSize and pageNo are strings here, unlike the Int paging in the other loaders.
    val result = repository.loadDetails(isActive, pageSize, pageNo, status, user, type)

    when (result) {
        is ApiSuccess -> {
            loading.postValue(false)
            saved.set(true)
            // Null data on success throws after loading and saved were already updated.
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
            // Direct value assignment requires the main thread.
            this.authError.value = result.error
        }
    }
}
