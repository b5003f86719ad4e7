/*
 * Captures a test id and question id for ReviewViewModel and replays them into fetchSolution when
 * invoked with a scope. fetchSolution raises loading and awaits repository.getSubjectiveSolutions.
 * In each branch it lowers loading and passes the outcome to dataLoaded.c. Success publishes the
 * payload to reviews, and both failure kinds pass the error message to errorMessage.c.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

// Fetch function for and ReviewViewModel class_Start

class IntStringFetchContinuation(
    private val vm: ReviewViewModel,
    private val testId: Int,
    private val questionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchSolution(testId, questionId)
}

suspend fun ReviewViewModel.fetchSolution(
    testId:Int,
    questionId:String
){
    loading.postValue(true)
    val response = repository.getSubjectiveSolutions(testId,questionId)

    when (response) {
        is ApiSuccess -> {
            loading.postValue(false)
            dataLoaded.c(true)
            reviews.postValue(response.data!!)
        }
        is Failure -> {


            loading.postValue(false)
            dataLoaded.c(false)
            errorMessage.c(response.error.message)
        }
        is AuthFailure -> {

            loading.postValue(false)
            dataLoaded.c(false)
            errorMessage.c(response.error.message)
            // Only an authentication failure also sets authFailure, and it does so after the
            // message has been passed on.
            authFailure.setValue(response.error)
        }
    }
}
// Fetch function for ReviewViewModel class_Ends
