/*
 * Loads lecture notes for a StudentViewModel and maps the repository result onto its loading flag,
 * availability flag, error message and lectureNoteData. loadLectureNotes is the entry point: it
 * starts the work in viewModelScope, so the request lives only as long as the view model. It then
 * calls a LectureNoteContinuation instance directly through its invoke operator. Inside,
 * safeApiCall wraps fetchLectureNote, and the three result kinds are handled in turn.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import com.melmetra.sdcloud.MyApplication
import com.melmetra.sdcloud.R
import util.StringUtils

internal class LectureNoteContinuation(
    private val owner: StudentViewModel,
    private val subjectCode: String, private val unitId: String,
    private val semester: String, private val examYear: String
) {
    suspend operator fun invoke() {

        owner.isLoading.postValue(true)

        when (val result = owner.repository.safeApiCall { owner.repository.fetchLectureNote(
            subjectCode, unitId, semester, examYear) }) {
            is ApiSuccess -> {
                // Assumes every success carries a body. A null body throws NullPointerException
                // here, before isLoading is cleared.
                val data = result.data!!
                data.lectureNotes.let { list ->
                    when {
                        // A null list and an empty list are treated alike: availability is false,
                        // the lecture-note error message is set, and lectureNoteData is left
                        // untouched.
                        list == null -> {
                            owner.isDataAvailable.set(false)
                            owner.errorMessage.set(
                                StringUtils.getString(MyApplication.holder, R.string.error_lecture_note)
                            )
                            owner.isLoading.postValue(false)
                        }
                        list.isEmpty() -> {
                            owner.isDataAvailable.set(false)
                            owner.errorMessage.set(
                                StringUtils.getString(MyApplication.holder, R.string.error_lecture_note)
                            )
                            owner.isLoading.postValue(false)
                        }
                        else -> {
                            owner.isDataAvailable.set(true)
                            owner.errorMessage.set(
                                StringUtils.getString(MyApplication.holder, R.string.error_lecture_note)
                            )
                            owner.isLoading.postValue(false)
                            // Receives the whole response, not just the list, and only when the
                            // list has at least one entry.
                            owner.lectureNoteData.postValue(data)
                        }
                    }
                }
            }
            is Failure -> {
                owner.isDataAvailable.set(false)
                owner.errorMessage.set(
                    StringUtils.getString(MyApplication.holder, R.string.error_lecture_note)
                )
                owner.isLoading.postValue(false)
            }
            is AuthFailure -> {
                owner.isDataAvailable.set(false)
                owner.errorMessage.set(
                    StringUtils.getString(MyApplication.holder, R.string.error_lecture_note)
                )
                owner.isLoading.postValue(false)
                // Only an authentication failure also forwards its error to authenticationFailed.
                owner.authenticationFailed.setValue(result.error)
            }
        }
    }
}

/** Loads a subject's lecture notes (session, subject, college, user) into lectureNoteData. */
fun StudentViewModel.loadLectureNotes(sessionId: String, subjectId: String, collegeId: String, userId: String) {
    // sessionId, subjectId, collegeId and userId fill the constructor's subjectCode, unitId,
    // semester and examYear parameters by position, in that order.
    viewModelScope.launch { LectureNoteContinuation(this@loadLectureNotes, sessionId, subjectId, collegeId, userId)() }
}
