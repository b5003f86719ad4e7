/*
 * Loads one page of modules for a category through a QuizModuleCall and publishes the page or the
 * failure on UploadViewModel. ListLoader2 forwards its constructor arguments, in the same order,
 * to that extension when invoked as a suspend block.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.QuizModuleCall

class ListLoader2(
    private val vm: UploadViewModel,
    private val categoryId: Int,
    private val page: Int,
    private val limit: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.listLoader2(categoryId, page, limit)
}

suspend fun UploadViewModel.listLoader2(categoryId: Int,page:Int,limit:Int) {
    isLoading.postValue(true)
    val result = apiRepository.execute(
        QuizModuleCall(apiRepository, categoryId,page,limit)
    )
    when (result) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            isDone.set(true)
            pageResult.postValue(result.data)
        }
        is Failure -> {
            isLoading.postValue(false)
            isDone.set(false)
            // Both failure kinds post the response to failure; an AuthFailure also assigns it to
            // error, so observers of failure see either kind.
            failure.postValue(result.response)
        }
        is AuthFailure -> {
            isLoading.postValue(false)
            isDone.set(false)
            failure.postValue(result.response)
            error.value = result.response
        }
    }
}
