/*
 * Runs one paged dashboard search for DashboardViewModel and turns its outcome into view-model
 * state. DashboardSearchContinuation's invoke forwards the captured page number, page size and
 * query to the extension function. That function raises the loading flags and awaits the call. It
 * then lowers the flags and either refills the local search table and publishes searchData, or
 * posts a fixed error message. On auth failures it also sets authError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.melmetra.sdcloud.R
import provider.AppContextProvider
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.DashboardSearchCall
import p4.CacheWriteTask

// Runs the dashboard search, stores the returned items locally and publishes the result.
class DashboardSearchContinuation(
    private val vm: DashboardViewModel,
    private val showProgress: Boolean,
    private val pageNo: Int,
    private val pageSize: Int,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.dashboardSearchContinuation(showProgress, pageNo, pageSize, query)
}

internal suspend fun DashboardViewModel.dashboardSearchContinuation(
    showProgress: Boolean, pageNo: Int, pageSize: Int, query: String
) {
    isLoading.postValue(true)
    if (showProgress) isRefreshing.setValue(true)
    // The call is built from the captured page number, page size and query and run through
    // safeApiCall. Its outcome is matched below.
    val res = repository.safeApiCall(DashboardSearchCall(repository, pageNo, pageSize, query, null))
    when (res) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            if (showProgress) isRefreshing.setValue(false)
            isDataAvailable.set(true)

            // The table is cleared on every success before the emptiness check, so a response with
            // no items leaves it empty.
            repository.searchDao.clear()
            // A null items list gives null and an empty one gives true, so only a non-empty list
            // reaches the write.
            if (res.value.items?.isEmpty() == false) {
                yb.l_2.c(
                    repository.searchDao.database,
                    CacheWriteTask(
                        7, repository.searchDao, res.value.items!!
                    )
                )
            }
            // searchData is published on every success, even when nothing was stored.
            searchData.postValue(res.value)
        }
        is Failure -> {
            isLoading.postValue(false)
            if (showProgress) isRefreshing.setValue(false)
            isDataAvailable.set(false)
            res.error.message = AppContextProvider.getContext().getString(R.string.error_dashboard_menu)
            errorData.postValue(res.error)
        }
        is AuthFailure -> {
            isLoading.postValue(false)
            if (showProgress) isRefreshing.setValue(false)
            isDataAvailable.set(false)
            res.error.message = AppContextProvider.getContext().getString(R.string.error_dashboard_menu)
            errorData.postValue(res.error)
            // Auth failures post the error like plain failures and also set authError.
            authError.setValue(res.error)
        }
    }
}
