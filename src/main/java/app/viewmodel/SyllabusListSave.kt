/*
 * Loads the syllabus dropdown for NotificationViewModel2. getSyllabusDropdownList launches
 * SyllabusListSave on viewModelScope, which runs syllabusListSave and calls syllabusSaveCall
 * through repository.requestSafely. A success whose syllabusDropdownList has entries sets
 * emptyFlag true and posts the response to syllabusDropdownLiveData; an empty or null list and
 * both failure kinds set emptyFlag false. emptyMessage gets the error_syllabus_list string in
 * every branch.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.SyllabusResponse
import com.melmetra.sdcloud.MyApplication
import com.melmetra.sdcloud.R
import provider.AppContextProvider
import strings.StringUtils

class SyllabusListSave(
    private val vm: NotificationViewModel2,
    private val schoolId: String,
    private val courseId: String,
    private val classId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.syllabusListSave(schoolId, courseId, classId)
}

internal suspend fun NotificationViewModel2.syllabusListSave(schoolId: String ,courseId : String ,classId : String){

    loading.postValue(true)
    val result = repository.requestSafely {
      syllabusSaveCall(repository,schoolId,courseId,classId)
    }
    when(result){
        is ApiSuccess -> {
          loading.postValue(false)
         // The cast throws ClassCastException if the payload is not a SyllabusResponse.
         val data  = result.result as SyllabusResponse

            if (!data.syllabusDropdownList.isNullOrEmpty()) {
              emptyFlag.set(true)
              emptyMessage.set(AppContextProvider.appContext().resources.getString(R.string.error_syllabus_list))
              syllabusDropdownLiveData.postValue(data)
             }
            else{
             loading.postValue(false)
             emptyFlag.set(false)
             emptyMessage.set(AppContextProvider.appContext().resources.getString(R.string.error_syllabus_list))
            }
        }
        is Failure -> {
            emptyFlag.set(false)
            emptyMessage.set(StringUtils.getString(MyApplication.holder,R.string.error_syllabus_list))
            loading.postValue(false)
        }

        is AuthFailure -> {
            emptyFlag.set(false)
            emptyMessage.set(StringUtils.getString(MyApplication.holder,R.string.error_syllabus_list))
            loading.postValue(false)
            // Only the authentication branch also forwards the error to error.
            error.value = result.error
        }
    }


}

/** Loads the syllabus dropdown of a subject (session, subject, college) into dropdownData. */
fun NotificationViewModel2.getSyllabusDropdownList(sessionId: String, subjectId: String, collegeId: String) {
    // The arguments fill SyllabusListSave by position: sessionId becomes schoolId, subjectId
    // becomes courseId and collegeId becomes classId. The launched coroutine is cancelled when the
    // ViewModel is cleared.
    viewModelScope.launch(block = SyllabusListSave(this, sessionId, subjectId, collegeId))
}
