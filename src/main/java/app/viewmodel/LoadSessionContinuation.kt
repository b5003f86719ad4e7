/*
 * Loads the course session details for ExamViewModel. LoadSessionContinuation forwards its two
 * strings to the extension function. That function brackets the call with isLoading and publishes
 * sessionData only when the response has at least one session. Every other outcome, including a
 * success with no sessions, stores the same error_session string in errorMessage. Auth failures
 * also set authError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.melmetra.sdcloud.R
import provider.AppContextProvider
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.CourseDetailData
import app.store.LoadSessionCall

// Loads the session data; an empty session list is reported as an error.
class LoadSessionContinuation(
    private val vm: ExamViewModel,
    private val p: String,
    private val s: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadSessionContinuation(p, s)
}

internal suspend fun ExamViewModel.loadSessionContinuation(
    p: String, s: String
) {
    isLoading.postValue(true)
    val res = repository.safeApiCall(LoadSessionCall(repository, p, s, null))
    when (res) {
        is ApiSuccess -> {
            val data: CourseDetailData = res.value
            // Null and empty sessions are both rejected, so sessionData never receives a response
            // without sessions from this function.
            if (data.sessions != null && data.sessions!!.isNotEmpty()) {
                isLoading.postValue(false)
                isDataAvailable.set(true)
                sessionData.postValue(res.value)
            } else {
                isLoading.postValue(false)
                isDataAvailable.set(false)
                // A success with no sessions reports the same message as a failed request.
                errorMessage.set(AppContextProvider.getContext().getString(R.string.error_session))
            }
        }
        is Failure -> {
            isLoading.postValue(false)
            isDataAvailable.set(false)
            // The server's own message is dropped in favour of the fixed resource string.
            errorMessage.set(AppContextProvider.getContext().getString(R.string.error_session))
        }
        is AuthFailure -> {
            isLoading.postValue(false)
            isDataAvailable.set(false)
            errorMessage.set(AppContextProvider.getContext().getString(R.string.error_session))
            authError.setValue(res.error)
        }
    }
}
