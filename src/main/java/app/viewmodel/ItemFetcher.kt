package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.ItemSearchCall

/**
 * Searches items by id. The parameter order differs from ItemSearchCall, which takes id first.
 */
suspend fun KotlinViewModel.itemFetcher(page: Int, limit: Int,id: String) {
    isLoading.postValue(true)
    val result = apiRepository.execute<CategoryModel>(
        ItemSearchCall(apiRepository, id, page, limit)
    )
    when (result) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            itemResult.postValue(result.data)
        }
        is Failure -> {
            // A plain failure is silent apart from clearing loading.
            isLoading.postValue(false)
        }
        is AuthFailure -> {
            isLoading.postValue(false)
            error.value = result.response
        }
    }
}
