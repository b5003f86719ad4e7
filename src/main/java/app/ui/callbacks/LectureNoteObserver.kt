/*
 * Loads and shows lecture notes, one instance per stream: type 0 takes the profile and any other
 * type the notes data. Unlike the sibling screens, each non-null profile starts a load with no
 * loadingState check. The profile is stored first so the notes handler can require it.
 */
package app.ui.callbacks

import app.model.LectureNoteData
import app.model.StudentProfile
import app.viewmodel.loadLectureNotes
import app.model.LectureNote as LectureNotesDetails
import com.melmetra.sdcloud.ui.view.fragment.LectureNoteFragment
import kotlin.jvm.internal.Lambda

/**
 * Observation logic for Lecture Note screen; [type] selects which stream it handles.
 */
class LectureNoteObserver(
    val fragment: LectureNoteFragment,
    val type: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> onUserSessionResolved(value as StudentProfile?)
            else -> onLectureNotesLoaded(value as LectureNoteData)
        }
    }

    fun onUserSessionResolved(student: StudentProfile?) {
        if (student != null) {
            fragment.userSession = student
            fragment.viewModel.loadLectureNotes(fragment.sessionId, fragment.subjectId, student.collegeId.toString(), student.studentId.toString())
        }
    }

    fun onLectureNotesLoaded(response: LectureNoteData) {
        // Notes that arrive before a profile was stored are dropped.
        if (fragment.userSession != null) {
            fragment.lectureNoteAdapter.setData(response.lectureNotes as ArrayList<LectureNotesDetails>, LectureNoteHolder(fragment))
        }
    }
}
