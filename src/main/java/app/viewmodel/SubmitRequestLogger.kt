package app.viewmodel

import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.SubmitCall

/**
 * Sends the submit request. On failure the response message is copied into answerFlagB, so a bound
 * view can show it without observing LiveData.
 */
suspend fun AnswerViewModel.submitRequestLogger(
    em: String,
    inst: String,
    langKey: String,
    version: String,
    domain: String,
    device: String,
    response: Boolean,
    onBoardSuccess: Boolean
) {
    isLoading.postValue(true)
    val result = apiRepository.execute<AddCategoryCall.Add>(
        SubmitCall(apiRepository,em, inst, langKey, version, domain, device, response, onBoardSuccess)
    )
    when (result) {
        is ApiSuccess -> {
            // Only this branch leaves isLoading unchanged and the flags untouched.
            answerG.value=result.data
        }
        is Failure -> {
            Log.v("Response","Failure")
            isLoading.postValue(false)
            answerFlagA.set(false)
            failure.postValue(result.response)
            answerFlagB.set(result.response.message)
        }
        is AuthFailure -> {
            Log.v("Response","AuthenticationFailed")
            isLoading.postValue(false)
            answerFlagA.set(false)
            // Auth failures go to authFailure, not failure.
            authFailure.postValue(result.response)
            answerFlagB.set(result.response.message)
        }
    }
}
