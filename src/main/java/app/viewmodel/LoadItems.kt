package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

/**
 * Loads photos for id and page through fetchPickups.
 */
suspend fun UpdatePhotoSignViewModel.loadItems(id: Int, page: Int, token: String) {
    loading.postValue(true)

    when (val result = repository.execute { fetchPickups(id, page, token) }) {
        is ApiSuccess -> {
            loading.postValue(false)
            if (result.data != null) {
                photos.postValue(result.data!!)
            } else {
                // This branch runs only when result.data is null, so the assertion throws rather
                // than posting to error.
                error.postValue(result.data!!)
            }
        }
        is Failure -> {
            error.postValue(result.error!!)
            loading.postValue(false)
        }
        is AuthFailure -> {
            error.postValue(result.error!!)
            loading.postValue(false)
            // Only an auth failure also sets authError.
            authError.value = result.error
        }
    }

}
