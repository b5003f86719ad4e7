/*
 * Captures a test id, marks and total question count for HomeViewModel and replays them into
 * fetchPublishResponse when invoked. fetchPublishResponse raises loading, awaits
 * repository.examPublish and lowers loading in every branch. Success posts the payload to
 * publishStatus, and both failure kinds show the same fixed result-pending text that
 * fetchSolutions uses.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class TripleIntPublishContinuation(
    private val vm: HomeViewModel,
    private val testId: Int,
    private val marks: Int,
    private val totalQuestion: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchPublishResponse(testId, marks, totalQuestion)
}

suspend fun HomeViewModel.fetchPublishResponse(testId:Int, marks:Int, totalQuestion: Int){
    loading.postValue(true)
    val response = repository.examPublish(testId,marks,totalQuestion)

    when (response) {

        is ApiSuccess -> {
            loading.postValue(false)
            dataLoaded.c(true)
            publishStatus.postValue(response.data!!)
        }
       is Failure -> {
            loading.postValue(false)
            dataLoaded.c(false)


           // The server's error message is ignored. The fixed text is stored on resultHolder and
           // then read back for resultMessage.c, so both hold the same string.
           resultHolder.text = "Result will be available after published in the system"
           resultMessage.c(resultHolder.text)
        }

        is AuthFailure -> {

            loading.postValue(false)
            dataLoaded.c(false)


           resultHolder.text = "Result will be available after published in the system"
           resultMessage.c(resultHolder.text)

            // Only the authentication branch forwards the error object, to authFailure.
            authFailure.setValue(response.error)
        }
    }
}
