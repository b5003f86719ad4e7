/*
 * Submits an ApplyGrievance as a multipart form. Each field becomes a form-encoded RequestBody,
 * and the optional attachment becomes a file part named after a timestamp. Everything goes to
 * repository.uploadFile in one call. The outcome then sets success, errorMessage, result and
 * authError on ReportViewModel2, as fetchStats does. UploadFileCoroutine only forwards the request
 * object.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.ApplyGrievance
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * Coroutine body of [ResponseViewModel.uploadFile].
 */
class UploadFileCoroutine(
    private val vm: ReportViewModel2,
    private val requestBody: ApplyGrievance,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.uploadFile(requestBody)
}

internal suspend fun ReportViewModel2.uploadFile(requestBody: ApplyGrievance) {
    loading.postValue(true)
    val data = requestBody
    val file: File? = data.attachment
    // This list stays empty when there is no attachment, so the repository then receives an empty
    // part list.
    val fileBody : ArrayList<MultipartBody.Part> = arrayListOf()
    if (file != null) {
        // The timestamp is fourteen digits with no separators: day, month, four-digit year, then
        // the hour on a 12-hour clock, minute and second. It names both the form field and the
        // uploaded file.
        val timeStamp = SimpleDateFormat("ddMMyyyyhhmmss", Locale.US).format(Date())
        val fileData = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // Extension without its leading dot; empty when the name has none
        val dotIndex = file.name.lastIndexOf(".")
        val extension = if (dotIndex == -1) "" else file.name.substring(dotIndex + 1)
        // For a file named scan.v2.pdf, dotIndex finds the last dot and the extension is pdf, so
        // the part has field my_file[<timestamp>] and filename <timestamp>.pdf. For a name without
        // a dot the filename is <timestamp>. with a trailing dot.
        fileBody.add(MultipartBody.Part.createFormData("my_file[$timeStamp]", timeStamp + "." + extension, fileData))
    }
    // The request id is sent as the constant 0.
    val requestId = "0".toRequestBody(MultipartBody.FORM)
    // These fields are sent as their toString() text. The string fields below use !!, so any null
    // among them throws before the repository is called.
    val collegeId = data.collegeId.toString().toRequestBody(MultipartBody.FORM)
    val modifiedBy = data.modifiedBy.toString().toRequestBody(MultipartBody.FORM)
    val createdBy = data.createdBy.toString().toRequestBody(MultipartBody.FORM)
    val serviceAreaId = data.serviceAreaId.toString().toRequestBody(MultipartBody.FORM)
    val details = data.details!!.toRequestBody(MultipartBody.FORM)
    val location = data.location!!.toRequestBody(MultipartBody.FORM)
    val mobileNo = data.mobileNo!!.toRequestBody(MultipartBody.FORM)
    val altMobileNo = data.altMobileNo!!.toRequestBody(MultipartBody.FORM)
    val typeOfDocument = data.typeOfDocument!!.toRequestBody(MultipartBody.FORM)
    val requestDate = data.requestDate!!.toRequestBody(MultipartBody.FORM)
    val nameOfRequest = data.nameOfRequest!!.toRequestBody(MultipartBody.FORM)
    val ipAddress = data.ipAddress!!.toRequestBody(MultipartBody.FORM)
    val serviceTypeId = data.serviceTypeId.toString().toRequestBody(MultipartBody.FORM)
    val serviceInchargeId = data.serviceInchargeId.toString().toRequestBody(MultipartBody.FORM)
    val serviceDepartmentId = data.serviceDepartmentId.toString().toRequestBody(MultipartBody.FORM)
    val modifiedDate = data.modifiedDate!!.toRequestBody(MultipartBody.FORM)
    val docFileName = data.docFileName!!.toRequestBody(MultipartBody.FORM)
    val macAddress = data.macAddress!!.toRequestBody(MultipartBody.FORM)

    // The arguments are positional and all of type RequestBody, so this order must match
    // repository.uploadFile exactly, with fileBody last.
    val result = repository.uploadFile(requestId, collegeId, modifiedBy, createdBy, serviceAreaId, details, location, mobileNo,
        altMobileNo, typeOfDocument, requestDate, nameOfRequest, ipAddress,
        serviceTypeId, serviceInchargeId, serviceDepartmentId, modifiedDate, docFileName,
        macAddress, fileBody)
    when (result) {
        is ApiSuccess -> {
            loading.postValue(false)
            Log.v("Response","Success")
            success.set(true)
            // result and authError are assigned directly, which LiveData allows only on the main
            // thread. Null data throws.
            result.data!!.let { item ->
                this.result.value = item
            }
        }
        is Failure -> {
            Log.v("Response","Failure")
            success.set(false)
            errorMessage.set(result.error.getMessage())
            loading.postValue(false)
        }
        is AuthFailure -> {
            Log.v("Response","AuthenticationFailed")
            success.set(false)
            errorMessage.set(result.error.getMessage())
            loading.postValue(false)
            this.authError.value = result.error
        }
    }
}
