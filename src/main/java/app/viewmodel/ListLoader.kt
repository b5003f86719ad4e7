/*
 * Requests a list filtered by one status id through repository.getList and publishes the outcome
 * on a DetailViewModel. Loading is posted true before the call and false in each handled result.
 * listFlag marks success and listResult receives the payload. On either kind of failure
 * errorMessage takes the message, and an auth failure is also put into authFailure.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.getList

class ListLoader(
    val listingModel: DetailViewModel,
    val statusId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutine scope is not used; invoke delegates to getList.
     */
    override suspend fun invoke(scope: CoroutineScope) = getList()

    suspend fun getList() {
        listingModel.loading.postValue(true)
        val response = listingModel.repository.getList(statusId)
        when (response) {
            is ApiSuccess -> {
                listingModel.loading.postValue(false)
                listingModel.listFlag.set(true)
                // A null success value throws here, after loading has already been posted false
                // and listFlag set true.
                val data = response.value!!
                listingModel.listResult.postValue(data)
            }
            is Failure -> {
                listingModel.loading.postValue(false)
                listingModel.listFlag.set(false)
                listingModel.errorMessage.set(response.value.message)
            }
            is AuthFailure -> {
                listingModel.loading.postValue(false)
                listingModel.listFlag.set(false)
                listingModel.errorMessage.set(response.value.message)
                listingModel.authFailure.value = response.value
            }
            else -> {}
        }
    }
}
