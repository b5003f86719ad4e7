/*
 * Loads a summary for ProfileViewModel2 from an active flag and a page size. It posts loading as
 * true and calls the repository, then updates saved, summary or errorMessage by outcome, with
 * authError set only on an auth failure. ReportSummaryCoroutine forwards its two ints and ignores
 * its scope and completion.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

/**
 * Coroutine body of [SummaryViewModel.reportSummary].
 */
class ReportSummaryCoroutine(
    private val vm: ProfileViewModel2,
    private val isActive: Int,
    private val pageSize: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.reportSummary(isActive, pageSize)
}

internal suspend fun ProfileViewModel2.reportSummary(isActive: Int, pageSize: Int) {
    loading.postValue(true)

    val result = repository.reportSummary(isActive, pageSize)

    when (result) {
        is ApiSuccess -> {
            loading.postValue(false)
            saved.set(true)
            // A null summary payload throws NullPointerException here.
            result.data!!.let { item ->
                summary.postValue(item)
            }
        }
        is Failure -> {
            loading.postValue(false)
            saved.set(false)
            errorMessage.set(result.error.getMessage())
        }
        is AuthFailure -> {
            loading.postValue(false)
            saved.set(false)
            errorMessage.set(result.error.getMessage())
            // This is assigned directly rather than posted, so this branch needs the main thread.
            this.authError.value = result.error
        }
    }
}
