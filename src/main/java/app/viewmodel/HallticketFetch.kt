/*
 * Requests a hall ticket and passes it to showCertificate. HallticketFetch carries seven
 * parameters and forwards them in the same order. The extension raises loading, runs
 * WriteSevenContinuation through section.load rather than requestSafely, then lowers loading. On
 * success it shows the certificate; on failure it reports the error message, and an auth failure
 * also sets errorData.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.WriteSevenContinuation

class HallticketFetch(
    private val vm: ProfileViewModel,
    private val examId: Int,
    private val sem: Int,
    private val paramValue: Int,
    private val id: Int,
    private val paramId: Int,
    private val paramName: String,
    private val paramType: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.hallticketFetch(examId, sem, paramValue, id, paramId, paramName, paramType)
}

suspend fun ProfileViewModel.hallticketFetch(
    examId: Int,
    sem: Int,
    paramValue: Int,
    id: Int,
    paramId: Int,
    paramName: String,
    paramType: Int
) {
    state.loading.postValue(true)
    // The argument order must match WriteSevenContinuation's constructor, because several
    // parameters share the Int type and the compiler cannot catch a swap.
    when (val result = section.load(WriteSevenContinuation(section, examId, sem, paramValue, id, paramId, paramName, paramType))) {
        is ApiSuccess -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(true)

            // The payload is asserted non-null; a null one throws before showCertificate receives
            // it with the "Hallticket" label.
            showCertificate(result.a!!, "Hallticket")
        }
        is Failure -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(false)
            state.errorMessage.c(result.a.message)
        }
        is AuthFailure -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(false)
            state.errorMessage.c(result.a.message)
            state.errorData.value = result.a
        }
    }
}
