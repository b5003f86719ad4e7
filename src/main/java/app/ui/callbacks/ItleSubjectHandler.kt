/*
 * Drives a chain of choices in a subject fragment: profile, then session, then course, then
 * subjects. The view model's pendingTickets flag gates the chain. While it is false, a student
 * profile fetches subjects, a session list calls loadCourses and a course list calls loadSubjects.
 * The course branch then sets the flag true, so later session or course emissions only refresh the
 * maps and labels. Every branch except the profile branch goes through applyDetails, which reads
 * kind again to pick its list.
 */
package app.ui.callbacks

import androidx.lifecycle.viewModelScope
import app.model.CourseDetailData
import app.model.ItleSubject
import app.model.StudentProfile
import app.utils.BindingInflater as ProfileUtils
import app.viewmodel.ExamViewModel as ItleSubjectViewModel
import app.viewmodel.fetchSubjects
import com.melmetra.sdcloud.ui.view.fragment.ItleSubjectFragment
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Observer callbacks of [ItleSubjectFragment]; [kind] selects the student profile (0),
 * the exam sessions (1), the courses (2) or the subjects (any other value).
 */
class ItleSubjectHandler(private val fragment: ItleSubjectFragment, private val kind: Int) :
    Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            /*profile*/ 0 -> {
                val profile = value as StudentProfile?
                fragment.user = profile
                if (profile != null) {
                    // The fetch runs only when isStudent is 1 and the flag is exactly false. A
                    // null flag value also skips it.
                    if ((fragment.viewModel as ItleSubjectViewModel).pendingTickets.value == false &&
                        fragment.user!!.isStudent == 1
                    ) {
                        with(fragment.viewModel as ItleSubjectViewModel) {
                            val userId = ProfileUtils.getUserId(fragment.user)
                            val collegeId = fragment.user!!.collegeId.toString()
                            viewModelScope.launch {
                                fetchSubjects(
                                    userId = userId,
                                    collegeId = collegeId,
                                )
                            }
                        }
                    }
                }
            }

            else -> applyDetails(value as CourseDetailData?)
        }
    }

    private fun applyDetails(details: CourseDetailData?) {
        when (kind) {
            /*sessions*/ 1 -> if (details?.examSessions != null) {
                // A fresh map is built for each emission, keyed by session name in server order,
                // with the ids as strings.
                fragment.sessionMap = LinkedHashMap()
                for (data in details.examSessions!!) {
                    fragment.sessionMap!![data.sessionName.toString()] = data.sessionId.toString()
                }
                // first() throws on an empty map, so a non-null session list must hold at least
                // one entry. Its first name becomes the label.
                fragment.binding.tvSession.text = fragment.sessionMap!!.keys.first()

                if ((fragment.viewModel as ItleSubjectViewModel).pendingTickets.value == false) {
                    ItleSubjectFragment.loadCourses(fragment)
                }
            }

            /*courses*/ 2 -> if (details?.courses != null) {
                fragment.courseMap = LinkedHashMap()
                for (data in details.courses!!) {
                    fragment.courseMap!![data.courseName.toString()] = data.courseId.toString()
                }
                fragment.binding.tvCourse.text = fragment.courseMap!!.keys.first()

                if ((fragment.viewModel as ItleSubjectViewModel).pendingTickets.value == false) {
                    ItleSubjectFragment.loadSubjects(fragment)
                }
                (fragment.viewModel as ItleSubjectViewModel).pendingTickets.value = true
            }

            /*subjects*/ else -> if (details?.subjects != null) {
                fragment.binding.setAdapter(fragment.adapter)
                fragment.adapter.items = details.subjects as ArrayList<ItleSubject>
                // Tapping a row passes its position to openSubject.
                fragment.adapter.listener = { position: Int -> fragment.openSubject(position) }
                fragment.adapter.notifyDataSetChanged()
            }
        }
    }

}
