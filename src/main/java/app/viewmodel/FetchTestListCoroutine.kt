/*
 * Loads upcoming tests for an AnswerViewModel from four strings and drives LiveData plus the view
 * model's loadingFlag and messageField from the result. execute sets isLoading, passes a
 * FourTextRequest object directly to requestSafely, and branches on the result type. A non-empty
 * test list sets loadingFlag true and is published to examListLiveData. A null or empty list sets
 * loadingFlag false and shows a fixed message. Failure and AuthFailure clear the flag, copy the
 * response message into messageField and post the response to failureLiveData or authErrorLiveData
 * respectively.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.ExamTestLists
import app.store.FourTextRequest

class FetchTestListCoroutine(
    private val viewModel: AnswerViewModel,
    private val arg1: String,
    private val arg2: String,
    private val arg3: String,
    private val arg4: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        viewModel.isLoading.postValue(true)

        when (val apiResponse = viewModel.repository.requestSafely(FourTextRequest(viewModel.repository, arg1, arg2, arg3, arg4))) {
            is ApiSuccess -> {
                viewModel.isLoading.postValue(false)
                Log.v("Response", "Success")
                // The nullable cast plus safe call turns a null success value into null tests,
                // which falls to the message branch; a non-null value that is not ExamTestLists
                // throws.
                val tests = (apiResponse.value as ExamTestLists?)?.getUpcomingTests()

                if (tests != null) {
                    if (tests.isNotEmpty()) {
                        viewModel.loadingFlag.set(true)
                        viewModel.examListLiveData.value = tests
                    } else {
                        viewModel.loadingFlag.set(false)
                        viewModel.messageField.set("Upcoming test will be available after added in the system")
                    }
                } else {
                    viewModel.loadingFlag.set(false)
                    viewModel.messageField.set("Upcoming test will be available after added in the system")
                }
            }

            is Failure -> {
                Log.v("Response", "Failure")
                viewModel.isLoading.postValue(false)
                viewModel.loadingFlag.set(false)
                viewModel.failureLiveData.postValue(apiResponse.response)
                viewModel.messageField.set(apiResponse.response.getMessage())
            }

            is AuthFailure -> {
                Log.v("Response", "AuthenticationFailed")
                viewModel.isLoading.postValue(false)
                viewModel.loadingFlag.set(false)
                viewModel.authErrorLiveData.postValue(apiResponse.response)
                viewModel.messageField.set(apiResponse.response.getMessage())
            }
        }
    }
}
