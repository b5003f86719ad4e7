package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

/**
 * Coroutine body of [RequestViewModel.fetchCount].
 */
internal suspend fun RequestViewModel.fetchCount(isActive: Int) {
    loading.postValue(true)

    val result = repository.fetchCount(isActive)

    // Failures only clear the loading flag; count keeps its previous value and no error is
    // surfaced.
    when (result) {
        is ApiSuccess -> {
            loading.postValue(false)
            // Null data on success throws after loading was cleared.
            count.postValue(result.data!!)
        }
        is Failure -> {
            loading.postValue(false)
        }
        is AuthFailure -> {
            loading.postValue(false)
        }
    }
}
