package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.IntTripleContinuation

/**
 * paramName is an Int here, not a name string, and is passed unchanged as the third value.
 */
suspend fun NotificationViewModel.resultsFetch(
    value: Int,
    paramId: Int,
    paramName: Int
) {
    state.loading.postValue(true)
    // Loads through refresher, not section; the results go to resultsLive and not profileData.
    when (val result = refresher.load(IntTripleContinuation(refresher, value, paramId, paramName))) {
        is ApiSuccess -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(true)
            state.resultsLive.postValue(result.a!!)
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
            state.errorData.value = result.a
        }
    }
}
