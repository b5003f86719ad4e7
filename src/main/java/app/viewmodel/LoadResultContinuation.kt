/*
 * Fetches the result for one subject id into a TopicViewModel's resultData and mirrors success or
 * failure in its loading, availability and error-message state. Like the ATKT loader, it can be
 * passed to a coroutine builder directly as a suspend (CoroutineScope) -> Unit.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

internal class LoadResultContinuation(
    private val owner: TopicViewModel,
    private val subjectId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {

        owner.isLoading.postValue(true)
        when (val result = owner.repository.safeApiCall { owner.repository.fetchResult(subjectId) }) {
            is ApiSuccess -> {
                owner.isLoading.postValue(false)
                owner.isDataAvailable.set(true)
                // Assumes every success carries data. The !! throws if it is null, after isLoading
                // has already been posted as false.
                owner.resultData.postValue(result.data!!)
            }

            is Failure -> {
                owner.isLoading.postValue(false)
                owner.isDataAvailable.set(false)
                // Failure and AuthFailure are handled identically here, showing the error's own
                // message. No authenticationFailed event is raised.
                owner.errorMessage.set(result.error.message)
            }

            is AuthFailure -> {
                owner.isLoading.postValue(false)
                owner.isDataAvailable.set(false)
                owner.errorMessage.set(result.error.message)
            }
        }
    }
}
