/*
 * Requests a hostel report built from five values and saves the returned body to a file through
 * the BufferType view model. Loading is flagged before the call and cleared in each handled
 * branch; a Failure or AuthFailure only reaches errorResponse, and no authError is raised here.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.AuthFailure
import app.api.ApiSuccess
import app.api.Failure
import app.store.MixedFieldsContinuation

class HostelReportCoroutine(
   val viewModel: BufferType,
   val first: Int,
   val second: Int,
   val third: String,
   val fourth: String,
   val fifth: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

   suspend operator fun invoke() {
      viewModel.isLoading.postValue(true)
      val repository = viewModel.repository
      // MixedFieldsContinuation receives the fields in constructor order, so first through fifth
      // are positional and must keep that order.
      val result = repository.requestSafely { MixedFieldsContinuation(repository, first, second, third, fourth, fifth).run() }

      if (result is ApiSuccess) {
         viewModel.isLoading.postValue(false)
         // The cast throws ClassCastException if the success data is not a ResponseBody; the file
         // is saved under the name HostelReport.
         viewModel.saveFile(result.data as okhttp3.ResponseBody, "HostelReport")
         Log.v("Response", "Success")
      } else if (result is Failure) {
         Log.v("Response", "Failure")
         viewModel.errorResponse.setValue(result.error)
         viewModel.isLoading.postValue(false)
      } else if (result is AuthFailure) {
         Log.v("Response", "AuthenticationFailed")
         viewModel.errorResponse.setValue(result.error)
         viewModel.isLoading.postValue(false)
      }
   }
}
