/*
 * Submits skill, chunk and origin ids with the source string and the url float through the
 * category view model's repository, and posts every outcome to the same itemsData field. Success
 * posts the unwrapped value and sets doneFlag. Failures post their value there too and leave
 * doneFlag unchanged, so observers of itemsData receive both kinds. An authentication failure is
 * additionally set on errorEvent.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.TextWithFloatCall

class ItemSaveRoutine(
    private val viewModel: CategoryViewModel,
    private val skillId: Int,
    private val chunkId: Int,
    private val originId: Int,
    private val source: String,
    private val url: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * Launching with a scope ignores it and runs invoke().
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        viewModel.loading.postValue(true)
        when (val response = viewModel.repository.requestSafely { TextWithFloatCall(
                viewModel.repository,
                skillId,
                chunkId,
                originId,
                source,
                url
            )() }
    ) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.doneFlag.set(true)
                viewModel.itemsData.postValue(response.value!!)
            }

            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.itemsData.postValue(response.value)
            }

            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.itemsData.postValue(response.value)
                viewModel.errorEvent.value = response.value
            }
        }
    }

}
