/*
 * Fetches certificate data for a session, group, graduation year, batch, department, role and
 * profile through repository.getCertificate and reports the outcome on a ListViewModel. Loading is
 * posted true before the request and false in each of the three handled outcomes. listFlagA
 * records whether the call succeeded, listFlagB takes the error message on either kind of failure,
 * and successful data goes to publish along with the string "Certificate".
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class CertificateLoader(
    val certificateModel: ListViewModel,
    val sessionId: Int,
    val groupId: String,
    val gradYear: Int,
    val batchId: String,
    val departmentId: String,
    val roleId: String,
    val profileId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = getCertificate()

    suspend fun getCertificate() {
        certificateModel.loading.postValue(true)
        val response = certificateModel.repository.getCertificate(
            sessionId, groupId, gradYear, batchId,
            departmentId, roleId, profileId
        )
        when (response) {
            is ApiSuccess -> {
                certificateModel.loading.postValue(false)
                certificateModel.listFlagA.set(true)
                // A null success value throws at this assertion, after loading has already been
                // posted false and listFlagA set true.
                val data = response.value!!
                certificateModel.publish(data, "Certificate")
            }
            is Failure -> {
                certificateModel.loading.postValue(false)
                certificateModel.listFlagA.set(false)
                certificateModel.listFlagB.set(response.value.message)
            }
            is AuthFailure -> {
                certificateModel.loading.postValue(false)
                certificateModel.listFlagA.set(false)
                certificateModel.listFlagB.set(response.value.message)
                // An auth failure sets the same flag and message as a plain failure and also
                // stores the error in authFailure.
                certificateModel.authFailure.value = response.value
            }
            else -> {}
        }
    }
}
