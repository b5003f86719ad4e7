/*
 * Sends an assignment reply as multipart parts through the repository's requestSafely wrapper and
 * routes the outcome. Success data and failure errors both go to replyData, so its observer sees
 * either one, while an auth failure goes to authError instead. Loading is raised before the
 * request and lowered after it.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * A student's reply to an assignment (Assignment/ReplyAssignment) with its optional file, as
 * DialogClickListener builds the parts; the service's answer goes to replyData, whose observer
 * (AssignmentDetailHandler kind 3) shows its message.
 */
class SyncDashboardJob(
    private val viewModel: SettingsViewModel,
    private val assignmentId: RequestBody,
    private val replyText: RequestBody,
    private val userId: RequestBody,
    private val collegeId: RequestBody,
    private val assignmentReplyId: RequestBody,
    private val file: Ref.ObjectRef<MultipartBody.Part?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.postValue(true)
        val result = viewModel.repository.requestSafely {
            // The file part is read from the ObjectRef only when the request runs, so the latest
            // value stored in it is used, and it may be null. assignmentReplyId is passed first,
            // ahead of assignmentId.
            viewModel.repository.apiClient.replyAssignment(assignmentReplyId, assignmentId, replyText, userId, collegeId, file.element)
        }
        viewModel.loading.postValue(false)
        when (result) {
            is ApiSuccess<*> -> viewModel.replyData.postValue(result.data)
            is Failure -> viewModel.replyData.postValue(result.error)
            is AuthFailure -> viewModel.authError.setValue(result.error)
            else -> {}
        }
    }
}
