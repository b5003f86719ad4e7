package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.WriteSevenContinuation

suspend fun ProfileViewModel.hallticketFetch(
    examId: Int,
    sem: Int,
    paramValue: Int,
    id: Int,
    paramId: Int,
    paramName: String,
    paramType: Int
) {
    state.loading.postValue(true)
    // The seven arguments are passed in the order declared; paramName is the only String among
    // them.
    when (val result = section.load(WriteSevenContinuation(section, examId, sem, paramValue, id, paramId, paramName, paramType))) {
        is ApiSuccess -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(true)

            // The payload goes to showCertificate with the "Hallticket" label instead of a
            // LiveData, and throws if it is null.
            showCertificate(result.a!!, "Hallticket")
        }
        is Failure -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(false)
            state.errorMessage.c(result.a.message)
        }
        is AuthFailure -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(false)
            state.errorMessage.c(result.a.message)
            // errorData is set directly, not posted, so this function must resume on the main
            // thread.
            state.errorData.value = result.a
        }
    }
}
