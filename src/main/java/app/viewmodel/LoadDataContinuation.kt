package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.ExamRegistrationRequest
import app.store.LoadDataCall

// Sends the exam registration request and publishes the response or the error.
internal suspend fun ExamSessionViewModel.loadDataContinuation(request: ExamRegistrationRequest) {
    isLoading.postValue(true)
    val res = repository.safeApiCall(LoadDataCall(repository, request, null))
    when (res) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            // A null success value is published to errorData, not to responseData.
            if (res.value != null) {
                isDataAvailable.set(true)
                responseData.postValue(res.value)
            } else {
                // In this branch isDataAvailable is left unchanged.
                errorData.postValue(res.value)
                isLoading.postValue(false)
            }
        }
        is Failure -> {
            errorData.postValue(res.error)
            isLoading.postValue(false)
        }
        is AuthFailure -> {
            errorData.postValue(res.error)
            isLoading.postValue(false)
            // isDataAvailable is never set to false on failure here, so it keeps any earlier true
            // value.
            authError.setValue(res.error)
        }
    }
}
