/*
 * Fetches the result list for one result id into a CourseViewModel's resultData, following the
 * same success and failure handling as the single-result loader. It has no function-type wrapper,
 * so it runs by calling the instance from inside a coroutine.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

internal class LoadResultListContinuation(
    private val owner: CourseViewModel,
    private val resultId: Int
) {
    suspend operator fun invoke() {

        owner.isLoading.postValue(true)
        when (val result = owner.repository.safeApiCall { owner.repository.fetchResultList(resultId) }) {
            is ApiSuccess -> {
                owner.isLoading.postValue(false)
                owner.isDataAvailable.set(true)
                // Null data on success throws from the !! after isLoading has already been posted
                // as false.
                owner.resultData.postValue(result.data!!)
            }

            is Failure -> {
                owner.isLoading.postValue(false)
                owner.isDataAvailable.set(false)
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
