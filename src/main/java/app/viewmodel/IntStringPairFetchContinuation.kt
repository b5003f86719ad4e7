/*
 * Captures a publish id, user email, role and group name for CategoryViewModel and replays them
 * into fetchSinglePages when invoked. fetchSinglePages raises loading and awaits
 * repository.getSinglePages with the id, email and role. In each branch it lowers loading and
 * passes the outcome to dataLoaded.c. Success stores the payload in pageData, and both failure
 * kinds pass the error message to errorMessage.c.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

// Single _______Start
class IntStringPairFetchContinuation(
    private val vm: CategoryViewModel,
    private val publishId: Int,
    private val userEmail: String,
    private val role: String,
    private val groupName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchSinglePages(publishId, userEmail, role, groupName)
}

suspend fun CategoryViewModel.fetchSinglePages(
    publishId:Int,
    userEmail:String,
    role:String,
    groupName:String,


){
    loading.postValue(true)


    val response = repository.getSinglePages(
        publishId,
        userEmail,
        role
    )

    when (response) {
        is ApiSuccess -> {
            loading.postValue(false)
            dataLoaded.c(true)
            // A success is expected to carry data. Null makes the !! throw a NullPointerException
            // after loading has already been lowered.
            pageData.postValue(response.data!!)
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
            // Only the authentication branch also sets authFailure.
            authFailure.setValue(response.error)
        }
    }



}
// Single _______Ends
