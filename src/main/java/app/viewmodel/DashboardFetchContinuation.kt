package app.viewmodel

import com.melmetra.sdcloud.R
import k8.AppContextProvider
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.DashboardFetchCall
import p4.CacheWriteTask

// Loads the dashboard menu, stores the returned items locally and publishes the result.
internal suspend fun DashboardViewModel.dashboardFetchContinuation(
    showProgress: Boolean, pageNo: Int, pageSize: Int
) {
    // isLoading is posted, but isRefreshing is set synchronously, so this must run on the main
    // thread; the posted values arrive later than the set ones.
    isLoading.postValue(true)
    if (showProgress) isRefreshing.setValue(true)
    val res = repository.safeApiCall(DashboardFetchCall(repository, pageNo, pageSize, null))
    when (res) {
        is ApiSuccess -> {
            isLoading.postValue(false)
            if (showProgress) isRefreshing.setValue(false)
            isDataAvailable.set(true)

            // The stored items are only written when the response has any.
            repository.menuDao.clear()
            // The comparison with false treats both a null list and an empty list as nothing to
            // store, which makes the !! below safe.
            if (res.value.items?.isEmpty() == false) {
                yb.l_2.c(
                    repository.menuDao.database,
                    CacheWriteTask(
                        12, repository.menuDao, res.value.items!!
                    )
                )
            }
            menuData.postValue(res.value)
        }
        is Failure -> {
            isLoading.postValue(false)
            if (showProgress) isRefreshing.setValue(false)
            isDataAvailable.set(false)
            // The server's message is replaced with the fixed dashboard error text before the
            // error is published.
            res.error.message = AppContextProvider.getContext().getString(R.string.error_dashboard_menu)
            errorData.postValue(res.error)
        }
        is AuthFailure -> {
            isLoading.postValue(false)
            if (showProgress) isRefreshing.setValue(false)
            isDataAvailable.set(false)
            res.error.message = AppContextProvider.getContext().getString(R.string.error_dashboard_menu)
            errorData.postValue(res.error)
            // Auth failures also go to errorData; authError is set synchronously, in addition to
            // that.
            authError.setValue(res.error)
        }
    }
}
