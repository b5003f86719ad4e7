/*
 * Loads a page of categories through a CategoryCall on KotlinViewModel and posts the data to
 * pageResult; PageLoader makes this callable as a suspend block taking a CoroutineScope it
 * ignores.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.CategoryCall

class PageLoader(
    private val vm: KotlinViewModel,
    private val page: Int,
    private val limit: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.pageLoader(page, limit)
}

suspend fun KotlinViewModel.pageLoader(page: Int,limit:Int) {
    isLoading.postValue(true)
    val result = apiRepository.execute<CategoryModel>(
    CategoryCall(apiRepository, page,limit)
    )
    when (result) {
    is ApiSuccess -> {
        isLoading.postValue(false)
        pageResult.postValue(result.data)
    }
    is Failure -> {
        // A Failure only lowers isLoading; nothing else records it.
        isLoading.postValue(false)
    }
    is AuthFailure -> {
        isLoading.postValue(false)
        error.value = result.response
    }
}
}
