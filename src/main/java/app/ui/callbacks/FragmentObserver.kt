/*
 * Observer for the completed-tests screen. Type 0 takes the profile and starts loading tests,
 * using the college and user ids from the profile, as strings, and the session and subject ids
 * from the view model. Any other type puts the received list into the adapter, sets a
 * CompletedTestRef listener and refreshes it.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.model.TestData
import app.model.StudentProfile
import app.viewmodel.AnswerViewModel
import app.viewmodel.FetchTestCoroutine

@Suppress("UNCHECKED_CAST")
class FragmentObserver(private val fragment: CompletedTestFragment, private val type: Int) :
    Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                // A null profile is ignored.
                value ?: return
                val profile = value as StudentProfile
                val vm = fragment.viewModel as AnswerViewModel
                val collegeId = profile.collegeId.toString()
                val sessionId = vm.sessionId
                val subjectId = vm.subjectId
                val userId = profile.studentId.toString()
                com.bumptech.glide.f_2.w(
                    com.bumptech.glide.d_2.y(vm),
                    FetchTestCoroutine(vm, collegeId, sessionId, subjectId, userId, null)
                )
            }
            else -> {
                // The value must actually be an ArrayList, or the cast on the next line throws a
                // ClassCastException.
                val list = value as List<TestData>
                val adapter = fragment.adapter
                adapter.items = list as ArrayList<TestData>
                adapter.listener = CompletedTestRef(fragment)
                adapter.notifyDataSetChanged()
            }
        }
    }
}
