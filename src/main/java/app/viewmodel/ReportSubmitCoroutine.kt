/*
 * Submits a report made of four strings for an ElibraryViewModel and reports through isLoading,
 * the success flag, and response or errorMessage; an AuthFailure also sets authError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.ReportSubmitCall

/**
 * Implements suspend (CoroutineScope) -> Unit so it can be given where a coroutine block is
 * expected; completion is never read.
 */
class ReportSubmitCoroutine(
   val viewModel: ElibraryViewModel,
   val first: String,
   val second: String,
   val third: String,
   val fourth: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

   suspend operator fun invoke() {
      viewModel.isLoading.postValue(true)
      val repository = viewModel.repository
      // ReportSubmitCall is passed to requestSafely as an object, not a lambda, with the strings
      // in constructor order.
      val result = repository.requestSafely(ReportSubmitCall(repository, first, second, third, fourth))

      if (result is ApiSuccess) {
         viewModel.isLoading.postValue(false)
         viewModel.success.set(true)
         // The !! throws NullPointerException on a success with null data, after success has
         // already been set to true.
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
