/*
 * Observes values for one broadcast fragment, and kind picks the branch that each onChanged call
 * runs. The profile branch has to run before the message branch, because it stores the profile as
 * selectedCourse and the message branch reads it with a double-bang to give the student id to the
 * adapter. Messages show the recycler and hide the empty layout. An error response does the
 * reverse and shows its message.
 */
package app.ui.callbacks

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.databinding.FabListBinding
import app.model.BaseResponse
import app.model.MessageDetail
import app.model.StudentProfile
import app.viewmodel.ResultsViewModel as ChatViewModel
import app.viewmodel.fetchFeedback
import kotlinx.coroutines.launch

/**
 * Observer of [BroadcastFragment]; [kind] selects the student profile (0),
 * the recent messages (1) or the error response (any other value).
 */
class DashboardObserver(private val owner: BroadcastFragment, private val kind : Int) :
    Observer<Any?> {
    override fun onChanged(user: Any?) {
        when (kind) {
            /*user*/ 0 -> {
                val userType = user as StudentProfile?
                if (userType != null) {
                    owner.selectedCourse = userType
                    (owner.binding as FabListBinding).fab.visibility =
                        if (userType.isStudent == 1) View.GONE else View.VISIBLE
                    val studentId = userType.studentId
                    // A profile with isStudent 1 hides the fab and sends "3" as the first
                    // fetchFeedback argument. Any other value shows the fab and sends "2".
                    val isStudent = if (userType.isStudent == 1) 3 else 2
                    with(owner.viewModel as ChatViewModel) {
                        val userId = isStudent.toString()
                        val type = studentId.toString()
                        viewModelScope.launch {
                            fetchFeedback(userId, type)
                        }
                    }
                }
            }
            /*chat*/ 1 -> {
                // A null value passes this cast but fails at the non-null ArrayList cast below.
                val chat = user as MutableList<*>?
                (owner.binding as FabListBinding).layout.visibility = View.GONE
                (owner.binding as FabListBinding).recyclerView.visibility = View.VISIBLE
                owner.recentMessageAdapter.setData(
                    (owner.selectedCourse!!.studentId),
                    2,
                    chat as ArrayList<MessageDetail>,
                    BroadcastClickListener(owner)
                )
            }
            /*profile*/ else -> {
                val profile = user as BaseResponse?
                (owner.binding as FabListBinding).layout.visibility = View.VISIBLE
                (owner.binding as FabListBinding).recyclerView.visibility = View.GONE
                (owner.binding as FabListBinding).noData.setTitle(profile!!.message)
            }
        }
    }
}
