/*
 * Feeds an upcoming-test fragment. A profile triggers fetchTestList with the college and student
 * ids from the profile and the session and subject ids already held by the view model. Any other
 * kind puts the received tests into the adapter with a ContentHolder listener and redraws it.
 */
package app.ui.callbacks

import app.model.TestData
import app.model.StudentProfile
import app.viewmodel.AnswerViewModel as ItleTestViewModel
import app.viewmodel.fetchTestList
import kotlin.jvm.internal.Lambda

/**
 * Observer callbacks of [UpcomingTestFragment]; [kind] selects the student profile (0)
 * or the test list (any other value).
 */
class ExamTestHandler(private val fragment: UpcomingTestFragment, private val kind: Int) :
    Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {

            0 -> {
                val profile = value as StudentProfile?

                profile?.let { student ->

                    val viewModel = fragment.viewModel as ItleTestViewModel
                    val collegeid = student.collegeId.toString()
                    // Session and subject come from the view model, so they must be set before a
                    // profile is emitted.
                    val sessionid = (fragment.viewModel as ItleTestViewModel).sessionId
                    val subjectid = (fragment.viewModel as ItleTestViewModel).subjectId
                    val userid = student.studentId.toString()
                    viewModel.fetchTestList(collegeid, sessionid, subjectid, userid)

                }

            }

            else -> {
                val tests = value as List<*>?
                fragment.adapter.items = tests as ArrayList<TestData>
                fragment.adapter.listener = ContentHolder(fragment)
                fragment.adapter.notifyDataSetChanged()
            }
        }
    }
}
