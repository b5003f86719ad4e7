/*
 * Loads the sections of a module for a company code and year and delivers them to a
 * SessionViewModel. It shares loading, busy, errorLive and errorEvent with the dashboard menu
 * load, so both requests write the same status fields.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class SectionLoadCoroutine(private val viewModel: SessionViewModel, private val companyCode: String, private val moduleId: String, private val year: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.loading.postValue(true)
        val apiResult = viewModel.repository.requestSafely {
            getModuleSections(
                companyCode,
                moduleId,
                year
            )
        }
        when (apiResult) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(true)
                viewModel.sectionLive.postValue(apiResult.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(false)
                // Errors are posted unchanged and keep their own message, unlike the menu load,
                // which overwrites it with a fixed string.
                viewModel.errorLive.postValue(apiResult.error)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(false)
                viewModel.errorLive.postValue(apiResult.error)
                viewModel.errorEvent.value = apiResult.error
            }
        }
    }
}
