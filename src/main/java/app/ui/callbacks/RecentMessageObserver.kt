/*
 * Drives the recent message screen; unlike the sibling observers, the constructor takes [type]
 * before the fragment. Type 0 stores the profile and loads messages by student id, type 1 fills
 * the list, and any other value shows an error.
 */
package app.ui.callbacks

import android.view.View
import app.model.BaseResponse
import app.model.StudentProfile
import app.model.MessageDetail
import kotlin.jvm.internal.Lambda

/**
 * Observation logic for Recent Message screen; [type] selects which stream it handles.
 */
class RecentMessageObserver(
    val type: Int,
    val fragment: RecentMessageFragment
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> onUserSessionResolved(value as StudentProfile?)
            1 -> onMessagesLoaded(value as List<MessageDetail>)
            else -> onErrorToast(value as BaseResponse)
        }
    }

    fun onUserSessionResolved(user: StudentProfile?) {
        if (user != null) {
            fragment.sessionInfo = user
            val studentId = user.studentId
            fragment.viewModel.loadMessages(studentId.toString())
        }
    }

    fun onMessagesLoaded(data: List<MessageDetail>) {
        // Messages are shown only once a profile is stored, since its student id goes to the
        // adapter and to the sender listener.
        if (fragment.sessionInfo != null) {
            fragment.binding.container.visibility = View.GONE
            fragment.binding.recyclerView.visibility = View.VISIBLE
            val studentId = fragment.sessionInfo!!.studentId
            fragment.recentMessageAdapter.setData(
                studentId,
                1,
                data as ArrayList<MessageDetail>,
                MessageSenderListener(studentId, fragment)
            )
        }
    }

    fun onErrorToast(error: BaseResponse) {
        // The error state swaps visibility the other way: the container is shown, the list is
        // hidden, and the title is set from the message.
        fragment.binding.container.visibility = View.VISIBLE
        fragment.binding.recyclerView.visibility = View.GONE
        fragment.binding.toolbarInclude.setTitle(error.message)
    }
}
