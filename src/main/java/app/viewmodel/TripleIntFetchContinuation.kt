package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

// Fetch function for and ProgressViewModel class_Start

suspend fun ProgressViewModel2.fetchStudentProgress(
    historyType:Int,
    marksType:Int,
    instituteType:Int
){
    // Loading is posted before the call. Each branch of the when below posts false again.
    loading.postValue(true)


    val response = repository.getStudentProgress(
        historyType,
        marksType,
        instituteType
    )

    when (response) {
        is ApiSuccess -> {
            loading.postValue(false)
            dataLoaded.c(true)
            // The !! throws when a success carries null data, so a null result is never posted.
            result.postValue(response.data!!)
        }
        is Failure -> {


            loading.postValue(false)
            dataLoaded.c(false)
            errorMessage.c(response.error.message)
        }
        is AuthFailure -> {

            loading.postValue(false)
            dataLoaded.c(false)
            errorMessage.c(response.error.message)
            // An AuthFailure also sets errorMessage, so screens that only watch errorMessage still
            // show it.
            authFailure.setValue(response.error)
        }
    }
}
// Fetch function for ProgressViewModel class_Ends
