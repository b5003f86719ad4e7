/*
 * Fetches one page of stats for ReportViewModel2 and records the outcome on its fields. Loading is
 * posted around the call, and a success flag and an error message are set by outcome. On an auth
 * failure the error object itself is also stored. FetchStatsCoroutine only forwards pageSize and
 * pageNo, and ignores its scope and completion.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

/**
 * Coroutine body of [ResponseViewModel.fetchStats].
 */
class FetchStatsCoroutine(
    private val vm: ReportViewModel2,
    private val pageSize: Int,
    private val pageNo: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchStats(pageSize, pageNo)
}

internal suspend fun ReportViewModel2.fetchStats(pageSize: Int, pageNo: Int) {
    loading.postValue(true)

    val result = repository.fetchStats(pageSize, pageNo)

    when (result) {
        is ApiSuccess -> {
            loading.postValue(false)
            Log.v("Response","Success")
            success.set(true)
            // stats and authError are assigned directly rather than posted, which LiveData allows
            // only on the main thread. This body must therefore resume there, and null data
            // throws.
            result.data!!.let { item ->
                this.stats.value = item
            }
        }
        is Failure -> {
            Log.v("Response","Failure")
            success.set(false)
            errorMessage.set(result.error.getMessage())
            loading.postValue(false)
        }
        is AuthFailure -> {
            Log.v("Response","AuthenticationFailed")
            success.set(false)
            errorMessage.set(result.error.getMessage())
            loading.postValue(false)
            this.authError.value = result.error
        }
    }
}
