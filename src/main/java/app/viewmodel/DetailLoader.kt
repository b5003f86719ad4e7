/*
 * Fetches details for one question and student through repository.getDetails and writes the
 * outcome into a ResultsViewModel. Success stores the non-null payload in resultsD. Failure and
 * auth failure both store the error in errorResult, and auth failure also stores it in
 * authFailure. Loading is posted true before the request and false in every handled outcome.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class DetailLoader(
    val detailModel: ResultsViewModel,
    val questionId: String,
    val studentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is ignored; invoke only delegates to getDetails.
     */
    override suspend fun invoke(scope: CoroutineScope) = getDetails()

    /**Fetch details data for the given question id and student id.*/
    suspend fun getDetails() {
        detailModel.loading.postValue(true)
        val response = detailModel.repository.getDetails(questionId, studentId)
        when (response) {
            is ApiSuccess -> {
                detailModel.loading.postValue(false)
                detailModel.resultsD.value = response.value!!
                Log.v("Response", "Success")
            }
            is Failure -> {
                Log.v("Response", "Failure")
                // In both failure branches the error is stored before loading is cleared, the
                // reverse of the order in the success branch.
                detailModel.errorResult.value = response.value
                detailModel.loading.postValue(false)
            }
            is AuthFailure -> {
                Log.v("Response", "AuthenticationFailed")
                detailModel.errorResult.value = response.value
                detailModel.loading.postValue(false)
                detailModel.authFailure.value = response.value
            }
            else -> {}
        }
    }
}
