/*
 * Fetches the dashboard for a semester, student and branch, refreshes the local online class
 * schedule cache from it and publishes the result to the session view model. The loading flag is
 * posted true before the request and false in each outcome. Both failure kinds replace the
 * server's message with a fixed dashboard error string before posting the error, and an
 * authentication failure is also sent on errorEvent.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import provider.AppContextProvider
import app.model.DashboardData
import app.store.IntTripleFetchCall
import com.melmetra.sdcloud.R

class DashboardFetchJob(
    private val viewModel: SessionViewModel,
    private val semesterId: Int,
    private val studentId: Int,
    private val branchCode: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.loading.postValue(true)
        // The call object is built and invoked inside the lambda, so the request runs only when
        // requestSafely executes the block.
        when (val result = viewModel.dashboardStore.requestSafely { IntTripleFetchCall(viewModel.dashboardStore, semesterId, studentId, branchCode)() }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlag.set(true)
                // The cache is cleared before the new rows are written, so a null or empty
                // schedule leaves it empty instead of keeping old entries.
                viewModel.dashboardStore.onlineClassScheduleDao.clear()
                val success = result.data as DashboardData
                val courseEntities = success.onlineClassSchedule
                if (!courseEntities.isNullOrEmpty()) {
                    viewModel.dashboardStore.onlineClassScheduleDao.cacheAll(courseEntities)
                }
                viewModel.successData.postValue(success)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlag.set(false)
                result.error.message = AppContextProvider.getContext().getString(R.string.error_dashboard_menu)
                viewModel.errorData.postValue(result.error)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlag.set(false)
                result.error.message = AppContextProvider.getContext().getString(R.string.error_dashboard_menu)
                viewModel.errorData.postValue(result.error)
                viewModel.errorEvent.setValue(result.error)
            }
        }
    }
}
