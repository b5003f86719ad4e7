/*
 * Fetches exam results for an exam id and semester into ProfileViewModel's state. ExamResultFetch
 * only forwards both ints to the extension. The extension raises the loading flag, runs
 * LoadIntPairContinuation through requestSafely, then lowers the flag and routes the data or the
 * error.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.LoadIntPairContinuation

class ExamResultFetch(
    private val vm: ProfileViewModel,
    private val examId: Int,
    private val semester: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.examResultFetch(examId, semester)
}

suspend fun ProfileViewModel.examResultFetch(examId: Int, semester: Int) {
    state.loading.postValue(true)
    when (val result = section.requestSafely { LoadIntPairContinuation(section, examId, semester)() }) {
        is ApiSuccess -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(true)
            // A null success payload throws NullPointerException here, after loading has already
            // been lowered.
            state.profileData.postValue(result.a!!)
        }
        is Failure -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(false)
            state.errorMessage.c(result.a.message)
        }
        is AuthFailure -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(false)
            state.errorMessage.c(result.a.message)
            // Only the auth branch also sets errorData, by direct assignment.
            state.errorData.value = result.a
        }
    }
}
