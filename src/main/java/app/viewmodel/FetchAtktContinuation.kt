/*
 * Fetches ATKT data for one ExamRegistrationRequest and publishes the outcome into the owning
 * ClassViewModel's state. The repository call runs inside safeApiCall, whose result is one of
 * ApiSuccess, Failure or AuthFailure. Each branch sets isDataAvailable, errorMessage, atktData and
 * authenticationFailed as needed, and each clears isLoading. Because the class is itself a suspend
 * (CoroutineScope) -> Unit, an instance can be passed straight to a coroutine builder.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.ExamRegistrationRequest
import com.melmetra.sdcloud.MyApplication
import com.melmetra.sdcloud.R
import util.StringUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FetchAtktContinuation(
    private val owner: ClassViewModel,
    private val request: ExamRegistrationRequest, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * Matches the function type that a builder such as launch expects. The scope is not used, and
     * the work runs in the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        owner.isLoading.postValue(true)
        when (val result = owner.repository.safeApiCall { owner.repository.fetchAtkt(request) }) {
            is ApiSuccess -> {
                owner.isLoading.postValue(false)
                // A success with null data is shown to the user the same way as a failed call:
                // isDataAvailable is false and the ATKT not-found message is set.
                if (result.data != null) {
                    owner.isDataAvailable.set(true)
                    owner.atktData.postValue(result.data)
                } else {
                    owner.isDataAvailable.set(false)
                    owner.errorMessage.set(
                        StringUtils.getString(
                            MyApplication.holder,
                            R.string.error_atkt_data_not_found
                        )
                    )
                    owner.isLoading.postValue(false)
                }
            }
            is Failure -> {
                owner.isDataAvailable.set(false)
                owner.errorMessage.set(
                    StringUtils.getString(MyApplication.holder, R.string.error_atkt_data_not_found)
                )
                owner.isLoading.postValue(false)
            }
            is AuthFailure -> {
                owner.isDataAvailable.set(false)
                owner.errorMessage.set(
                    StringUtils.getString(MyApplication.holder, R.string.error_atkt_data_not_found)
                )
                owner.isLoading.postValue(false)
                // Only this branch forwards the error to authenticationFailed, so observers can
                // react to an authentication failure apart from the displayed message.
                owner.authenticationFailed.setValue(result.error)
            }
        }
    }
}
