/*
 * Requests a dashboard page for the given semester, type, student, date, course, branch and
 * semester number, and publishes it to pageData on the session view model. Unlike the dashboard
 * fetch, it does not touch any local cache. The loading flag is posted true before the request and
 * false in every outcome. Both failure kinds overwrite the error message with the dashboard error
 * string before posting it.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import provider.AppContextProvider
import app.store.MixedAltCall
import com.melmetra.sdcloud.R

class DashboardRefreshJob(
    private val viewModel: SessionViewModel,
    private val semesterId: Int,
    private val type: String,
    private val studentId: String,
    private val date: String,
    private val courseCode: String,
    private val branchCode: String,
    private val semester: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        viewModel.loading.postValue(true)
        when (val result = viewModel.dashboardStore.requestSafely { MixedAltCall(viewModel.dashboardStore, semesterId, type, studentId, date, courseCode, branchCode, semester)() }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlag.set(true)
                viewModel.pageData.postValue(result.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlag.set(false)
                // The error object itself is changed, so anything holding the same instance sees
                // the replaced message.
                result.error.message = AppContextProvider.getContext().getString(R.string.error_dashboard_menu)
                viewModel.errorData.postValue(result.error)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlag.set(false)
                result.error.message = AppContextProvider.getContext().getString(R.string.error_dashboard_menu)
                viewModel.errorData.postValue(result.error)
                // Only the authentication failure is also sent on errorEvent.
                viewModel.errorEvent.setValue(result.error)
            }
        }
    }
}
