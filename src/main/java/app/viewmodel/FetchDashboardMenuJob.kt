/*
 * Loads the dashboard menu for SessionViewModel from two integer codes, caches today's schedule
 * and reports errors. FetchDashboardMenuJob packages the call for a coroutine launcher.
 * fetchDashboardMenu raises loading and, when progress is true, an overlay; every branch lowers
 * both again. On success it refreshes the locally stored schedule before posting the menu. On
 * failure it posts a fixed error to menuError.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.ScheduleResponse
import app.store.IntPairLoadCall
import com.melmetra.sdcloud.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import provider.AppContextProvider

/** fetchDashboardMenu as the dashboard launches it, in the view model's scope. */
class FetchDashboardMenuJob(
    private val viewModel: SessionViewModel, private val progress: Boolean,
    private val code: Int, private val code1: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchDashboardMenu(progress, code, code1)
}

suspend fun SessionViewModel.fetchDashboardMenu(progress:Boolean,code:Int,code1:Int){
     loading.postValue(true)
        if(progress)overlayVisible.setValue(true)
    when(val response=apiTask.requestSafely { IntPairLoadCall(apiTask,code,code1)() }){
        is ApiSuccess->{
            loading.postValue(false)
            if(progress) overlayVisible.setValue(false)
            menuVisible.set(true)
            // Replace the stored schedule with the one just received
            apiTask.todaysScheduleDetailsDao.clear()
            // Because clearing happens first, a null todaysSchedule leaves the stored schedule
            // empty rather than stale.
            val schedule=(response.data as ScheduleResponse).todaysSchedule
            schedule?.let {
                apiTask.todaysScheduleDetailsDao.insert(it)
            }
            menu.postValue(response.data)
        }

        is Failure ->{
            loading.postValue(false)
            if(progress)overlayVisible.setValue(false)
            menuVisible.set(false)
            // The server's message is overwritten with the fixed dashboard text, so menuError
            // observers see that same text for both failure kinds.
            response.error.message=AppContextProvider.context().getString(R.string.error_dashboard_menu)
            menuError.postValue(response.error)
        }

        is AuthFailure ->{
            loading.postValue(false)
            if(progress)overlayVisible.setValue(false)
            menuVisible.set(false)
            response.error.message=AppContextProvider.context().getString(R.string.error_dashboard_menu)
            menuError.postValue(response.error)
            errorResponse.setValue(response.error)
        }
    }
}
