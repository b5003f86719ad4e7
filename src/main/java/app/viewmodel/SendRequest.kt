package app.viewmodel

import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

/**
 * Sends the request and records the outcome in sendResult or error, requestSent and message.
 */
suspend fun SendRequestViewModel.sendRequest(userId: Int, page: Int, name: String, token: String, type: Int) {
    loading.postValue(true)
    when (val result = repository.execute { sendRequest(userId, page, name, token, type) }) {
        is ApiSuccess -> {
            loading.postValue(false)
            // A null payload on success throws before requestSent is set true.
            sendResult.postValue(result.data!!)
            requestSent.set(true)
            Log.v("Response", "Success")
        }
        is Failure -> {
            Log.v("Response", "Failure")
            // Both failure kinds write to the same error field, so observers cannot tell an auth
            // failure apart by that field alone.
            error.value = result.error
            loading.postValue(false)
            requestSent.set(false)
            message.set(result.error.message)
        }
        is AuthFailure -> {
            Log.v("Response", "AuthenticationFailed")
            error.value = result.error
            loading.postValue(false)
            requestSent.set(false)
            message.set(result.error.message)
        }
    }

}
