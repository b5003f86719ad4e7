/*
 * Runs TripleStringCall through the view model's apiTask with three string ids. It then either
 * publishes the courses or shows one fixed message, so the screen never receives an empty list.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.model.CourseDetailData
import app.store.TripleStringCall
import com.melmetra.sdcloud.R
import provider.AppContextProvider

/**
 * The ITLE subject screen's courses of a user, college and session (getItleCourses) into courses;
 * a success without courses shows the same message as a failed call.
 */
class LoadCoursesJob(
    private val vm: ExamViewModel,
    private val userId: String,
    private val collegeId: String,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.loading.postValue(true)
        val result = vm.apiTask.requestSafely { TripleStringCall(vm.apiTask, userId, collegeId, sessionId)() }
        vm.loading.postValue(false)
        // A success whose CourseDetailData has null or empty courses counts as not found. The cast
        // assumes every success carries CourseDetailData.
        val found = result is ApiSuccess<*> && !(result.data as CourseDetailData).courses.isNullOrEmpty()
        // progressVisible mirrors found, so it is true only when courses were posted.
        vm.progressVisible.set(found)
        if (found) {
            vm.courses.postValue((result as ApiSuccess<*>).data)
            return
        }
        vm.errorMessage.set(AppContextProvider.context().getString(R.string.error_course_not_available))
        // Only an auth failure passes its error on. A plain failure gets the generic message and
        // nothing else.
        if (result is AuthFailure) vm.errorResponse.setValue(result.error)
    }
}
