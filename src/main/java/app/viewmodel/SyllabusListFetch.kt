/*
 * Fetches the syllabus list for NotificationViewModel2. SyllabusListFetch passes school, course,
 * class, session and term ids to syllabusListFetch, which calls syllabusListCall through
 * repository.requestSafely. A success with entries sets emptyFlag true and posts the
 * SyllabusResponse to syllabusLiveData; an empty list or any failure sets emptyFlag false. Every
 * branch sets emptyMessage to the same error_syllabus_list string and clears loading.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.SyllabusResponse
import com.melmetra.sdcloud.MyApplication
import com.melmetra.sdcloud.R
import provider.AppContextProvider
import strings.StringUtils

class SyllabusListFetch(
    private val vm: NotificationViewModel2,
    private val schoolId: String,
    private val courseId: String,
    private val classId: String,
    private val sessionId: String,
    private val termId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.syllabusListFetch(schoolId, courseId, classId, sessionId, termId)
}

internal suspend fun NotificationViewModel2.syllabusListFetch(schoolId: String ,courseId : String ,classId : String,sessionId : String,termId : String){
    loading.postValue(true)
    val result = repository.requestSafely {
       syllabusListCall(repository,schoolId,courseId,classId,sessionId,termId)
    }
    when(result){
        is ApiSuccess -> {
           loading.postValue(false)
            // The cast throws ClassCastException if the payload is not a SyllabusResponse.
            val data = result.result as SyllabusResponse
            // isNullOrEmpty sends both a null and a zero-length syllabusDataById to the else
            // branch, so a response with 0 entries sets emptyFlag false and posts nothing.
            if (!data.syllabusDataById.isNullOrEmpty()) {
               emptyFlag.set(true)
               emptyMessage.set(AppContextProvider.appContext().resources.getString(R.string.error_syllabus_list))
               syllabusLiveData.postValue(data) }
            else{
                loading.postValue(false)
                emptyFlag.set(false)
                emptyMessage.set(AppContextProvider.appContext().resources.getString(R.string.error_syllabus_list))
         }
        }
        is Failure -> {
              emptyFlag.set(false)
            // Failure paths resolve the same string through StringUtils and MyApplication.holder
            // rather than AppContextProvider.
            emptyMessage.set(StringUtils.getString(MyApplication.holder,R.string.error_syllabus_list))
            loading.postValue(false)
        }

        is AuthFailure -> {
              emptyFlag.set(false)
            emptyMessage.set(StringUtils.getString(MyApplication.holder,R.string.error_syllabus_list))
            loading.postValue(false)
            error.value = result.error
        }
    }


}
