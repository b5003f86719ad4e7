/*
 * Loads one dashboard record's details for LoginViewModel2. RequestDetailsFetch wraps a
 * BindableTextPair and invokes requestDetailsFetch, which uses the pair's label as the request
 * type and its value as the record id and calls requestDetailsCall through
 * repository.requestSafely. Success shows the DashboardResponse; both failure kinds post their
 * error to failure.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.BindableTextPair
import app.model.DashboardResponse
import app.store.requestDetailsCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun LoginViewModel2.requestDetailsFetch(requestId : BindableTextPair){

    loading.postValue(true)
    // toString() on both texts means the call always receives plain Strings.
    val requestType = requestId.labelText.toString()
    val recordId = requestId.valueText.toString()

    val result = repository.requestSafely {
        requestDetailsCall(repository,requestType,recordId)
    }

    when(result){
        is ApiSuccess -> {
          loading.postValue(false)
            // The cast throws ClassCastException if the payload is not a DashboardResponse.
            val data = result.result as DashboardResponse
            // showRequestDetails runs in a new coroutine on viewModelScope, so this function
            // returns without waiting for it, and the display is cancelled if the ViewModel is
            // cleared.
            viewModelScope.launch {
                showRequestDetails(data)
            }
        }

        is Failure -> {
           loading.postValue(false)
            failure.postValue(result.error)
        }

        is AuthFailure -> {
            loading.postValue(false)
            failure.postValue(result.error)

        }
    }

}

/** The shape LoginActivity launches: the trailing continuation is the compiler's, unused. */
class RequestDetailsFetch(private val viewModel: LoginViewModel2, private val requestId: BindableTextPair, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.requestDetailsFetch(requestId)
}
