/*
 * Fetches the college logo for the ID card on ProgressViewModel by the college id string. The call
 * is wrapped in requestSafely, and loading is cleared before the result is dispatched.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The college's logo for the ID card (the college logo route by college id), into idCard, whose
 * observer (IdCardImageHandler kind 1) draws PhotoDetails.collegeLogo.
 */
class NameFetchCoroutine(
    private val viewModel: ProgressViewModel,
    private val collegeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.postValue(true)
        val outcome = viewModel.repository.requestSafely { viewModel.repository.apiClient.getCollegeLogo(collegeId) }
        viewModel.loading.postValue(false)
        // A failure's message goes to progressFlagB. An auth failure sets authError only, with no
        // message, and other result kinds do nothing.
        when (outcome) {
            is ApiSuccess<*> -> viewModel.idCard.postValue(outcome.data)
            is Failure -> viewModel.progressFlagB.set(outcome.error.message)
            is AuthFailure -> viewModel.authError.setValue(outcome.error)
            else -> {}
        }
    }
}
