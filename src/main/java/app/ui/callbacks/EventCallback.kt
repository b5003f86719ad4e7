/*
 * Acts as a one-argument callback for EventFragment, with caseId choosing how the argument is
 * read. Case 0 toggles loading. Case 1 stores the student profile and, when online, passes a
 * ReportFetch for that student to f_2.w. Case 2 binds the returned events to eventAdapter or shows
 * an error. Any other caseId treats the argument as a BaseResponse.
 */
package app.ui.callbacks

import com.melmetra.sdcloud.R
import com.melmetra.sdcloud.ui.Common
import com.melmetra.sdcloud.ui.view.fragment.EventFragment
import app.model.BaseResponse
import app.model.Event
import app.model.EventDetails
import app.model.StudentProfile
import app.viewmodel.Decoder
import app.viewmodel.ReportFetch
import java.util.ArrayList

class EventCallback(
    val fragment: EventFragment,
    val caseId: Int
) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        when (caseId) {
            0 -> {
                val it = param as Boolean
                fragment.showLoading(it)
            }

            1 -> {
                val it = param as StudentProfile
                fragment.currentUser = it
                fragment.getCommon()
                // Offline, no request is made, and the loading flag is turned off with a
                // check-internet error.
                if (Common.isNetworkAvailable()) {
                    val studentId = fragment.currentUser!!.studentId
                    val vm = fragment.viewModel as Decoder
                    com.bumptech.glide.f_2.w(
                        com.bumptech.glide.d_2.y(vm),
                        ReportFetch(vm, studentId, null)
                    )
                } else {
                    (fragment.viewModel as Decoder).isLoading.setValue(false)
                    (fragment.viewModel as Decoder).errorMessage.set(
                        fragment.getString(R.string.error_check_internet)
                    )
                }
            }

            2 -> {
                val it = param as Event?

                if (it != null && !it.eventList.isNullOrEmpty()) {
                    val list = it.eventList as ArrayList<EventDetails>
                    val adapter = fragment.eventAdapter
                    val listener = EventFragmentRef(fragment)
                    adapter.items = list
                    adapter.listener = listener
                    adapter.notifyDataSetChanged()
                    // Returning here keeps the not-available error below from overwriting a
                    // successful list; a null event or a null or empty list falls through to it.
                    return
                }
                (fragment.viewModel as Decoder).isLoading.setValue(false)
                (fragment.viewModel as Decoder).errorMessage.set(
                    fragment.getString(R.string.error_career_workshop_not_available)
                )
            }

            else -> {
                val it = param as BaseResponse
                // Navigation happens only when the service reports no error, but the message is
                // shown in both cases.
                if (!it.isErrorInService) {
                    fragment.navigate(R.id.navigation_register_student, null)
                }
                // A null message throws here.
                fragment.showMessage(it.message!!)
            }
        }
    }
}
