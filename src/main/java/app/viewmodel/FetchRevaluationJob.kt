/*
 * Loads revaluation subjects for ScoreViewModel from six integer codes. FetchRevaluationJob
 * packages the call for a coroutine launcher. fetchRevaluation awaits apiTask.fetch, lowers
 * loading in each branch and sets hasData from whether any statements came back.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.ExamSetupData
import app.store.RevaluationCall

class FetchRevaluationJob(
    private val vm: ScoreViewModel,
    private val code: Int,
    private val code1: Int,
    private val code2: Int,
    private val code3: Int,
    private val code4: Int,
    private val code5: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchRevaluation(code, code1, code2, code3, code4, code5)
}

suspend fun ScoreViewModel.fetchRevaluation(code:Int,code1:Int,code2:Int,code3:Int,code4:Int,code5:Int){
    loading.postValue(true)
    when(val response=apiTask.fetch(RevaluationCall(apiTask,code,code1,code2,code3,code4,code5))){
        is ApiSuccess->{
            loading.postValue(false)
            // The payload is read as ExamSetupData. A null or empty statements list counts as no
            // data, even though the request succeeded.
            val statements=(response.data as ExamSetupData).statements
            if(!statements.isNullOrEmpty()){
                hasData.set(true)
                subjectsData.postValue(statements)
            }else{
                // An empty result is reported twice, through errorModel posted to
                // errorResponseData and as the errorMessage text, and both carry the same
                // sentence.
                errorModel.message="Subject will be available after applied for the revaluation!"
                errorResponseData.setValue(errorModel)
                hasData.set(false)
                errorMessage.set("Subject will be available after applied for the revaluation!")
            }
        }

        is Failure ->{
            // Here, unlike the empty case, the server's own message is shown.
            loading.postValue(false)
            hasData.set(false)
            errorMessage.set(response.error.message)
        }

        is AuthFailure ->{
            loading.postValue(false)
            hasData.set(false)
            errorMessage.set(response.error.message)
            errorResponse.setValue(response.error)
        }
    }
}
