/*
 * Adds document calls to the store classes and a file writer to the base view model. The two
 * getters wrap their request in safeApiCall, getUpdateStatus builds and invokes StringPairCall
 * directly, and publish copies a response body into a PDF file through okio.
 */
package app.viewmodel

import android.os.Environment
import app.store.SectionVariant13
import app.store.SectionVariant6
import app.store.WriteSevenContinuation
import okhttp3.ResponseBody
import okio.buffer
import okio.sink
import provider.AppContextProvider
import java.io.File
import java.io.IOException

/*
 * The documents the college sends as PDF (bonafide certificate, hall ticket): their store calls,
 * under the names the coroutine bodies call them by, and the file they are written to.
 */

/** A bonafide certificate (ApplyBonafideCertificate/getStudentBonafied), its ids sent as text. */
suspend fun SectionVariant6.getCertificate(
    userId: Int, certificateDate: String, courseId: Int, dob: String, birthPlace: String, remark: String, collegeId: Int
) = safeApiCall {
    // userId, courseId and collegeId are converted with toString, so 12 goes as "12". The four
    // string arguments pass through unchanged.
    apiClient.getStudentBonafied(userId.toString(), certificateDate, courseId.toString(), dob, birthPlace, remark, collegeId.toString())
}

/** A hall ticket (its seven values as WriteSevenContinuation holds them). */
suspend fun SectionVariant13.load(call: WriteSevenContinuation) = safeApiCall { call() }

/** Writes the downloaded document into the app's downloads folder as name.pdf; a write error goes to errorMessage. */
fun base.BaseViewModel.publish(data: Any, name: String) {
    val dir = AppContextProvider.context().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
    try {
        // use closes the buffered sink, flushing it, even if writeAll throws. data must be a
        // ResponseBody; otherwise the cast throws ClassCastException, which the IOException catch
        // does not handle.
        File(dir, "$name.pdf").sink().buffer().use { it.writeAll((data as ResponseBody).source()) }
    } catch (e: IOException) {
        errorMessage.set(e.message)
    }
}

/** The hall ticket's name for publish. */
fun base.BaseViewModel.showCertificate(data: Any, name: String) = publish(data, name)

/** The student's photo for the ID card (StudentInformation/GetStudPhoto, the store's StringPairCall): student and college ids. */
suspend fun app.store.SectionVariant24.getUpdateStatus(studentId: String, collegeId: String) =
    app.store.StringPairCall(this, studentId, collegeId)()
