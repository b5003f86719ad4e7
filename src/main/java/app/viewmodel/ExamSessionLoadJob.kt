/*
 * Loads the exam sessions for a semester and student and publishes them to the class view model
 * only when at least one session exists. A null or empty list is handled as no data: progressFlag
 * is set false and the not-found message is shown. Both failure kinds show a generic no-data
 * message instead of the server error, and an authentication failure also forwards the error on
 * errorEvent.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.ExamSessionFetchBlock
import strings.StringUtils
import com.melmetra.sdcloud.MyApplication
import com.melmetra.sdcloud.R

class ExamSessionLoadJob(
    private val viewModel: ClassViewModel,
    private val semesterId: Int,
    private val studentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        viewModel.loading.postValue(true)
        when (val result = viewModel.examStore.requestSafely(ExamSessionFetchBlock(viewModel.examStore, semesterId, studentId))) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                // This is an unchecked cast with as, so it throws if the store returns any other
                // type.
                val response = result.data as app.model.ExamSessionResponse
                val sessions = response.examSessionList
                if (sessions.isNullOrEmpty()) {
                    viewModel.progressFlag.set(false)
                    viewModel.messageField.set(StringUtils.getString(MyApplication.getHolder(), R.string.error_atkt_exam_session_data_not_found))
                    viewModel.loading.postValue(false)
                } else {
                    viewModel.progressFlag.set(true)
                    viewModel.examSessionData.postValue(response)
                }
            }
            is Failure -> {
                viewModel.progressFlag.set(false)
                // The message text is read from resources through the application holder, so the
                // error's own message is discarded here.
                viewModel.messageField.set(StringUtils.getString(MyApplication.getHolder(), R.string.error_course_no_data_message))
                viewModel.loading.postValue(false)
            }
            is AuthFailure -> {
                viewModel.progressFlag.set(false)
                viewModel.messageField.set(StringUtils.getString(MyApplication.getHolder(), R.string.error_course_no_data_message))
                viewModel.loading.postValue(false)
                viewModel.errorEvent.setValue(result.error)
            }
        }
    }
}
