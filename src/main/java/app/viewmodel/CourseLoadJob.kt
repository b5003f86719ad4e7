/*
 * Loads the course data for one topic through the view model's course store and publishes the
 * result to the view model's observable fields. The loading flag is raised first and lowered in
 * every outcome. On success the data goes to courseData with progressFlag true; on either kind of
 * failure progressFlag is false and the error's message is shown.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.CourseFetchBlock

class CourseLoadJob(
    private val viewModel: TopicViewModel,
    private val topicId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * Lets the job be passed wherever a suspending block on a CoroutineScope is expected; the
     * scope argument itself is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        viewModel.loading.postValue(true)
        when (val result = viewModel.courseStore.requestSafely(CourseFetchBlock(viewModel.courseStore, topicId))) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlag.set(true)
                viewModel.courseData.postValue(result.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlag.set(false)
                viewModel.messageField.set(result.error.message)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlag.set(false)
                viewModel.messageField.set(result.error.message)
            }
        }
    }
}
