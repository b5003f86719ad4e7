/*
 * Submits an exam registration request for ClassViewModel and reports the outcome.
 * LoadDataContinuation forwards the request to the extension function. That function brackets the
 * call with isLoading and sends a non-null response to responseData. Everything else goes to
 * errorData, and auth failures also set authError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.ExamRegistrationRequest
import app.store.LoadDataCall

// Sends the exam registration request and publishes the response or the error.
class LoadDataContinuation(
    private val vm: ClassViewModel,
    private val request: ExamRegistrationRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates directly, and the coroutine scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.loadDataContinuation(request)
}

internal suspend fun ClassViewModel.loadDataContinuation(request: ExamRegistrationRequest) {
    isLoading.postValue(true)
    val res = repository.safeApiCall(LoadDataCall(repository, request, null))
    when (res) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            // Only a non-null value counts as data. isDataAvailable is set only on this path, and
            // no branch of this function clears it.
            if (res.value != null) {
                isDataAvailable.set(true)
                responseData.postValue(res.value)
            } else {
                errorData.postValue(res.value)
                isLoading.postValue(false)
            }
        }
        is Failure -> {
            errorData.postValue(res.error)
            isLoading.postValue(false)
        }
        is AuthFailure -> {
            // The error reaches errorData before authError is set, the same order as in the other
            // auth branches.
            errorData.postValue(res.error)
            isLoading.postValue(false)
            authError.setValue(res.error)
        }
    }
}
