/*
 * Sends a submit request built from eight arguments through a SubmitCall on AnswerViewModel,
 * storing the success data in answerG and, on either failure, logging it, clearing answerFlagA and
 * copying the message into answerFlagB. SubmitRequestLogger holds those arguments and forwards
 * them unchanged, in declaration order, when invoked as a suspend block with a CoroutineScope it
 * never reads.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.SubmitCall

class SubmitRequestLogger(
    private val vm: AnswerViewModel,
    private val em: String,
    private val inst: String,
    private val langKey: String,
    private val version: String,
    private val domain: String,
    private val device: String,
    private val response: Boolean,
    private val onBoardSuccess: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.submitRequestLogger(em, inst, langKey, version, domain, device, response, onBoardSuccess)
}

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
    val result = apiRepository.execute(
        SubmitCall(apiRepository,em, inst, langKey, version, domain, device, response, onBoardSuccess)
    )
    when (result) {
        is ApiSuccess -> {
            // Only this branch leaves the flags untouched.
            isLoading.postValue(false)
            answerG.value=result.data
        }
        is Failure -> {
            Log.v("Response","Failure")
            isLoading.postValue(false)
            answerFlagA.set(false)
            // A Failure response goes to failure while an AuthFailure response goes to
            // authFailure, so observers can tell the two apart; both are posted before the message
            // is stored.
            failure.postValue(result.response)
            answerFlagB.set(result.response.message)
        }
        is AuthFailure -> {
            Log.v("Response","AuthenticationFailed")
            isLoading.postValue(false)
            answerFlagA.set(false)
            authFailure.postValue(result.response)
            answerFlagB.set(result.response.message)
        }
    }
}
