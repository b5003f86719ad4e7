/*
 * Runs an AuthLoginCall for a SubmitRevaluation through apiRepository and reports the outcome on
 * ScoreViewModel's fields. The wrapper class is a suspend function taking a CoroutineScope, so it
 * can be passed as a coroutine block; it ignores that scope and just delegates.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.SubmitRevaluation
import app.store.AuthLoginCall

class AuthStatusUpdate(
    private val vm: ScoreViewModel,
    private val request: SubmitRevaluation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.authStatusUpdate(request)
}

suspend fun ScoreViewModel.authStatusUpdate(request : SubmitRevaluation) {
    // Raised before the call suspends; every branch below lowers it again.
    isLoading.postValue(true)
    val result = apiRepository.execute(
        AuthLoginCall(apiRepository, request)
    )
    when (result) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            success.value = result.data
        }
        is Failure -> {
            isLoading.postValue(false)
            hasFailed.set(false)
            // Written before failure is assigned, so the message is already in place when that
            // response is published.
            failureMessage.set(result.response.message)
            failure.value = result.response
        }
        is AuthFailure -> {
            isLoading.postValue(false)
            hasFailed.set(false)
            failureMessage.set(result.response.message)
            authFailure.value = result.response
        }
    }
}
