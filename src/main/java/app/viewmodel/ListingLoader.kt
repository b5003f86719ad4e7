/*
 * Fetches the hostel session list for a college and hostel and posts it to a BufferType model. The
 * request is an IntPairLookupContinuation built over the repository and the two ids, run inside
 * requestSafely. Failure and auth failure put response.error into errorResult, auth failure also
 * puts it into authFailure, and loading is lowered in each handled case.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.HostelSessionList
import app.store.IntPairLookupContinuation

class ListingLoader(
    val sessionModel: BufferType,
    val collegeId: Int,
    val hostelId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = getList()

    /**Fetch session list data.*/
    suspend fun getList() {
        sessionModel.loading.postValue(true)
        val response = sessionModel.repository.requestSafely { IntPairLookupContinuation(sessionModel.repository, collegeId, hostelId).run() }
        when (response) {
            is ApiSuccess -> {
                sessionModel.loading.postValue(false)
                // The value is cast to HostelSessionList, and its hostelSession must be non-null.
                // A wrong type or a null list throws after loading has already been posted false.
                sessionModel.sessionList.postValue(
                    (response.value as HostelSessionList).hostelSession!!)
                Log.v("Response", "Success")
            }
            is Failure -> {
                Log.v("Response", "Failure")
                sessionModel.errorResult.value = response.error
                sessionModel.loading.postValue(false)
            }
            is AuthFailure -> {
                Log.v("Response", "AuthenticationFailed")
                sessionModel.errorResult.value = response.error
                sessionModel.loading.postValue(false)
                sessionModel.authFailure.value = response.error
            }
            else -> {}
        }
    }
}
