/*
 * Loads one notice's detail by id into LoginViewModel's noticeDetail and clears isLoading on every
 * outcome.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

internal class NoticeDetailContinuation(
    private val owner: LoginViewModel,
    private val noticeId: Int
) {
    suspend operator fun invoke() {

        owner.isLoading.postValue(true)
        when (val result = owner.repository.safeApiCall { owner.repository.fetchNoticeDetail(
            noticeId
        ) }) {
            is ApiSuccess -> {
                owner.isLoading.postValue(false)
                owner.noticeDetail.postValue(result.data!!)
            }
            is Failure -> {
                // A plain failure only stops the loading indicator. No message or availability
                // flag is set, so the previous noticeDetail value stays in place.
                owner.isLoading.postValue(false)
            }
            is AuthFailure -> {
                owner.isLoading.postValue(false)
                // Only an authentication failure is forwarded, through authenticationFailed.
                owner.authenticationFailed.setValue(result.error)
            }
        }
    }
}
