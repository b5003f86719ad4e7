/*
 * Sends a FinalSubmitExamLog through a UserRegisterCall on AnswerViewModel, logs the outcome under
 * the verbose tag Response and stores the returned data in answerN. LoginResponseLogger wraps this
 * so it can be launched as a suspend block; the CoroutineScope argument is not used.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.FinalSubmitExamLog
import app.store.UserRegisterCall

class LoginResponseLogger(
    private val vm: AnswerViewModel,
    private val finalSubmitData: FinalSubmitExamLog,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loginResponseLogger(finalSubmitData)
}

suspend fun AnswerViewModel.loginResponseLogger(finalSubmitData: FinalSubmitExamLog) {
    isLoading.postValue(true)
    val result =apiRepository.execute(
        UserRegisterCall(apiRepository, finalSubmitData)
    )
    when(result){
        is ApiSuccess -> {
            isLoading.postValue(false)
            Log.v("Response","Success")
            answerN.value=result.data
        }
        is Failure -> {
            Log.v("Response","Failure")
            isLoading.postValue(false)
            answerFlagA.set(false)
            failure.value = result.response
        }
        is AuthFailure -> {
            // An AuthFailure clears answerFlagA like a Failure but publishes no response, so only
            // the log line and the flag show it.
            Log.v("Response","AuthenticationFailed")
            isLoading.postValue(false)
            answerFlagA.set(false)
        }
    }
}
