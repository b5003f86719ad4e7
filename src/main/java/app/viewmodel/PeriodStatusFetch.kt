/*
 * Fetches a period status for CategoryViewModel: PeriodStatusFetch forwards the period id, value
 * and digit to periodStatusFetch, which calls tripleIntCall through repository.requestSafely and
 * maps the outcome onto loading, hasData, statusData, statusMessage and error.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class PeriodStatusFetch(
    private val vm: CategoryViewModel,
    private val periodId: Int,
    private val value: Int,
    private val digit: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.periodStatusFetch(periodId, value, digit)
}

internal suspend fun CategoryViewModel.periodStatusFetch(periodId: Int, value : Int, digit : Int) {
    loading.postValue(true)
    val result = repository.requestSafely {
       tripleIntCall(repository, periodId, value, digit)
    }

    when (result) {
        is ApiSuccess -> {
            loading.postValue(false)
            // hasData is set before the payload is posted, so a null payload throws at the !! with
            // hasData already true.
            hasData.set(true)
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
            // Only the authentication branch also hands the error itself to error.
            error.value = result.error
        }
    }

}
