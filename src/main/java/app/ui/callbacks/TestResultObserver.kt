/*
 * Loads expired tests for the test result screen: type 0 takes the profile and any other type a
 * test list. Session and subject ids come from the view model, not the fragment; only the college
 * and student ids come from the profile.
 */
package app.ui.callbacks

import app.model.StudentProfile
import app.model.TestData
import kotlin.jvm.internal.Lambda

/**
 * Observation logic for Test Result screen; [type] selects which stream it handles.
 */
class TestResultObserver(
    val fragment: ExpireTestFragment,
    val type: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> onUserSessionResolved(value as StudentProfile?)
            else -> onExpiredTestsLoaded(value as List<TestData>)
        }
    }

    fun onUserSessionResolved(user: StudentProfile?) {
        if (user != null) {
            fragment.viewModel.fetchTests(
                user.collegeId.toString(),
                fragment.viewModel.sessionId,
                fragment.viewModel.subjectId,
                user.studentId.toString()
            )
        }
    }

    fun onExpiredTestsLoaded(data: List<TestData>) {
        // The list must be an ArrayList; the cast throws otherwise.
        fragment.adapter.updateItems(data as ArrayList<TestData>)
    }
}
