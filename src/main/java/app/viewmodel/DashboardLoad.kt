package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.context.AppContextProvider
import app.model.OverallAttendance
import app.cache.CacheStore
import app.cache.CacheWriteTask
import app.store.IntPairTransferContinuation
import com.melmetra.sdcloud.R

suspend fun SessionViewModel.dashboardLoad(showProgress: Boolean, accessToken: Int, academicYearId: Int) {
    state.loading.postValue(true)
    // progressLive is set directly instead of posted, so with showProgress true this must run on
    // the main thread; loading is posted whatever the flag.
    if(showProgress)  state.progressLive.value = true
    when (val result = dashboardSection.load(IntPairTransferContinuation(dashboardSection, accessToken, academicYearId))) {
        is ApiSuccess -> {
            state.loading.postValue(false)
            if(showProgress)  state.progressLive.value = false
            state.isNetworkAvailable.c(true)
            val lastPresent = result.a
            // Each missing section of the response falls back to "0", so OverallAttendance always
            // gets three non-null strings.
            val pr = if(lastPresent.attendanceDetails != null) lastPresent.attendanceDetails!!.attPercentage.toString() else "0"
            val ap = if(lastPresent.attendanceDetailsPractical != null) lastPresent.attendanceDetailsPractical!!.attPercentage.toString() else "0"
            val tt = if(lastPresent.overallPercentage != null) lastPresent.overallPercentage!!.attendancePercentage.toString() else "0"

            val overallAttendance = OverallAttendance(pr, ap, tt)
            // The old attendance rows are cleared before the new summary is written, so the cache
            // holds only this summary.
            dashboardSection.attendanceDetailsDao.clear()
            CacheStore.write(dashboardSection.attendanceDetailsDao.database,CacheWriteTask(8,dashboardSection.attendanceDetailsDao, overallAttendance))

            // The summary goes to observers after the cache write is queued, so a reload can read
            // the same figures.
            state.responseLive.postValue(overallAttendance)
        }
        is Failure -> {
            state.loading.postValue(false)
            if(showProgress)  state.progressLive.value = false
            state.isNetworkAvailable.c(false)
            // The server message is replaced with a fixed dashboard error string, so both failure
            // branches show the same text.
            result.a.message = AppContextProvider.context().getString(R.string.error_dashboard_menu)
            state.errorMessage.postValue(result.a)
        }
        is AuthFailure -> {
            state.loading.postValue(false)
            if(showProgress)  state.progressLive.value = false
            state.isNetworkAvailable.c(false)
            result.a.message = AppContextProvider.context().getString(R.string.error_dashboard_menu)
            state.errorMessage.postValue(result.a)
            state.errorData.value = result.a
        }
    }
}
