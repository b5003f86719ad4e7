/*
 * Sends a password change through requestSafely, which wraps the UpdateSixTextContinuation call,
 * and routes the outcome. The success value and the failure error both go to responseData, and an
 * auth failure goes to authError. isLoading is raised before the request and lowered once it
 * returns.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.UpdateSixTextContinuation

/**
 * The password change of a user who is not a student (auth/changePassword): the answer, or the
 * server's error, goes to responseData as with SubmitFormContinuation.
 */
class UpdateProfileJob(
    private val vm: SummaryViewModel,
    private val collegeId: String,
    private val userId: String,
    private val oldPassword: String,
    private val newPassword: String,
    private val ipAddress: String,
    private val macAddress: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.isLoading.postValue(true)
        // changePassword takes the user first and the college fourth.
        val res = vm.repository.requestSafely {
            UpdateSixTextContinuation(vm.repository, userId, oldPassword, newPassword, collegeId, ipAddress, macAddress)()
        }
        vm.isLoading.postValue(false)
        // This when has no else branch, so a result of any other type posts nothing and leaves
        // responseData unchanged.
        when (res) {
            is ApiSuccess<*> -> vm.responseData.postValue(res.value)
            is Failure -> vm.responseData.postValue(res.error)
            is AuthFailure -> vm.authError.setValue(res.error)
        }
    }
}
