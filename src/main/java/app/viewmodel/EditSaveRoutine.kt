package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.PageWithStyleCall

/**
 * Sends an edited entry with its amount, date and code, and routes success and failure to separate
 * LiveData.
 */
class EditSaveRoutine(
    private val viewModel: FeedbackViewModel,
    private val id: Int,
    private val rateId: Int,
    private val courseId: Int,
    private val skillId: Int,
    private val date: String,
    private val amount: Float,
    private val code: String,
    private val description: String
) {

    suspend operator fun invoke() {
        viewModel.loading.postValue(true)
        when (val response =
            viewModel.repository.execute(
                PageWithStyleCall(
                    viewModel.repository,
                    id,
                    rateId,
                    courseId,
                    skillId,
                    date,
                    amount,
                    code,
                    description
                )
            )
        ) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.successData.postValue(response.value!!)
            }

            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.failureData.postValue(response.value)
            }

            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.failureData.postValue(response.value)
            }
        }
    }

}
