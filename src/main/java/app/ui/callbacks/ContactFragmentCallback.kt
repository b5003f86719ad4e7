/*
 * Routes results for the contact screen by type. Type 0 takes the user's profile and starts a
 * load. Type 1 fills the contact list. Type 2 fills the course spinner, and any other type shows
 * an error response. The profile stored on fragment.currentUser by type 0 is needed by type 1,
 * which returns early without it, so the profile must arrive before the contact data. isStudent ==
 * 1 decides both the spinner's visibility and whether the list shows faculties or students.
 */
package app.ui.callbacks

import android.view.View
import android.widget.ArrayAdapter
import android.widget.Spinner
import base.ItemSelectedListener
import app.model.MessageTeacher
import app.model.StudentDetails
import com.melmetra.sdcloud.ui.view.fragment.ContactFragment
import app.databinding.FormBinding
import app.model.BaseResponse
import app.model.ContactData
import app.model.CourseForMessage
import app.model.StudentProfile
import app.viewmodel.ResultsViewModel as ChatViewModelImpl
import app.viewmodel.CourseFetch
import app.viewmodel.DetailLoader

@Suppress("UNCHECKED_CAST")
class ContactFragmentCallback(private val fragment: ContactFragment, private val type: Int) :
    (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                // A null profile is ignored and leaves currentUser unchanged.
                val profile = (value as StudentProfile?) ?: return
                fragment.currentUser = profile
                // Students get no course spinner and load through DetailLoader. Anyone else sees
                // the spinner and loads through CourseFetch. Both loaders get the ids as strings.
                if (profile.isStudent == 1) {
                    (fragment.binding as FormBinding).spinner.setVisibility(View.GONE)
                    val vm = fragment.viewModel as ChatViewModelImpl
                    com.bumptech.glide.f_2.w(
                        com.bumptech.glide.d_2.y(vm),
                        DetailLoader(vm, profile.studentId.toString(), profile.collegeId.toString(), null)
                    )
                } else {
                    (fragment.binding as FormBinding).spinner.setVisibility(View.VISIBLE)
                    val vm = fragment.viewModel as ChatViewModelImpl
                    com.bumptech.glide.f_2.w(
                        com.bumptech.glide.d_2.y(vm),
                        CourseFetch(vm, profile.studentId.toString(), profile.collegeId.toString(), null)
                    )
                }
            }
            1 -> {
                // This is a plain cast, so a null value throws here instead of reaching the
                // empty-list branch.
                val data = value as ContactData
                val profile = (fragment.currentUser) ?: return
                val binding = fragment.binding as FormBinding
                val isStudent = profile.isStudent == 1
                // A student sees faculties and anyone else sees students. A null or empty list in
                // either case shows the no-data layout below.
                val dataList = if (isStudent) data.faculties else data.students

                if (!dataList.isNullOrEmpty()) {
                    binding.noDataLayout.root.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE

                    if (isStudent) {
                        // The faculty list is kept in selectedStudents, the field the adapter
                        // reads as messageTeachers.
                        fragment.selectedStudents = dataList as ArrayList<MessageTeacher>
                    } else {
                        fragment.studentList = dataList as ArrayList<StudentDetails>
                    }

                    // The adapter gets both lists every time. listType tells it which one to show:
                    // 1 for a student viewing faculties, 0 otherwise.
                    val adapter = fragment.contactAdapter
                    adapter.selectionMode = fragment.screenType
                    adapter.listener = fragment
                    adapter.messageTeachers = fragment.selectedStudents
                    adapter.studentDataList = fragment.studentList
                    adapter.listType = if (isStudent) 1 else 0
                    adapter.notifyDataSetChanged()
                } else {
                    binding.noDataLayout.root.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE

                    // The empty-state text depends on who is viewing: students wait for teachers
                    // to be assigned, and others wait for students to register.
                    val message = if (isStudent) {
                        "Teacher will be available after assigned to your Class or Subject"
                    } else {
                        "Student will be available after registered in the selected course."
                    }
                    binding.noDataLayout.setTitle(message)
                }
            }
            2 -> displayCourseList(value as List<CourseForMessage>?)
            else -> {
                // Only a response whose statusText is exactly "Course" is shown. Any other
                // response, or null, changes nothing.
                val res = value as BaseResponse?
                if (res != null && res.statusText == "Course") {
                    (fragment.binding as FormBinding).noDataLayout.root.visibility = View.VISIBLE
                    (fragment.binding as FormBinding).recyclerView.visibility = View.GONE
                    (fragment.binding as FormBinding).noDataLayout.setTitle(res.message)
                }
            }
        }
    }

    /**
     * Merges course names into fragment.tagMap, mapping name to id, and rebuilds the spinner from
     * all its keys. The map lives on the fragment, so entries build up over calls, and a repeated
     * course name keeps the later id. A null or empty list still rebuilds the spinner from the
     * keys already present.
     */
    private fun displayCourseList(list: List<CourseForMessage>?) {
        if (!list.isNullOrEmpty()) {
            list.forEach { course -> fragment.tagMap[course.courseName] = course.courseId }
        }

        val spinner: Spinner = (fragment.binding as FormBinding).spinner
        // The keys are copied once into a list that both the adapter and the selection listener
        // use, so a position maps to the same name in each.
        val keys = ArrayList(fragment.tagMap.keys)
        val callback = CourseFragmentCallback(fragment, 2)
        val adapter = ArrayAdapter(spinner.context, android.R.layout.simple_spinner_item, keys)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        spinner.onItemSelectedListener = ItemSelectedListener(callback, keys)
    }
}
