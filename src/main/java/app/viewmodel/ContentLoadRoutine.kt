/*
 * Fetches a page for one course and skill through the review view model's repository, wrapped in
 * requestSafely, and publishes the outcome on that view model's fields. loading goes true before
 * the request and false in every branch. Success sets doneFlag and posts the page to content,
 * while either failure clears doneFlag and stores the message, and an authentication failure also
 * lands in authFailure.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.PageByNameCall

class ContentLoadRoutine(
    private val viewModel: ReviewViewModel,
    private val courseId: Int,
    private val skillId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * Ignores the scope, so launching this object just runs the request below.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        viewModel.loading.postValue(true)
        when (val response = viewModel.repository.requestSafely { PageByNameCall(viewModel.repository, courseId, skillId)() }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.doneFlag.set(true)
                viewModel.content.postValue(response.value!!)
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
