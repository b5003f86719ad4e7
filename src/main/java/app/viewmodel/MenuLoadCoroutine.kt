/*
 * Loads the dashboard menu for a company code and token on a SessionViewModel, and on success
 * replaces the locally cached module details with the fresh ones. The request is made by building
 * a StringPairCall2 around the repository and invoking it at once inside requestSafely. On both
 * failure kinds the error's message is overwritten with a fixed dashboard-menu string before the
 * error is posted to errorLive.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.DashboardResponse
import app.cache.CacheStore
import app.store.StringPairCall2
import com.melmetra.sdcloud.R
import provider.AppContextProvider

class MenuLoadCoroutine(private val viewModel: SessionViewModel, private val companyCode: String, private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        viewModel.loading.postValue(true)
        val apiResult = viewModel.repository.requestSafely {
            StringPairCall2(viewModel.repository,
                companyCode,
                token
            )()
        }
        when (apiResult) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(true)
                // The cache is cleared before the null check below, so a response without
                // moduleDetails leaves the cache empty instead of holding the old entries.
                viewModel.repository.moduleDetailsDao.clearAll()
                (apiResult.data as DashboardResponse).moduleDetails?.let {
                    CacheStore.write(
                        viewModel.repository.moduleDetailsDao,
                        it
                    )
                }
                viewModel.dataLive.postValue(apiResult.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(false)
                // The error object is changed in place, so any other holder of this same error
                // sees the replaced message.
                apiResult.error.message =
                    AppContextProvider.context().getString(R.string.error_dashboard_menu)
                viewModel.errorLive.postValue(apiResult.error)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(false)
                apiResult.error.message =
                    AppContextProvider.context().getString(R.string.error_dashboard_menu)
                viewModel.errorLive.postValue(apiResult.error)
                viewModel.errorEvent.value = apiResult.error
            }
        }
    }
}
