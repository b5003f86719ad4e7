/*
 * Fetches a report response for ReportViewModel2: ResponseFetch passes a section id and category
 * id to responseFetch, which calls responseCall through repository.requestSafely, logs the outcome
 * under the Response tag and updates hasData, responseData, responseMessage, loading and error.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class ResponseFetch(
    private val vm: ReportViewModel2,
    private val sectionId: Int,
    private val categoryId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.responseFetch(sectionId, categoryId)
}

internal suspend fun ReportViewModel2.responseFetch(sectionId : Int,categoryId : Int)
{
    loading.postValue(true)
    val result = repository.requestSafely {
       responseCall(repository, sectionId, categoryId)
    }
    when (result) {
        is ApiSuccess -> {
            loading.postValue(false)
            Log.v("Response", "Success")
            hasData.set(true)

            // Success publishes with setValue rather than postValue, and the !! throws on a null
            // payload.
            responseData.setValue(result.result!!)

        }

        is Failure -> {
            Log.v("Response", "Failure")
            hasData.set(false)
            responseMessage.set(result.error.message)
            loading.postValue(false)
        }

        is AuthFailure -> {
            Log.v("Response", "AuthenticationFailed")
            hasData.set(false)
            responseMessage.set(result.error.message)
            // On both failure paths loading is cleared only after hasData and the message are set.
            loading.postValue(false)
            error.setValue(result.error)
        }


    }
}
