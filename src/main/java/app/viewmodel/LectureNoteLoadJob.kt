/*
 * Loads lecture notes for a student, semester, branch and academic year using the given key, and
 * publishes them to the student view model. Every outcome sets progressFlag true, sets the same
 * lecture note message and lowers the loading flag. The outcomes differ only in whether data is
 * posted and whether the error is forwarded.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.LectureNoteFetchBlock
import strings.StringUtils
import com.melmetra.sdcloud.MyApplication
import com.melmetra.sdcloud.R

class LectureNoteLoadJob(
    private val viewModel: StudentViewModel,
    private val studentId: String,
    private val semesterId: String,
    private val branchCodeParam: String,
    private val apiKey: String,
    private val academicYear: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        viewModel.loading.postValue(true)
        // This store is called through safeApiCall rather than requestSafely, and the fetch block
        // is passed in as an object.
        when (val result = viewModel.lectureNoteStore.safeApiCall(LectureNoteFetchBlock(
            viewModel.lectureNoteStore, studentId, semesterId, branchCodeParam, apiKey, academicYear))) {
            is ApiSuccess -> {
                val data = result.data
                // Data is posted only when lectureNotes is non-null; an empty list still counts as
                // data here.
                if (data.lectureNotes != null) {
                    viewModel.progressFlag.set(true)
                    viewModel.messageField.set(StringUtils.getString(MyApplication.getHolder(), R.string.error_lecture_note))
                    viewModel.loading.postValue(false)
                    viewModel.lectureNoteData.postValue(result.data)
                } else {
                    viewModel.progressFlag.set(true)
                    viewModel.messageField.set(StringUtils.getString(MyApplication.getHolder(), R.string.error_lecture_note))
                    viewModel.loading.postValue(false)
                }
            }
            is AuthFailure -> {
                viewModel.progressFlag.set(true)
                viewModel.messageField.set(StringUtils.getString(MyApplication.getHolder(), R.string.error_lecture_note))
                viewModel.loading.postValue(false)
                // An authentication failure is the only case forwarded on errorEvent; a plain
                // failure only updates the fields.
                viewModel.errorEvent.setValue(result.error)
            }
            is Failure -> {
                viewModel.progressFlag.set(true)
                viewModel.messageField.set(StringUtils.getString(MyApplication.getHolder(), R.string.error_lecture_note))
                viewModel.loading.postValue(false)
            }
        }
    }
}
