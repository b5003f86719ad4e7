/*
 * Sends a chat message, with an optional file, as one multipart request from ResultsViewModel in
 * viewModelScope. Every text field becomes a form part, and the file name field is sent even when
 * there is no file, so the request always carries the same fields. Results are set with value,
 * while loading is posted.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * The chat screen's send (Message/SendMessage as CollegeApi.sendMessage): the fields go as form
 * parts, the file, when there is one, as the file part. A success goes to resultsA, from which
 * the screen appends the sent message; failures go to error as LoadMessages reports them.
 */
fun ResultsViewModel.sendMessage(
    fromId: String, toId: String, messageType: String, messageText: String,
    toUserName: String, fromName: String, file: File?
) {
    viewModelScope.launch {
        loading.postValue(true)
        // With no file the part is null and its name field is an empty string. With a file, the
        // part is named file and carries the file's own name.
        val filePart = file?.let {
            MultipartBody.Part.createFormData("file", it.name, it.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
        }
        val result = repository.safeApiCall {
            repository.apiClient.sendMessage(
                fromId.toRequestBody(MultipartBody.FORM), toId.toRequestBody(MultipartBody.FORM),
                messageType.toRequestBody(MultipartBody.FORM), messageText.toRequestBody(MultipartBody.FORM),
                toUserName.toRequestBody(MultipartBody.FORM), fromName.toRequestBody(MultipartBody.FORM),
                (file?.name ?: "").toRequestBody(MultipartBody.FORM), filePart
            )
        }
        // loading is cleared on every outcome before dispatch. An auth failure fills both error
        // and authError, and both failure kinds are logged under the Response tag.
        loading.postValue(false)
        when (result) {
            is ApiSuccess -> resultsA.value = result.data
            is Failure -> {
                Log.v("Response", "Failure")
                error.value = result.error
            }
            is AuthFailure -> {
                Log.v("Response", "AuthenticationFailed")
                error.value = result.error
                authError.value = result.error
            }
        }
    }
}
