/*
 * Loads a college's ratings through the repository's safeApiCall, with loading turned on before
 * and off after, and posts the answer to courseData. Unlike the other loads, a refused session
 * sets errorMessage as well as posting authError, so the screen shows text for both failure kinds.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlinx.coroutines.CoroutineScope

/**
 * A college's reviews (CollegeRating/usersrating, by its number) into courseData, whose observer
 * on the details screen lists the answer's UserRatingList; the error text as the other loads show it.
 */
class CollegeReviewsLoad(private val vm: TopicViewModel, private val collegeNo: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.loading.postValue(true)
        val result = vm.repository.safeApiCall { vm.repository.apiClient.getUsersRating(collegeNo) }
        vm.loading.postValue(false)
        when (result) {
            is ApiSuccess -> vm.courseData.postValue(result.data)
            is Failure -> vm.errorMessage.set(result.error.message)
            is AuthFailure -> {
                vm.errorMessage.set(result.error.message)
                vm.authError.postValue(result.error)
            }
        }
    }
}
