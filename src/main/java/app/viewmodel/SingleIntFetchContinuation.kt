/*
 * Captures a publish id for HomeViewModel and replays it into fetchSolutions when invoked.
 * fetchSolutions raises loading, awaits repository.getSolutions and lowers loading in every
 * branch. On success it posts the payload to details, and on either failure kind it reports a
 * fixed result-pending message instead of the server's error.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class SingleIntFetchContinuation(
    private val vm: HomeViewModel,
    private val publishId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchSolutions(publishId)
}

suspend fun HomeViewModel.fetchSolutions(publishId:Int){
    loading.postValue(true)
    val response = repository.getSolutions(publishId)
    when (response) {

        is ApiSuccess -> {
            loading.postValue(false)
            dataLoaded.c(true)
            details.postValue(response.data!!)
        }


        is Failure -> {
            loading.postValue(false)
            dataLoaded.c(false)

            // The fixed text is written to resultHolder first and then read back, so
            // resultHolder.text and the value passed to resultMessage.c always match.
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
