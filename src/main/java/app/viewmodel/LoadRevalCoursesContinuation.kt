/*
 * Fetches the courses open for revaluation for ScoreViewModel and turns them into a lookup map.
 * LoadRevalCoursesContinuation forwards its three integers to the extension function. That
 * function brackets the call with isLoading. If the list is non-empty, it posts a HashMap from
 * course name to course id. Otherwise it stores a message in errorMessage, and auth failures also
 * set authError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.CourseItem as ExamRevalCourse
import app.model.ExamSetupData
import app.store.LoadRevalCoursesCall

// Loads the courses open for revaluation and publishes them as a name-to-id map.
class LoadRevalCoursesContinuation(
    private val vm: ScoreViewModel,
    private val s: Int,
    private val st: Int,
    private val sem: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadRevalCoursesContinuation(s, st, sem)
}

internal suspend fun ScoreViewModel.loadRevalCoursesContinuation(
    s: Int, st: Int, sem: Int
) {
    isLoading.postValue(true)
    val res = repository.safeApiCall(LoadRevalCoursesCall(repository, s, st, sem, null))
    when (res) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            val data: ExamSetupData = res.value
            // A null courseData and an empty one are treated alike: both go to the else branch
            // with the fixed message.
            if (data.courseData != null && data.courseData!!.isNotEmpty()) {
                isDataAvailable.set(true)
                val courses = HashMap<String, Int>()
                for (courseItem in res.value.courseData as ArrayList<ExamRevalCourse>) {
                    // Keys are course names, so duplicate names keep only the later id. For
                    // example, courses (Math, 3) and (Math, 5) map Math to 5.
                    courses[courseItem.courseName!!] = courseItem.courseId!!
                }
                // The whole map is posted once, after the loop has filled it.
                courseMap.postValue(courses)
            } else {
                isDataAvailable.set(false)
                errorMessage.set("You have no course to apply for revaluation!")
            }
        }
        is Failure -> {
            isLoading.postValue(false)
            isDataAvailable.set(false)
            errorMessage.set(res.error.message)
        }
        is AuthFailure -> {
            isLoading.postValue(false)
            isDataAvailable.set(false)
            errorMessage.set(res.error.message)
            authError.setValue(res.error)
        }
    }
}
