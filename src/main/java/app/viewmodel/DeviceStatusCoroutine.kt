/*
 * Requests the college's banners through SingleStringCall inside requestSafely and posts a success
 * to todayClasses. No loading flag is raised, so this request runs without a spinner.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.store.SingleStringCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The dashboard's banners of a college (its id as a string), for the banner pager; a failed load
 * leaves the pager as it is, and a refused session goes to authError.
 */
class DeviceStatusCoroutine(
    private val viewModel: SessionViewModel,
    private val collegeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // authError is set through value, so this body must run on the main thread. A plain
        // failure falls to else and shows no message.
        when (val result = repository.requestSafely { SingleStringCall(repository, collegeId)() }) {
            is ApiSuccess -> viewModel.todayClasses.postValue(result.data)
            is AuthFailure -> viewModel.authError.value = result.error
            else -> {}
        }
    }
}
