/*
 * Updates a request's status for ReviewViewModel: StatusUpdate passes the request id and reason to
 * statusUpdate, which calls statusCall through repository.requestSafely and sets loading, hasData,
 * statusData, statusMessage and error from the outcome.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.statusCall

class StatusUpdate(
    private val vm: ReviewViewModel,
    private val requestId: Int,
    private val reason: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.statusUpdate(requestId, reason)
}

internal suspend fun ReviewViewModel.statusUpdate(requestId : Int,reason : Int)
{
   loading.postValue(true)
   val  result = repository.requestSafely {
      statusCall(repository, requestId, reason)
    }
    when (result) {
        is ApiSuccess -> {
            loading.postValue(false)
            hasData.set(true)
            // A null payload throws at the !! after hasData is already true.
            statusData.postValue(result.result!!)

        }

        is Failure -> {
            loading.postValue(false)
            hasData.set(false)
            statusMessage.set(result.error.message)
        }
        is AuthFailure -> {
           loading.postValue(false)
           hasData.set(false)
            statusMessage.set(result.error.message)
            // Authentication failures additionally publish the error itself, after the message.
            error.setValue(result.error)
        }


    }
}
