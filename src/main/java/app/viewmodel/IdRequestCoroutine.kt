/*
 * Fetches the record for one id into a DetailViewModel and reports the outcome through isLoading,
 * the success flag, and either response or errorMessage. An AuthFailure does everything a Failure
 * does and also sets authError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.IdRequestCall

class IdRequestCoroutine(val viewModel: DetailViewModel, val id: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

   suspend operator fun invoke() {
      viewModel.isLoading.postValue(true)
      val repository = viewModel.repository
      // The call object is handed to safeApiCall directly rather than through a lambda, with its
      // third argument left null.
      val result = repository.safeApiCall(IdRequestCall(repository, id, null))

      if (result is ApiSuccess) {
         viewModel.isLoading.postValue(false)
         viewModel.success.set(true)
         // Null data on success throws NullPointerException here, after success has already been
         // set to true.
         viewModel.response.postValue(result.data!!)
      } else if (result is Failure) {
         viewModel.isLoading.postValue(false)
         viewModel.success.set(false)
         viewModel.errorMessage.set(result.error.message)
      } else if (result is AuthFailure) {
         viewModel.isLoading.postValue(false)
         viewModel.success.set(false)
         viewModel.errorMessage.set(result.error.message)
         viewModel.authError.setValue(result.error)
      }
   }
}
