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
