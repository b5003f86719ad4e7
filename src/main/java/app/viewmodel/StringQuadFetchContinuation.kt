package app.viewmodel

import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

suspend fun AnswerViewModel.fetchAnswerData(
    institute: String,
    examType: String,
    examId: String,
    questionId: String,

){
    loading.postValue(true)
    val response = repository.getAnswerData(
        institute,
        examType,
        examId,
        questionId
    )

    when (response) {


        is ApiSuccess -> {
            loading.postValue(false)
            Log.v("Response","Success")

            // Unlike the other fetches, a null answer is assigned as is, with no !! check.
            // Assigning .value needs the main thread.
            answerData.value = response.data
        }

        is Failure -> {
            Log.v("Response","Failure")
            loading.postValue(false)
            hasTests.c(false)
            failure.value = response.error

        }

        is AuthFailure -> {
            // An auth failure here sets neither failure nor authFailure, so only hasTests and
            // loading change.
            Log.v("Response","AuthenticationFailed")
            loading.postValue(false)
            hasTests.c(false)
        }
    }
}
