/*
 * Fetches a report status for four string values into an AnswerViewModel. Success posts the data
 * to reportStatus and leaves success untouched; Failure sets success false and sends the error to
 * errorResponse; AuthFailure only clears loading and sets success false, publishing no error
 * value.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.FourStringCall

class ReportStatusCoroutine(
   val viewModel: AnswerViewModel,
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
      // FourStringCall takes the strings in constructor order, so first through fourth are
      // positional.
      val result = repository.requestSafely { FourStringCall(repository, first, second, third, fourth)() }

      if (result is ApiSuccess) {
         viewModel.isLoading.postValue(false)
         Log.v("Response", "Success")
         viewModel.reportStatus.setValue(result.data)
      } else if (result is Failure) {
         Log.v("Response", "Failure")
         viewModel.isLoading.postValue(false)
         viewModel.success.set(false)
         viewModel.errorResponse.setValue(result.error)
      } else if (result is AuthFailure) {
         Log.v("Response", "AuthenticationFailed")
         viewModel.isLoading.postValue(false)
         viewModel.success.set(false)
      }
   }
}
