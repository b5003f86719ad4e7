/*
 * Loads the subjects of a course for ExamViewModel from four strings. FetchSubjectsJob packages
 * the call for a coroutine launcher. fetchSubjects runs the request through apiTask.fetch with a
 * lambda. It sets progressVisible to true only when subjects came back, and otherwise shows the
 * fixed error_subject text.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.CourseDetailData
import app.store.FindQuadTextContinuation
import com.melmetra.sdcloud.R
import provider.AppContextProvider

class FetchSubjectsJob(
    private val vm: ExamViewModel,
    private val id: String,
    private val id1: String,
    private val id2: String,
    private val pf: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchSubjects(id, id1, id2, pf)
}

suspend fun ExamViewModel.fetchSubjects(id:String,id1:String,id2:String,pf:String){
    loading.postValue(true)
    when(val resultData=apiTask.fetch { FindQuadTextContinuation(apiTask,id,id1,id2,pf)() }){
        is ApiSuccess->{
            // The payload is read as CourseDetailData. A null subjects list and an empty one both
            // fall to the else branch.
            val subjects=(resultData.data as CourseDetailData).subjects
            if(subjects != null && subjects.isNotEmpty()){
                loading.postValue(false)
                progressVisible.set(true)
                subjectsData.postValue(resultData.data)
            }else{
                loading.postValue(false)
                progressVisible.set(false)
                errorMessage.set(AppContextProvider.context().getString(R.string.error_subject))
            }
        }

        is Failure ->{
            // Failure and AuthFailure show the same fixed text as an empty list, not the server's
            // message. Only AuthFailure also forwards the error to errorResponse.
            loading.postValue(false)
            progressVisible.set(false)
            errorMessage.set(AppContextProvider.context().getString(R.string.error_subject))
        }

        is AuthFailure ->{
            loading.postValue(false)
            progressVisible.set(false)
            errorMessage.set(AppContextProvider.context().getString(R.string.error_subject))
            errorResponse.setValue(resultData.error)
        }
    }
}
