/*
 * Sends three ints and a string as one request for a ListViewModel and reports the result through
 * isLoading, the success flag, and response or errorMessage; an AuthFailure additionally sets
 * authError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.IntStringCall

class IntStringRequestCoroutine(
   val viewModel: ListViewModel, val first: Int, val second: Int, val third: Int, val fourth: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

   suspend operator fun invoke() {
      viewModel.isLoading.postValue(true)
      val repository = viewModel.repository
      // The values go to IntStringCall in constructor order with a trailing null, so first through
      // fourth are positional and must not be reordered.
      val result = repository.safeApiCall(IntStringCall(repository, first, second, third, fourth, null))

      if (result is ApiSuccess) {
         viewModel.isLoading.postValue(false)
         viewModel.success.set(true)
         // The !! throws NullPointerException if a success carries null data, after success was
         // already set to true.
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
