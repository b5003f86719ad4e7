/*
 * Submits an eleven-field profile update for an AnswerViewModel and reports the outcome through
 * profileUpdateResponse or errorLiveData. Each branch also writes a verbose log line tagged
 * Response. The instance fits suspend (CoroutineScope) -> Unit, so it can be launched directly.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

internal class ProfileUpdateContinuation(
    private val owner: AnswerViewModel,
    private val name: String,
    private val email: String,
    private val phone: String,
    private val isActive: Boolean,
    private val address: String,
    private val gender: String,
    private val department: String,
    private val isVerified: Boolean,
    private val city: String,
    private val state: String,
    private val pincode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        owner.isLoading.postValue(true)
        // Arguments are passed positionally in this exact order, so any change to updateProfile's
        // parameter list must be matched here.
        when (val result = owner.repository.safeApiCall { owner.repository.updateProfile(
            name, email,
            phone, isActive, address, gender, department, isVerified, city, state, pincode) }) {
            is ApiSuccess -> {
                owner.isLoading.postValue(false)
                Log.v("Response", "Success")
                // Uses setValue rather than postValue, unlike isLoading, and passes the data even
                // when it is null.
                owner.profileUpdateResponse.setValue(result.data)
            }
            is Failure -> {
                Log.v("Response", "Failure")
                owner.isLoading.postValue(false)
                owner.isDataAvailable.set(false)
                // Only a plain failure exposes its error through errorLiveData.
                owner.errorLiveData.setValue(result.error)
            }
            is AuthFailure -> {
                Log.v("Response", "AuthenticationFailed")
                owner.isLoading.postValue(false)
                // An authentication failure just clears the flags and logs. No error or
                // authentication event is posted.
                owner.isDataAvailable.set(false)
            }
        }
    }
}
