/*
 * Loads calendar events between two date strings and publishes them on the profile view model, or
 * posts a message when none come back. The wrapper class forwards both dates to the extension
 * function, so the load can be launched as a coroutine block.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class FetchCalendarDetails(
    private val vm: ProfileEditViewModel,
    private val fromDate: String,
    private val toDate: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchCalendarDetails(fromDate, toDate)
}

suspend fun ProfileEditViewModel.fetchCalendarDetails(fromDate: String, toDate: String) {
    loading.postValue(true)
    when (val result = repository.execute { fetchCalendarDetails(fromDate, toDate) }) {
        is ApiSuccess -> {
            loading.postValue(false)
            hasData.set(true)
            // A null or empty event list counts as no data. hasData, which was set true just
            // above, is turned back to false and the message is set instead, so calendarDetails
            // keeps whatever value it had before.
            if (result.data.events.isNullOrEmpty()) {
                hasData.set(false)
                message.set("Calender details not found")
            } else {
                calendarDetails.postValue(result.data.events!!)
            }

        }
        is AuthFailure -> {
            loading.postValue(false)
            hasData.set(false)
            message.set(result.error.message)
            // authError is assigned directly rather than posted, and only for an auth failure.
            authError.value = result.error
        }
        is Failure -> {
            loading.postValue(false)
            hasData.set(false)
            message.set(result.error.message)
        }
    }

}
