/*
 * Loads a list for a ScheduleViewModel from three integer ids and reflects the result in LiveData
 * and in the view model's loadingFlag and messageField. execute raises isLoading and runs
 * TripleIntContinuation under requestSafely. On success it sets loadingFlag true and posts the
 * value. On Failure or AuthFailure it sets loadingFlag false and copies the response message into
 * messageField.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.store.TripleIntContinuation

class FetchListWithIdsCoroutine(
    private val viewModel: ScheduleViewModel,
    private val firstId: Int,
    private val secondId: Int,
    private val thirdId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        viewModel.isLoading.postValue(true)

        when (val apiResponse = viewModel.repository.requestSafely { TripleIntContinuation(viewModel.repository, firstId, secondId, thirdId)() }) {
            is ApiSuccess -> {
                viewModel.isLoading.postValue(false)
                viewModel.loadingFlag.set(true)
                viewModel.listLiveData.postValue(apiResponse.value)
            }

            is Failure -> {
                viewModel.isLoading.postValue(false)
                viewModel.loadingFlag.set(false)
                viewModel.messageField.set(apiResponse.response.getMessage())
            }

            is AuthFailure -> {
                viewModel.isLoading.postValue(false)
                viewModel.loadingFlag.set(false)
                viewModel.messageField.set(apiResponse.response.getMessage())
                // Only the authentication case reaches errorLiveData, so its observers react to
                // auth errors alone.
                viewModel.errorLiveData.value = apiResponse.response
            }
        }
    }
}
