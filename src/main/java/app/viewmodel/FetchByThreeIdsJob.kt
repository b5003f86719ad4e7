/*
 * Requests ReportViewModel's three-id data through repository.requestSafely and publishes the
 * outcome. fetchByThreeIds raises loading, and each branch lowers it again. Success sets
 * progressVisible and posts the data to threeIdsData. Both failure kinds clear progressVisible and
 * show the error message.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.IntTripleSaveCall

suspend fun ReportViewModel.fetchByThreeIds(id:Int,id1:Int,id2:Int){
     loading.postValue(true)
    // The call object is built and invoked inside the lambda passed to requestSafely, so the
    // request itself runs within that wrapper.
    when(val response=repository.requestSafely { IntTripleSaveCall(repository,id,id1,id2)() }){
        is ApiSuccess->{
            loading.postValue(false)
            progressVisible.set(true)
            threeIdsData.postValue(response.data)
        }

        is Failure->{
            loading.postValue(false)
            progressVisible.set(false)
            errorMessage.set(response.error.message)
        }

        is AuthFailure->{
            loading.postValue(false)
            progressVisible.set(false)
            errorMessage.set(response.error.message)
            errorResponse.setValue(response.error)
        }
    }
}

/** The online class list of a tab (OnlineClassCallback): college, student and the tab's class status. */
class FetchByThreeIdsJob(
    private val viewModel: ReportViewModel,
    private val collegeId: Int,
    private val studentId: Int,
    private val status: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Passes collegeId, studentId and status in that order, as id, id1 and id2.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchByThreeIds(collegeId, studentId, status)
}
