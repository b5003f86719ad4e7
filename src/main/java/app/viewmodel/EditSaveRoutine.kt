/*
 * Submits an edited entry (id, rate id, course, date, amount, code and description) through the
 * feedback view model's repository and reports back on two channels. Unlike the review routines,
 * it keeps no done flag or error message. Success posts the response to successData, and both
 * failure kinds post their error to failureData, so observers of that field cannot tell an
 * authentication failure apart. loading is raised first and lowered in every branch.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.PageWithStyleCall

class EditSaveRoutine(
    private val viewModel: FeedbackViewModel,
    private val id: Int,
    private val rateId: Int,
    private val courseId: Int,
    private val date: String,
    private val amount: Float,
    private val code: String,
    private val description: String
) : suspend (CoroutineScope) -> Unit {

    /** The shape the Java callers launch: the trailing continuation is the compiler's, unused. */
    constructor(viewModel: FeedbackViewModel, id: Int, rateId: Int, courseId: Int, date: String, amount: Float, code: String, description: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, id, rateId, courseId, date, amount, code, description)

    /**
     * Launching with a scope ignores it and runs the same request.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loading.postValue(true)
        when (val response =
            viewModel.repository.requestSafely {
                PageWithStyleCall(
                    viewModel.repository,
                    id,
                    rateId,
                    courseId,
                    date,
                    amount,
                    code,
                    description
                )()
            }
        ) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                // The !! makes a null success value throw instead of being posted.
                viewModel.successData.postValue(response.value!!)
            }

            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.failureData.postValue(response.error)
            }

            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.failureData.postValue(response.error)
            }
        }
    }

}
