/*
 * Reacts to values from the announcement screen's streams, with one instance per stream and [type]
 * choosing the handler: 0 takes the profile, 1 the announcement list, and any other value an
 * error. A student profile starts a load only while loadingState is exactly false. A loaded list
 * sets it to true, so later profile emissions do not fetch again.
 */
package app.ui.callbacks

import android.view.View
import app.model.BaseResponse
import app.model.StudentProfile
import app.model.AnnouncementItem as AnnouncementData
import com.melmetra.sdcloud.ui.view.fragment.AnnouncementFragment
import kotlin.jvm.internal.Lambda

/**
 * Observer for the announcement screen; [type] selects which stream it handles.
 */
class AnnouncementObserver(
    val fragment: AnnouncementFragment,
    val type: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> onUserProfile(value as StudentProfile?)
            1 -> onAnnouncementsLoaded(value as List<AnnouncementData>)
            else -> onError(value as BaseResponse)
        }
    }

    fun onUserProfile(user: StudentProfile?) {
        if (user != null && user.isStudent == 1) {
            // A null loadingState also fails this check, so no load starts until the flag has been
            // set to false.
            if (fragment.viewModel.loadingState.value == false) {
                fragment.viewModel.loadAnnouncements(fragment.sessionId, fragment.subjectId, collegeId = user.collegeId.toString())
            }
        }
    }

    fun onAnnouncementsLoaded(data: List<AnnouncementData>) {
        fragment.viewModel.loadingState.value = true

        fragment.binding.containerLayout.visibility = View.GONE
        fragment.binding.recyclerView.visibility = View.VISIBLE
        fragment.binding.recyclerView.adapter = fragment.adapter

        // The cast needs the list to be an ArrayList; any other List implementation throws
        // ClassCastException.
        fragment.adapter.setData(data as ArrayList<AnnouncementData>, AnnouncementHolder(fragment))
    }

    fun onError(error: BaseResponse) {
        fragment.binding.containerLayout.visibility = View.VISIBLE
        fragment.binding.recyclerView.visibility = View.GONE
        fragment.binding.noDataBinding.setTitle(error.message)
    }
}
