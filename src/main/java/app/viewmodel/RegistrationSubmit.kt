/*
 * Submits six registration strings through SixStringCall, wrapped in requestSafely, and publishes
 * the result into SettingsViewModel's state. RegistrationSubmit passes the name, gender, birth
 * date and blood group fields in constructor order. Success posts successData. Both failure kinds
 * report the error message, and an auth failure also sets errorData.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.SixStringCall

class RegistrationSubmit(
    private val vm: SettingsViewModel,
    private val firstName: String,
    private val middleName: String,
    private val lastName: String,
    private val gender: String,
    private val dob: String,
    private val bloodGroup: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.registrationSubmit(firstName, middleName, lastName, gender, dob, bloodGroup)
}

suspend fun SettingsViewModel.registrationSubmit(
    firstName: String,
    middleName: String,
    lastName: String,
    gender: String,
    dob: String,
    bloodGroup: String
) {
    state.loading.postValue(true)
    // All six parameters are Strings, so a reordering here still compiles; the order must match
    // SixStringCall's constructor.
    when (val result = section.requestSafely { SixStringCall(section, firstName, middleName, lastName, gender, dob, bloodGroup)() }) {
        is ApiSuccess -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(true)
            // A null payload throws after loading has been lowered.
            state.successData.postValue(result.a!!)
        }
        is Failure -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(false)
            state.errorMessage.c(result.a.message)
        }
        is AuthFailure -> {
            state.loading.postValue(false)
            state.isNetworkAvailable.c(false)
            state.errorMessage.c(result.a.message)
            // errorData is assigned directly, while the other updates in this branch go through
            // postValue or the state helpers.
            state.errorData.value = result.a
        }
    }
}
