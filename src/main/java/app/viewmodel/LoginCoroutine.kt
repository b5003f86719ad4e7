/*
 * Loads a course's students for the message contact list on ResultsViewModel. The teacher, college
 * and course ids go as strings and the sort order as an int, all to StringsWithIntCall in that
 * order.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.StringsWithIntCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The students of a picked course to write to (Message/GetStudent: teacher, college, course and
 * the order), into resultsD, where the contact list reads them as DetailLoader's teachers (the
 * course list is resultsE).
 */
class LoginCoroutine(
    private val viewModel: ResultsViewModel,
    private val userId: String,
    private val collegeId: String,
    private val courseId: String,
    private val orderBy: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.postValue(true)
        val response = viewModel.repository.requestSafely { StringsWithIntCall(viewModel.repository, userId, collegeId, courseId, orderBy)() }
        viewModel.loading.postValue(false)
        // Results are set with value, while loading is posted. A failure puts its error object,
        // not just a message, into errorResult. An auth failure goes to both errorResult and
        // authFailure.
        when (response) {
            is ApiSuccess<*> -> viewModel.resultsD.value = response.data
            is Failure -> viewModel.errorResult.value = response.error
            is AuthFailure -> {
                viewModel.errorResult.value = response.error
                viewModel.authFailure.value = response.error
            }
            else -> {}
        }
    }
}
