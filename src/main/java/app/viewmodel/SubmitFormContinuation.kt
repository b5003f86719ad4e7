/*
 * Submits a name, email, mobile number and address for SummaryViewModel and reports the outcome.
 * SubmitFormContinuation forwards the four strings to the extension function. That function
 * brackets the call with isLoading and posts the outcome to responseData.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.SubmitFormCall

// Submits the form and publishes the response or the error.
class SubmitFormContinuation(
    private val vm: SummaryViewModel,
    private val name: String,
    private val email: String,
    private val mobile: String,
    private val address: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.submitFormContinuation(name, email, mobile, address)
}

internal suspend fun SummaryViewModel.submitFormContinuation(
    name: String, email: String, mobile: String, address: String
) {
    isLoading.postValue(true)
    // The call takes email before name, so its argument order differs from this function's
    // parameter order.
    val res = repository.safeApiCall(SubmitFormCall(repository, email, name, mobile, address, null))
    when (res) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            responseData.postValue(res.value)
        }
        is Failure -> {
            isLoading.postValue(false)
            responseData.postValue(res.error)
        }
        is AuthFailure -> {
            isLoading.postValue(false)
            // On an auth failure only authError is set, and responseData is not posted.
            authError.setValue(res.error)
        }
    }
}
