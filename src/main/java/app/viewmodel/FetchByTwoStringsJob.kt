/*
 * Fetches data keyed by two strings for GroupViewModel and publishes it to stringsData.
 * FetchByTwoStringsJob wraps the call as a suspend function of a CoroutineScope for a coroutine
 * launcher and delegates straight to fetchByTwoStrings. That function raises loading, awaits
 * apiTask.fetch and lowers loading in each of the three result branches.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.FetchTwoStringsCall

class FetchByTwoStringsJob(
    private val vm: GroupViewModel,
    private val id: String,
    private val id1: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchByTwoStrings(id, id1)
}

suspend fun GroupViewModel.fetchByTwoStrings(id:String,id1:String){
    loading.postValue(true)
    when(val result=apiTask.fetch(FetchTwoStringsCall(apiTask,id,id1))){
        is ApiSuccess->{
           loading.postValue(false)
            progressVisible.set(true)
            stringsData.postValue(result.data)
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
            // Only the auth branch passes the whole error object on to errorResponse.
            errorResponse.setValue(result.error)
        }
    }

}
