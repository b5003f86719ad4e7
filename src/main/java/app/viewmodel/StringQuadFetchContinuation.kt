/*
 * Captures institute, exam type, exam id and question id for AnswerViewModel and replays them into
 * fetchAnswerData when invoked. fetchAnswerData raises loading, awaits repository.getAnswerData,
 * logs which branch was taken and lowers loading in each. Success stores the data in answerData,
 * and failures clear hasTests.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class StringQuadFetchContinuation(
    private val vm: AnswerViewModel,
    private val institute: String,
    private val examType: String,
    private val examId: String,
    private val questionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchAnswerData(institute, examType, examId, questionId)
}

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

            // There is no !! here, so a null payload is stored as is. Success also leaves hasTests
            // unchanged.
            answerData.value = response.data
        }

        is Failure -> {
            Log.v("Response","Failure")
            loading.postValue(false)
            hasTests.c(false)
            // Only the plain failure keeps the error, in failure.
            failure.value = response.error

        }

        is AuthFailure -> {
            Log.v("Response","AuthenticationFailed")
            loading.postValue(false)
            // An authentication failure only updates loading and hasTests; its error object is not
            // stored.
            hasTests.c(false)
        }
    }
}
