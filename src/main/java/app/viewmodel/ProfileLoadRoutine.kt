/*
 * Fetches profile data for a user and company through the UpdatePhotoSignViewModel's repository,
 * and posts the result to profileData or the failure value to errorData. In the failure branches,
 * errorData is posted before loading is lowered, and an authentication failure is also assigned to
 * authFailure.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.IntPairFormatContinuation

class ProfileLoadRoutine(
    private val viewModel: UpdatePhotoSignViewModel,
    private val userId: Int,
    private val companyId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * Ignores the scope and runs invoke().
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        viewModel.loading.postValue(true)
        when (val response = viewModel.repository.requestSafely { IntPairFormatContinuation(viewModel.repository, userId, companyId)() }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.profileData.postValue(response.value!!)
            }

            is Failure -> {
                viewModel.errorData.postValue(response.value!!)
                viewModel.loading.postValue(false)
            }

            is AuthFailure -> {
                viewModel.errorData.postValue(response.value!!)
                viewModel.loading.postValue(false)
                viewModel.authFailure.value = response.value

            }
        }
    }

}
