/*
 * Requests a progress post list for the given id, company code, module, course, user and token,
 * and routes the outcome into a ListViewModel. list0 acts as the success flag and list1 as the
 * error text. The paged question fetch writes the same pair, so if both run on one ListViewModel,
 * whichever request finishes last leaves its values there.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class CourseSaveCoroutine(private val viewModel: ListViewModel, private val id: String, private val companyCode: String, private val moduleId: String, private val courseId: String, private val userId: String, private val token: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.loading.postValue(true)
        val apiResult = viewModel.repository.requestSafely {
            viewModel.repository.getProgressPostList(
                id,
                companyCode,
                moduleId,
                courseId,
                userId,
                token
            )
        }
        when (apiResult) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                viewModel.list0.set(true)
                // Success data goes to listLive0, which keeps it apart from listLive1, the field
                // the paged question fetch fills.
                viewModel.listLive0.postValue(apiResult.data)
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.list0.set(false)
                viewModel.list1.set(apiResult.error.message)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.list0.set(false)
                viewModel.list1.set(apiResult.error.message)
                viewModel.errorEvent.value = apiResult.error
            }
        }
    }
}
