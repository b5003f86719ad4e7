/*
 * Submits a mobile number, first and last name, email and location fields through the answer view
 * model's repository, and routes the response between the session and answer fields. A success is
 * cast to TestDurationData: a service error with examLogId zero saves the message on the session
 * and publishes the session, otherwise the data goes to answerE. Failures clear processing and
 * publish their value to resultLiveData, while authentication failures only clear loading and
 * processing.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.TestDurationData
import app.store.OctStringContinuation

class LoginResponseRoutine(
    private val viewModel: AnswerViewModel,
    private val mobile: String,
    private val firstName: String,
    private val lastName: String,
    private val email: String,
    private val country: String,
    private val province: String,
    private val district: String,
    private val city: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        viewModel.loading.postValue(true)
        when (val response =
            viewModel.repository.requestSafely { OctStringContinuation(
                    viewModel.repository,
                    mobile,
                    firstName,
                    lastName,
                    email,
                    country,
                    province,
                    district,
                    city
                )() }
    ) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                android.util.Log.v("Response", "Success")
                // The cast throws ClassCastException if the success value is not TestDurationData.
                val userResponse: TestDurationData = response.value as TestDurationData
                // errorInService!! throws when the flag is null. With true and examLogId 0 the
                // message path is taken, but true with examLogId 5 still goes to answerE.
                if (userResponse.errorInService!! && userResponse.examLogId == 0) {
                    viewModel.session().saveMessage(userResponse.message)
                    viewModel.resultLiveData.value = viewModel.session()
                } else {
                    viewModel.answerE.value = userResponse
                }
            }

            is Failure -> {
                android.util.Log.v("Response", "Failure")
                viewModel.loading.postValue(false)
                viewModel.processing.set(false)
                viewModel.resultLiveData.value = response.value
            }

            is AuthFailure -> {
                android.util.Log.v("Response", "AuthenticationFailed")
                viewModel.loading.postValue(false)
                viewModel.processing.set(false)
            }
        }
    }

}
