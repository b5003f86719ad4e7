/*
 * A shared wrapper for SessionViewModel's dashboard loads. The caller supplies the request and
 * what to do with its data, while this function handles the loading flags, the network flag and
 * the error routing.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.BaseResponse
import com.melmetra.sdcloud.R
import provider.AppContextProvider

/**
 * One dashboard load as the session's loads run it: loading is posted around the call, the overlay
 * set only when showProgress is true; the answer goes to onData, a failure's message is replaced
 * by the dashboard error text and posted to errorData (and a refused session also to authError).
 */
internal suspend fun SessionViewModel.dashboardCall(showProgress: Boolean, call: suspend () -> Any?, onData: (Any) -> Unit) {
    loading.postValue(true)
    // progressLive is set through value, so this function must run on the main thread. loading
    // uses postValue instead.
    if (showProgress) progressLive.value = true
    val result = repository.requestSafely(call)
    loading.postValue(false)
    if (showProgress) progressLive.value = false
    // isNetworkAvailable gets true only for a success; any failure passes false.
    isNetworkAvailable.c(result is ApiSuccess)
    // A success returns from the whole function inside the when, so the steps below run only for
    // Failure and AuthFailure.
    val error: BaseResponse = when (result) {
        is ApiSuccess -> return onData(result.data)
        is Failure -> result.error
        is AuthFailure -> result.error
    }
    // The server's message is overwritten on the same response object, so the user sees the fixed
    // dashboard text for every failure.
    error.message = AppContextProvider.context().getString(R.string.error_dashboard_menu)
    errorData.postValue(error)
    if (result is AuthFailure) authError.value = error
}
