/*
 * Searches the e-library for a college and student through the API client's searchElibrary,
 * wrapped in the repository's requestSafely, and reports the result on an ElibraryViewModel.
 * Success posts the data to facultyData and sets progressFlag true. Failure and auth failure set
 * progressFlag false and copy the error message into errorMessage, and auth failure also stores
 * the error in authFailure.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

/**Fetches faculty data from the repository.*/
class FacultyLoader(
    val learnerModel: ElibraryViewModel,
    val collegeId: String,
    val studentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = getFacultyData()

    suspend fun getFacultyData() {
        // This method never posts loading true; each handled branch only posts it false.
        val response = learnerModel.repository.requestSafely { learnerModel.repository.apiClient.searchElibrary(collegeId, studentId) }
        when (response) {
            is ApiSuccess -> {
                learnerModel.loading.postValue(false)
                learnerModel.progressFlag.set(true)
                val data = response.value!!
                learnerModel.facultyData.postValue(data)
            }
            is Failure -> {
                learnerModel.loading.postValue(false)
                learnerModel.progressFlag.set(false)
                learnerModel.errorMessage.set(response.value.message)
            }
            is AuthFailure -> {
                learnerModel.loading.postValue(false)
                learnerModel.progressFlag.set(false)
                learnerModel.errorMessage.set(response.value.message)
                learnerModel.authFailure.value = response.value
            }
            else -> {}
        }
    }
}
