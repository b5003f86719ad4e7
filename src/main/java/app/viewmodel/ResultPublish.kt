/*
 * Fetches a published result file for HomeViewModel. ResultPublish forwards the external value,
 * year, mode, grade id, file id and file name to resultPublish, which calls mixedArgsCall through
 * repository.requestSafely. Success hands the body, okhttp3's ResponseBody imported as
 * Certificate, to processResult labelled ExternalResult. Either failure reports a fixed
 * not-yet-published message through emptyResultError() instead of the server's text.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import okhttp3.ResponseBody as Certificate

class ResultPublish(
    private val vm: HomeViewModel,
    private val external: Int,
    private val year: Int,
    private val mode: Int,
    private val gradeId: String,
    private val fileId: Int,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.resultPublish(external, year, mode, gradeId, fileId, fileName)
}

internal suspend fun HomeViewModel.resultPublish(external : Int,year : Int,mode : Int,gradeId: String,fileId : Int,fileName : String){

    loading.postValue(true)
    val result = repository.requestSafely {
        mixedArgsCall(repository,external,year,mode,gradeId,fileId,fileName)
    }
    when (result) {

        is ApiSuccess -> {
            loading.postValue(false)
            // The cast throws ClassCastException if the payload is not a ResponseBody.
            processResult(result.result as Certificate, "ExternalResult")
        }
        is Failure -> {
            loading.postValue(false)
            emptyResultError().message = "Result will be available after published in the system"
            failure.value = emptyResultError()

        }

        is AuthFailure -> {
            loading.postValue(false)
            emptyResultError().message = "Result will be available after published in the system"
            failure.value = emptyResultError()
            // Only the authentication branch also forwards the server error to error; the plain
            // Failure discards it.
            error.value = result.error

        }
    }
}
