/*
 * Loads the course list for a token and mail address and publishes it onto the results view model.
 * Loading is raised first and lowered in every branch. On success, a non-empty list goes to
 * resultsE; a null or empty list instead fills the view model's course notice and publishes that
 * to resultsB. Failures put the error object on resultsB, and an auth failure also goes to
 * authError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.TwoStringCall

// One-shot load of the course list; a notice is published when it is empty.
class CourseFetch(
    private val viewModel: ResultsViewModel,
    private val token: String,
    private val mail: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        viewModel.loading.postValue(true)
        val outcome = viewModel.repository.requestSafely { TwoStringCall(viewModel.repository, token, mail)() }
        when (outcome) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                // The cast assumes the success data is a CourseResponse; any other type throws
                // ClassCastException at this point, after loading has already been posted false.
                val collection = (outcome.data as app.model.CourseResponse).courseList
                if (collection.isNullOrEmpty()) {
                    viewModel.courseNotice().statusText = "Course"
                    viewModel.courseNotice().setMessage("Course will be available after register in the system")
                    // resultsB therefore carries either this notice or an error object from the
                    // failure branches, and its observers must handle both.
                    viewModel.resultsB.setValue(viewModel.courseNotice())
                } else {
                    viewModel.resultsE.setValue(collection)
                }
                Log.v("Response", "Success")
            }
            is Failure -> {
                Log.v("Response", "Failure")
                viewModel.resultsB.setValue(outcome.error)
                viewModel.loading.postValue(false)
            }
            is AuthFailure -> {
                Log.v("Response", "AuthenticationFailed")
                viewModel.resultsB.setValue(outcome.error)
                viewModel.loading.postValue(false)
                viewModel.authError.setValue(outcome.error)
            }
        }
    }
}
