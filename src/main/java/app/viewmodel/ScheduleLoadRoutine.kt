/*
 * Requests one page, given page and pageSize, for a course and skill through ProgressViewModel2's
 * repository, and reports the outcome on that view model. Unlike the sibling routines, it hands a
 * ScheduleFetchRoutine object to repository.execute instead of wrapping a call in requestSafely.
 * Success sets completed and posts to saveData. Failures clear completed and store the message,
 * and authentication failures are also assigned to authFailure.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.ScheduleFetchRoutine

class ScheduleLoadRoutine(
    private val viewModel: ProgressViewModel2,
    private val page: Int,
    private val pageSize: Int,
    private val courseId: Int,
    private val skillId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is unused; launching just runs invoke().
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        viewModel.loading.postValue(true)
        val response = viewModel.repository.execute(
            ScheduleFetchRoutine(viewModel.repository, page, pageSize, courseId, skillId)
        )
        when (response) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.completed.set(true)
                viewModel.saveData.postValue(response.value!!)
            }

            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.completed.set(false)
                viewModel.errorMessage.set(response.value.message)
            }

            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.completed.set(false)
                viewModel.errorMessage.set(response.value.message)
                viewModel.authFailure.value = response.value

            }
        }
    }

}
