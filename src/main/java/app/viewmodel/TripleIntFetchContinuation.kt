/*
 * Captures history, marks and institute type codes for ProgressViewModel2 and replays them into
 * fetchStudentProgress when invoked. fetchStudentProgress raises loading, awaits
 * repository.getStudentProgress and lowers loading in every branch, passing the outcome to
 * dataLoaded.c. Success posts the payload to result, and both failure kinds send the error message
 * to errorMessage.c.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

// Fetch function for and ProgressViewModel class_Start

class TripleIntFetchContinuation(
    private val vm: ProgressViewModel2,
    private val historyType: Int,
    private val marksType: Int,
    private val instituteType: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchStudentProgress(historyType, marksType, instituteType)
}

suspend fun ProgressViewModel2.fetchStudentProgress(
    historyType:Int,
    marksType:Int,
    instituteType:Int
){
    loading.postValue(true)


    val response = repository.getStudentProgress(
        historyType,
        marksType,
        instituteType
    )

    when (response) {
        is ApiSuccess -> {
            loading.postValue(false)
            dataLoaded.c(true)
            // Null data on success makes the !! throw after loading and dataLoaded have been
            // updated.
            result.postValue(response.data!!)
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
            // Only authentication failures also set authFailure.
            authFailure.setValue(response.error)
        }
    }
}
// Fetch function for ProgressViewModel class_Ends
