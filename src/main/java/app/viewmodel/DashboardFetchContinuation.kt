/*
 * Runs one dashboard menu request for SessionViewModel and turns its outcome into view-model
 * state. DashboardFetchContinuation is a suspend lambda over CoroutineScope, so a coroutine
 * launcher can take it as its block. Its invoke passes the captured arguments to the extension
 * function. That function raises the loading flags and awaits the request. It then lowers the
 * flags and either replaces the local attendance rows and publishes menuData, or posts an error.
 */
package app.viewmodel

import com.melmetra.sdcloud.R
import provider.AppContextProvider
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.DashboardFetchCall
import app.cache.CacheStore
import app.cache.CacheWriteTask
import app.model.SemWiseAttendanceGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Loads the dashboard menu, stores the returned items locally and publishes the result.
/** dashboardFetchContinuation as the dashboard launches it, in the view model's scope. */
class DashboardFetchContinuation(
    private val viewModel: SessionViewModel,
    private val showProgress: Boolean,
    private val pageNo: Int,
    private val pageSize: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the three captured values are forwarded unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dashboardFetchContinuation(showProgress, pageNo, pageSize)
}

internal suspend fun SessionViewModel.dashboardFetchContinuation(
    showProgress: Boolean, pageNo: Int, pageSize: Int
) {
    // Loading is raised before the request so observers see it for the whole wait, and every
    // branch below lowers it again.
    isLoading.postValue(true)
    // isRefreshing changes only when showProgress is true, here and in each branch, so a reload
    // with showProgress false never changes it.
    if (showProgress) isRefreshing.setValue(true)
    // The outcome is matched below as ApiSuccess, Failure or AuthFailure.
    val res = repository.requestSafely { DashboardFetchCall(repository, pageNo, pageSize)() }
    when (res) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            if (showProgress) isRefreshing.setValue(false)
            isDataAvailable.set(true)

            // The stored items are only written when the response has any.
            repository.semWiseAttendanceGraphDao.deleteAll()
            // isEmpty() == false holds only for a non-null, non-empty list: null gives null and an
            // empty list gives true. Both of those skip the write, so the table stays as cleared
            // on the line above.
            if ((res.value as SemWiseAttendanceGraph).attendanceBySemester?.isEmpty() == false) {
                CacheStore.write(
                    repository.semWiseAttendanceGraphDao,
                    CacheWriteTask(
                        12, repository.semWiseAttendanceGraphDao, (res.value as SemWiseAttendanceGraph).attendanceBySemester!!
                    )
                )
            }
            // menuData is published on every success, whether or not rows were written.
            menuData.postValue(res.value)
        }
        is Failure -> {
            isLoading.postValue(false)
            if (showProgress) isRefreshing.setValue(false)
            isDataAvailable.set(false)
            // The server's message is replaced by a fixed resource string before posting, so every
            // failure shows the same text.
            res.error.message = AppContextProvider.getContext().getString(R.string.error_dashboard_menu)
            errorData.postValue(res.error)
        }
        is AuthFailure -> {
            isLoading.postValue(false)
            if (showProgress) isRefreshing.setValue(false)
            isDataAvailable.set(false)
            res.error.message = AppContextProvider.getContext().getString(R.string.error_dashboard_menu)
            errorData.postValue(res.error)
            // An auth failure posts the same error as a plain failure and also sets authError.
            authError.setValue(res.error)
        }
    }
}
