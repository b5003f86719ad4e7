/*
 * Loads the broadcast receiver list for one id into a ResultsViewModel. Invoking it flags loading,
 * runs IntCall through the repository's safeApiCall, then routes the result: a non-empty list goes
 * to receivers, an empty or missing list becomes a fixed message on errorResponse, and failures go
 * to errorResponse, with auth failures also sent to authError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.IntCall

/**
 * Implements suspend (CoroutineScope) -> Unit so an instance can be passed as a coroutine block;
 * completion is never read.
 */
class BroadcastReceiverListCoroutine(val viewModel: ResultsViewModel, val id: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is ignored; all work happens in the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

   suspend operator fun invoke() {
      viewModel.isLoading.postValue(true)
      val repository = viewModel.repository
      // The cast is unchecked for the body type, so a mismatched body surfaces only when receivers
      // is read.
      @Suppress("UNCHECKED_CAST") val result = repository.safeApiCall { IntCall(repository, id)() as retrofit2.Response<app.model.MessageResponse> }

      if (result is ApiSuccess) {
         viewModel.isLoading.postValue(false)
         // Null and empty lists end the same way: the shared defaultResponse object is mutated and
         // then sent, so anything holding it sees the new message.
         if (result.data.receivers != null) {
            if (!result.data.receivers!!.isEmpty()) {
               viewModel.receivers.setValue(result.data.receivers!!)
            } else {
               viewModel.defaultResponse.message = "Broadcast Receiver will be available after add in the system"
               viewModel.errorResponse.setValue(viewModel.defaultResponse)
            }
         } else {
            viewModel.defaultResponse.message = "Broadcast Receiver will be available after add in the system"
            viewModel.errorResponse.setValue(viewModel.defaultResponse)
         }

         Log.v("Response", "Success")
      } else if (result is Failure) {
         Log.v("Response", "Failure")
         viewModel.errorResponse.setValue(result.error)
         viewModel.isLoading.postValue(false)
      } else if (result is AuthFailure) {
         Log.v("Response", "AuthenticationFailed")
         viewModel.errorResponse.setValue(result.error)
         viewModel.isLoading.postValue(false)
         viewModel.authError.setValue(result.error)
      }
   }
}
