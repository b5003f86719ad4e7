/*
 * Captures a category id and total, positive and negative marks for CategoryViewModel and replays
 * them, in that order, into fetchItems when invoked. fetchItems raises loading, awaits
 * repository.getItem with the four integers, and then branches on the response kind. Every branch
 * lowers loading and passes the outcome to dataLoaded.c. Success posts the payload to result, and
 * both failure kinds send the error message to errorMessage.c.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

// Fetch function for and CategoryViewModel class_Start
class QuadIntFetchContinuation(
    private val vm: CategoryViewModel,
    private val categoryId: Int,
    private val totalMarks: Int,
    private val positiveMarks: Int,
    private val negativeMarks: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchItems(categoryId, totalMarks, positiveMarks, negativeMarks)
}

suspend fun CategoryViewModel.fetchItems(
    categoryId:Int,
    totalMarks:Int,
    positiveMarks:Int,
    negativeMarks:Int
){
    loading.postValue(true)

    val response = repository.getItem(
        categoryId,
        totalMarks,
        positiveMarks,
        negativeMarks
    )

    when (response) {

        is ApiSuccess -> {
            loading.postValue(false)
            dataLoaded.c(true)
            // The !! requires non-null data on success; null throws here.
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
            // Only an authentication failure additionally sets authFailure.
            authFailure.setValue(response.error)
        }
    }
}
// Fetch function for CategoryViewModel class_Ends
