/*
 * Looks up attendance employees by first name, last name, email and phone. It sets employees on
 * success and sets error otherwise. The wrapper class forwards its fields so the lookup can be
 * launched as a coroutine block. Loading is posted true before the call and false in every branch,
 * and each outcome is logged under the Response tag.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class LoadList(
    private val vm: AttendanceViewModel,
    private val firstName: String,
    private val lastName: String,
    private val email: String,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadList(firstName, lastName, email, phone)
}

suspend fun AttendanceViewModel.loadList(firstName: String
                                         , lastName: String, email: String, phone: String) {
    loading.postValue(true)

    when(val result = repository.execute { loadList(firstName, lastName, email, phone) }) {
        is ApiSuccess -> {
            loading.postValue(false)
            // The outer body is asserted non-null. Only its inner data list decides between
            // filling employees and reporting an empty response.
            if(result.data!!.data != null ) {
                employees.value = result.data.data!!
            }else {
                emptyResponse().message = ""
                error.value = emptyResponse()
            }
            Log.v("Response", "Success")
        }
        is Failure -> {
            Log.v("Response", "Failure")
            error.value = result.error
            loading.postValue(false)
        }
        is AuthFailure -> {
            Log.v("Response", "AuthenticationFailed")
            // Here an auth failure reaches only error; authError is not set on this view model.
            error.value = result.error
            loading.postValue(false)
        }
    }
}
