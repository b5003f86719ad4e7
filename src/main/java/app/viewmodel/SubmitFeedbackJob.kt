/*
 * Runs one notice request and sorts its outcome into the view model's holders. Loading is raised
 * before the call and lowered once requestSafely returns, before the result is looked at.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.StudentState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A student's page of notices (the notice route, with the built StudentState as its body), into
 * resultsLive like ResultsFetch's loads for other users.
 */
class SubmitFeedbackJob(
    private val vm: NotificationViewModel,
    private val request: StudentState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.loading.postValue(true)
        val result = vm.refresher.requestSafely { vm.refresher.apiClient.getNotice(request) }
        vm.loading.postValue(false)
        // Success marks the network as reachable and posts the data. A plain failure only sets the
        // message, while an auth failure also hands the error itself to errorData. Any other
        // result changes nothing.
        when (result) {
            is ApiSuccess<*> -> {
                vm.isNetworkAvailable.set(true)
                vm.resultsLive.postValue(result.data)
            }
            is Failure -> {
                vm.isNetworkAvailable.set(false)
                vm.errorMessage.set(result.error.message)
            }
            is AuthFailure -> {
                vm.isNetworkAvailable.set(false)
                vm.errorMessage.set(result.error.message)
                vm.errorData.value = result.error
            }
            else -> {}
        }
    }
}
