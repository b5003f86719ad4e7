/*
 * Fetches count data for CourseViewModel and reports it. LoadCountContinuation's invoke forwards
 * participateAs, regNo and year to the extension function. That function brackets the call with
 * isLoading and posts countData on success. On either failure it stores the error's own message in
 * errorMessage, and auth failures also set authError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.LoadCountCall

// Loads the count data and publishes it or the error message.
class LoadCountContinuation(
    private val vm: CourseViewModel,
    private val participateAs: Int,
    private val regNo: Int,
    private val year: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.loadCountContinuation(participateAs, regNo, year)
}

internal suspend fun CourseViewModel.loadCountContinuation(
    participateAs: Int, regNo: Int, year: Int
) {
    isLoading.postValue(true)
    val res = repository.safeApiCall(LoadCountCall(repository, participateAs, regNo, year, null))
    when (res) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            isDataAvailable.set(true)
            countData.postValue(res.value)
        }
        is Failure -> {
            isLoading.postValue(false)
            isDataAvailable.set(false)
            // Unlike the dashboard paths, the server's message is kept as it is.
            errorMessage.set(res.error.message)
        }
        is AuthFailure -> {
            isLoading.postValue(false)
            isDataAvailable.set(false)
            errorMessage.set(res.error.message)
            authError.setValue(res.error)
        }
    }
}
