/*
 * Sends a report for CategoryViewModel as a multipart request made of nine RequestBody fields plus
 * two lists of MultipartBody.Part. Outcome handling matches loadDetails, except that itemsLiveData
 * receives the success data. ReportLoadCoroutine carries the eleven values and forwards them in
 * declaration order.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Coroutine body of [CategoryViewModel.reportLoad].
 */
class ReportLoadCoroutine(
    private val vm: CategoryViewModel,
    private val id: RequestBody,
    private val title: RequestBody,
    private val count: RequestBody,
    private val name: RequestBody,
    private val attachments: List<MultipartBody.Part>,
    private val type: RequestBody,
    private val value: RequestBody,
    private val files: List<MultipartBody.Part>,
    private val connectionStatus: RequestBody,
    private val description: RequestBody,
    private val total: RequestBody,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.reportLoad(id, title, count, name, attachments, type, value, files, connectionStatus, description, total)
}

internal suspend fun CategoryViewModel.reportLoad(id: RequestBody, title: RequestBody, count: RequestBody, name: RequestBody, attachments: List<MultipartBody.Part>, type: RequestBody, value: RequestBody, files: List<MultipartBody.Part>, connectionStatus: RequestBody, description: RequestBody, total: RequestBody) {
    loading.postValue(true)

    // The repository takes a different order from this function's parameters: value comes before
    // type, and the two part lists, attachments then files, come last. A mismatch would put a body
    // into the wrong field, because all nine share the RequestBody type.
    val result = repository.reportLoad(
        id,
        title,
        count,
        name,
        value,
        type,
        connectionStatus,
        description,
        total,
        attachments,
        files
    )

    when (result) {
        is ApiSuccess -> {
            loading.postValue(false)
            saved.set(true)
            // Null success data throws; otherwise itemsLiveData is posted rather than set.
            result.data!!.let { item ->
                itemsLiveData.postValue(item)
            }
        }
        is Failure -> {
            loading.postValue(false)
            saved.set(false)
            errorMessage.set(result.error.getMessage())
        }
        is AuthFailure -> {
            loading.postValue(false)
            saved.set(false)
            errorMessage.set(result.error.getMessage())
            // authError is set synchronously, so this branch must resume on the main thread.
            this.authError.value = result.error
        }
    }
}
