/*
 * Loads dashboard attendance as a suspend block that a coroutine launcher runs with its scope. The
 * request goes through the repository's requestSafely wrapper. Each of the three result branches
 * lowers the loading flag, and also the progress flag when showProgress was set. Success reduces
 * the report to three percentage strings, caches them and publishes them; both failure kinds
 * publish an error with a fixed localized message.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import provider.AppContextProvider
import app.model.AttendanceReport
import app.model.OverallAttendance
import app.cache.CacheStore
import app.cache.CacheWriteTask
import app.store.IntPairTransferContinuation
import com.melmetra.sdcloud.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DashboardLoad(
    private val state: SessionViewModel,
    private val showProgress: Boolean,
    private val accessToken: Int,
    private val academicYearId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * A getter rather than a stored value, so each use reads state.repository again.
     */
    private val dashboardSection get() = state.repository

    override suspend fun invoke(scope: CoroutineScope) = dashboardLoad()

suspend fun dashboardLoad() {
    state.loading.postValue(true)
    // Progress is set here only when showProgress is true, and each branch below clears it under
    // the same condition, so the two always match.
    if(showProgress)  state.progressLive.value = true
    when (val result = dashboardSection.requestSafely { IntPairTransferContinuation(dashboardSection, accessToken, academicYearId).run() }) {
        is ApiSuccess -> {
            state.loading.postValue(false)
            if(showProgress)  state.progressLive.value = false
            state.isNetworkAvailable.c(true)
            // The cast throws ClassCastException if the payload is not an AttendanceReport.
            val lastPresent = result.a as AttendanceReport
            // A missing section yields "0". For example, if attendanceDetails is null and the
            // practical percentage is 75.0, then pr is "0" and ap is "75.0".
            val pr = if(lastPresent.attendanceDetails != null) lastPresent.attendanceDetails!!.attPercentage.toString() else "0"
            val ap = if(lastPresent.attendanceDetailsPractical != null) lastPresent.attendanceDetailsPractical!!.attPercentage.toString() else "0"
            val tt = if(lastPresent.overallPercentage != null) lastPresent.overallPercentage!!.attendancePercentage.toString() else "0"

            val overallAttendance = OverallAttendance(pr, ap, tt)
            // Clearing runs before the write, so reversing the two would wipe the snapshot just
            // stored.
            dashboardSection.attendanceDetailsDao.clear()
            CacheStore.write(dashboardSection.attendanceDetailsDao,CacheWriteTask(8,dashboardSection.attendanceDetailsDao, overallAttendance))

            state.responseLive.postValue(overallAttendance)
        }
        is Failure -> {
            state.loading.postValue(false)
            if(showProgress)  state.progressLive.value = false
            state.isNetworkAvailable.c(false)
            // The original message is replaced by the localized dashboard error text before it is
            // posted.
            result.a.message = AppContextProvider.context().getString(R.string.error_dashboard_menu)
            state.errorData.postValue(result.a)
        }
        is AuthFailure -> {
            state.loading.postValue(false)
            if(showProgress)  state.progressLive.value = false
            state.isNetworkAvailable.c(false)
            result.a.message = AppContextProvider.context().getString(R.string.error_dashboard_menu)
            state.errorData.postValue(result.a)
            // Only an auth failure sets authError, and it does so after errorData has been posted.
            state.authError.value = result.a
        }
    }
}
}
