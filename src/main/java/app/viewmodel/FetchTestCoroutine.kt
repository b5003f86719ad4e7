/*
 * Fetches completed tests for AnswerViewModel using the user id, name, API key and secret, then
 * publishes either the list or a message. hasTests switches between those two states. errors and
 * authErrors carry the two failure kinds separately, and loading is posted false on every path.
 * FetchTestCoroutine just forwards its four strings.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.ExamTestLists

/**
 * Coroutine body of [LoginViewModel.fetchTest].
 */
class FetchTestCoroutine(
    private val vm: AnswerViewModel,
    private val userId: String,
    private val userName: String,
    private val apiKey: String,
    private val apiSecret: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchTest(userId, userName, apiKey, apiSecret)
}

internal suspend fun AnswerViewModel.fetchTest(userId: String, userName: String, apiKey: String, apiSecret: String) {
    loading.postValue(true)

    val result = repository.fetchTest(userId, userName, apiKey, apiSecret)

    when (result) {
        is ApiSuccess -> {
            loading.postValue(false)
            Log.v("Response","Success")
            // Tests are published only when the completed test list is present and non-empty; a null
            // data, null list or empty list all take the no-tests branch.
            if ((result.data as ExamTestLists?)?.getCompletedTests() != null && (result.data as ExamTestLists).getCompletedTests()!!.isNotEmpty()) {
                hasTests.set(true)
                // tests is assigned directly, so this must run on the main thread. The casts throw
                // ClassCastException if data is not an ExamTestLists.
                tests.value = (result.data as ExamTestLists).getCompletedTests()!!
            } else {
                hasTests.set(false)
                // This branch is also reached on success with no tests, so hasTests is false while
                // errors stays untouched.
                message.set("Test will be available after you complete.")
            }
        }
        is Failure -> {
            Log.v("Response","Failure")
            loading.postValue(false)
            hasTests.set(false)
            // Failure and AuthFailure differ only in which LiveData receives the error, so
            // observers can route auth problems separately.
            errors.postValue(result.error)
            message.set(result.error.getMessage())
        }
        is AuthFailure -> {
            Log.v("Response","AuthenticationFailed")
            loading.postValue(false)
            hasTests.set(false)
            authErrors.postValue(result.error)
            message.set(result.error.getMessage())
        }
    }
}
