/*
 * Submits the rate id and value with the course, skill id, skill name and description through the
 * review view model's repository, and reports the result on that view model. It follows the same
 * sequence as the content load: loading on, one guarded request, loading off in each branch, and
 * doneFlag true only on success. Success posts the response to saveResult, failures store their
 * message, and an authentication failure is also placed in authFailure.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.DeviceInfoCall

class ContentSaveRoutine(
    private val viewModel: ReviewViewModel,
    private val rateId: Int,
    private val rateValue: Int,
    private val courseId: Int,
    private val skillId: Int,
    private val skillName: String,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope goes unused; this just delegates to invoke().
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        viewModel.loading.postValue(true)
        when (val response = viewModel.repository.requestSafely { DeviceInfoCall(
                viewModel.repository,
                rateId,
                rateValue,
                courseId,
                skillId,
                skillName,
                description
            )() }
    ) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.doneFlag.set(true)
                viewModel.saveResult.postValue(response.value!!)
            }

            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.doneFlag.set(false)
                viewModel.errorMessage.set(response.value.message)
            }

            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.doneFlag.set(false)
                viewModel.errorMessage.set(response.value.message)
                viewModel.authFailure.value = response.value
            }
        }
    }

}
