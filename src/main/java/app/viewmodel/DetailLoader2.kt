/*
 * Loads a result for an id and page on UploadViewModel and sets isLoading, isDone, failureMessage
 * and detailResult from the outcome. DetailLoader2 lets that work be passed as a suspend block
 * taking a CoroutineScope it never reads.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.CountPairContinuation

class DetailLoader2(
    private val vm: UploadViewModel,
    private val id: Int,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.detailLoader2(id, page)
}

suspend fun UploadViewModel.detailLoader2(id: Int,page:Int) {
    isLoading.postValue(true)
    // Unlike the other loaders, execute here receives a lambda that builds and invokes the
    // CountPairContinuation itself, rather than the call object.
    val result = apiRepository.execute {
        CountPairContinuation(apiRepository, id,page)()
    }
    when (result) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            isDone.set(true)
            detailResult.postValue(result.data)
        }
        is Failure -> {
            isLoading.postValue(false)
            isDone.set(false)
            failureMessage.set(result.response.message)
        }
        is AuthFailure -> {
            isLoading.postValue(false)
            isDone.set(false)
            failureMessage.set(result.response.message)
            error.value = result.response
        }
    }
}
