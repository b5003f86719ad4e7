/*
 * Fetches data for one numeric id for GroupViewModel and maps the three result kinds onto its
 * state. FetchByIdJob only packages the call as a suspend function of a CoroutineScope, so a
 * coroutine launcher can run it. fetchById raises loading, awaits apiTask.fetch and lowers loading
 * again in each branch.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.FetchIdCall

class FetchByIdJob(
    private val vm: GroupViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchById(id)
}

suspend fun GroupViewModel.fetchById(id:Int){
     loading.postValue(true)
    when(val result=apiTask.fetch(FetchIdCall(apiTask,id))){
        is ApiSuccess->{
            loading.postValue(false)
            progressVisible.set(true)
            success.postValue(result.data)
        }

        is Failure ->{
            loading.postValue(false)
            progressVisible.set(false)
            errorMessage.set(result.error.message)
        }

        is AuthFailure ->{
            loading.postValue(false)
            progressVisible.set(false)
            errorMessage.set(result.error.message)
            // Only the auth branch also hands the whole error object to errorResponse, besides
            // showing its message.
            errorResponse.setValue(result.error)
        }
    }

}
