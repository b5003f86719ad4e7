/*
 * Submits one assignment, identified by user, module, section and submission ids, and reports the
 * outcome through the shared state of a SettingsViewModel. The class is itself a suspend function
 * of a CoroutineScope, so it can be handed straight to a coroutine builder; invoke ignores the
 * scope and runs execute. execute raises the loading flag and runs the repository call inside
 * requestSafely. It then sorts the result into success, failure or auth-failure branches, each of
 * which lowers loading and sets busy and errorMessage.
 */
package app.viewmodel

import strings.StringUtils
import provider.AppContextProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.StudentAssignments
import com.melmetra.sdcloud.MyApplication
import com.melmetra.sdcloud.R

class AssignmentSubmitCoroutine(private val viewModel: SettingsViewModel, private val userId: String, private val moduleId: String, private val sectionId: String, private val submissionId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.loading.postValue(true)
        val apiResult = viewModel.repository.requestSafely {
            viewModel.repository.submitAssignment(
                userId,
                moduleId,
                sectionId,
                submissionId
            )
        }
        when (apiResult) {
            is ApiSuccess -> {
                // The cast assumes the success payload for this call is StudentAssignments; any
                // other payload type throws ClassCastException here.
                val studentAssignments = apiResult.data as StudentAssignments
                // Only a non-null, non-empty assignment list takes this branch, setting busy to
                // true and posting the data; a null or empty list falls through to the else
                // branch, which sets busy to false and posts nothing.
                if (studentAssignments.assignmentList != null && studentAssignments.assignmentList!!.isNotEmpty()) {
                    viewModel.loading.postValue(false)
                    viewModel.busy.set(true)
                    val result = StringUtils.getString(MyApplication.holder, R.string.error_assignment)
                    viewModel.errorMessage.set(result)
                    viewModel.assignmentLive.postValue(apiResult.data)
                } else {
                    viewModel.loading.postValue(false)
                    viewModel.busy.set(false)
                    viewModel.errorMessage.set(AppContextProvider.context().resources.getString(
                        R.string.error_assignment))
                }
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(false)
                viewModel.errorMessage.set(AppContextProvider.context().resources.getString(
                    R.string.error_assignment))
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.busy.set(false)
                val result = StringUtils.getString(MyApplication.holder, R.string.error_assignment)
                viewModel.errorMessage.set(result)
                // Only the auth-failure branch forwards the error object to errorEvent, and it
                // assigns value directly instead of posting.
                viewModel.errorEvent.value = apiResult.error
            }
        }
    }
}
