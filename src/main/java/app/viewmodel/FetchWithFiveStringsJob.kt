package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.MixedCall

/**
 * Passes one int, five texts and a final int on to MixedCall in the given order.
 */
suspend fun ReportViewModel.fetchWithFiveStrings(code:Int,id:String,id1:String,id2:String,id3:String,id4:String,id5:Int){
    loading.postValue(true)
    when(val response=repository.requestSafely { MixedCall(repository,code,id,id1,id2,id3,id4,id5)() }){
        is ApiSuccess->{
            loading.postValue(false)
            progressVisible.set(true)
            fiveStringsData.postValue(response.data)
        }

        is Failure ->{
            loading.postValue(false)
            progressVisible.set(false)
            // Assigns the message to itself, so it remains as the server sent it.
            response.error.message=response.error.message
            errorMessage.set(response.error.message)
        }

        is AuthFailure ->{
            loading.postValue(false)
            progressVisible.set(false)
            response.error.message=response.error.message
            errorMessage.set(response.error.message)
            // Only the auth branch forwards the error object.
            errorResponse.setValue(response.error)
        }
    }
}

/**
 * fetchWithFiveStrings as the online class screen launches it, in the view model's scope: the
 * student joins a meeting (college, the meeting's Google id, link and time, the class's start and
 * end, the student); a missing text goes as empty.
 */
class FetchWithFiveStringsJob(
    private val viewModel: ReportViewModel, private val code: Int, private val id: String?, private val id1: String?,
    private val id2: String?, private val id3: String?, private val id4: String?, private val id5: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchWithFiveStrings(code, id ?: "", id1 ?: "", id2 ?: "", id3 ?: "", id4 ?: "", id5)
}
