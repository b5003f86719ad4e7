/*
 * Loads a course list for ClassViewModel from three integer codes and decides whether any courses
 * can be shown. FetchCourseDataJob packages the call for a coroutine launcher. fetchCourseData
 * awaits apiTask.fetch, then sets hasCourses. It either posts the response to courses or shows one
 * fixed not-found message.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.CourseListResponse2
import app.store.IntTripleLoadCall
import strings.StringUtils
import com.melmetra.sdcloud.MyApplication
import com.melmetra.sdcloud.R

class FetchCourseDataJob(
    private val vm: ClassViewModel,
    private val code: Int,
    private val code1: Int,
    private val code2: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchCourseData(code, code1, code2)
}

suspend fun ClassViewModel.fetchCourseData(code:Int,code1:Int,code2:Int){
     loading.postValue(true)
    when(val response=apiTask.fetch(IntTripleLoadCall(apiTask,code,code1,code2))){
        is ApiSuccess->{
            loading.postValue(false)
            // The success payload is read as CourseListResponse2, and its list, not the request
            // status alone, decides what the screen gets.
            val courseList=(response.data as CourseListResponse2).courseList
            // A null list and an empty one are treated alike: both take the else branch and show
            // the not-found text.
            if(!courseList.isNullOrEmpty()){
                hasCourses.set(true)
                courses.postValue(response.data)
            }else{
                hasCourses.set(false)
                errorMessage.set(StringUtils.getString(MyApplication.holder,R.string.error_atkt_course_data_not_found))
                loading.postValue(false)
            }
        }

        is Failure ->{
            // Failures ignore the server's message and reuse the same not-found string as an empty
            // list.
            hasCourses.set(false)
            errorMessage.set(StringUtils.getString(MyApplication.holder,R.string.error_atkt_course_data_not_found))
            loading.postValue(false)
        }

        is AuthFailure ->{
            hasCourses.set(false)
            errorMessage.set(StringUtils.getString(MyApplication.holder,R.string.error_atkt_course_data_not_found))
            loading.postValue(false)
            errorResponse.setValue(response.error)
        }
    }
}
