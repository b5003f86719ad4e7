package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

// Fetch function for and ReviewViewModel class_Start

suspend fun ReviewViewModel.fetchSolution(
    testId:Int,
    questionId:String
){
    // Loading is posted before the call, and each outcome clears it.
    loading.postValue(true)
    val response = repository.getSubjectiveSolutions(testId,questionId)

    when (response) {
        is ApiSuccess -> {
            loading.postValue(false)
            dataLoaded.c(true)
            // If the data is null on success, the !! throws and reviews is never updated.
            reviews.postValue(response.data!!)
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
            // setValue publishes at once and only works on the main thread.
            authFailure.setValue(response.error)
        }
    }
}
// Fetch function for ReviewViewModel class_Ends
