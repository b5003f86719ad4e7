package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.SyllabusResponse
import com.melmetra.sdcloud.MyApplication
import com.melmetra.sdcloud.R
import provider.AppContextProvider
import app.util.StringUtils

/**
 * Loads the syllabus dropdown entries for a school, course and class and posts them to
 * syllabusDropdownLiveData.
 */
internal suspend fun SyllabusViewModel.syllabusListSave(schoolId: String ,courseId : String ,classId : String){

    loading.postValue(true)
    val result = repository.requestSafely {
      syllabusSaveCall(repository,schoolId,courseId,classId)
    }
    when(result){
        is ApiSuccess -> {
          loading.postValue(false)
         val data  = result.result as SyllabusResponse

            // emptyFlag becomes true only when syllabusDropdownList has entries; a null or empty
            // list leaves the live data unposted.
            if (!data.syllabusDropdownList.isNullOrEmpty()) {
              emptyFlag.set(true)
              // error_syllabus_list is set regardless of outcome, so emptyFlag decides whether it
              // shows.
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
            // Value assignment requires the main thread.
            error.value = result.error
        }
    }


}
