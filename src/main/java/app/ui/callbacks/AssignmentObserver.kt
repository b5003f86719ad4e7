/*
 * Handles the assignment screen's streams, one instance per stream with [type] choosing the
 * handler: 0 the profile, 1 the loading flag, and any other value the assignment result. The
 * profile is stored on the fragment first, because results are shown only once fragment.user is
 * set. A load runs only for students while loadingState is false.
 */
package app.ui.callbacks

import app.model.StudentAssignments
import app.model.StudentProfile
import app.model.Assignment as AssignmentDetails
import com.melmetra.sdcloud.ui.view.fragment.AssignmentFragment
import kotlin.jvm.internal.Lambda

/**
 * Observation logic for Assignment screen; [type] selects which stream it handles.
 */
class AssignmentObserver(
    val fragment: AssignmentFragment,
    val type: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> onUserSessionResolved(value as StudentProfile?)
            1 -> setLoading(value as Boolean)
            else -> onAssignmentsLoaded(value as StudentAssignments)
        }
    }

    fun setLoading(isLoading: Boolean) {
        fragment.setLoading(isLoading)
    }

    fun onUserSessionResolved(profile: StudentProfile?) {
        if (profile != null) {
            // Stored even for non-students, so fragment.user is set though no load follows.
            fragment.user = profile
            if (profile.isStudent == 1 && fragment.viewModel.loadingState.value == false) {
                fragment.viewModel.loadAssignments(fragment.sessionId, fragment.subjectId, profile.collegeId.toString(), profile.studentId.toString())
            }
        }
    }

    fun onAssignmentsLoaded(assignmentsData: StudentAssignments) {
        if (assignmentsData.assignmentList != null) {
            // A null or empty list leaves loadingState unchanged and the adapter untouched, so a
            // later profile emission can still trigger a load.
            if (assignmentsData.assignmentList!!.isNotEmpty() && fragment.user != null) {
                fragment.viewModel.loadingState.value = true
                fragment.assignmentAdapter.setData(
                    assignmentsData.assignmentList as ArrayList<AssignmentDetails>,
                    fragment.parentFragmentManager,
                    fragment.user!!,
                    AssignmentFragmentRef(fragment)
                )
            }
        }
    }
}
