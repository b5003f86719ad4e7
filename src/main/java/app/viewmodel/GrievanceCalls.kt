/*
 * Grievance store calls, written as extensions on ApiUserInfoTaskM so that coroutine bodies can
 * call them as members. The request list goes through requestSafely and the save through
 * safeApiCall. The department list returns the store call's own result without wrapping it here,
 * so callers get three different result shapes from the three calls.
 */
package app.viewmodel

import app.store.ApiUserInfoTaskM
import app.store.CountQueryContinuation
import okhttp3.MultipartBody
import okhttp3.RequestBody

/*
 * The grievance screen's store calls that its coroutine bodies call as members of their service
 * (without an import, so they live here).
 */

/** The student's grievance requests with their status (ApplyGrievance/GetRequestTableData): college, student. */
suspend fun ApiUserInfoTaskM.fetchStats(collegeId: Int, studentId: Int) =
    requestSafely { CountQueryContinuation(this, collegeId, studentId)() }

/** A grievance saved (ApplyGrievance/SaveGrievanceData), the parts in the order UploadFileCoroutine builds them. */
suspend fun ApiUserInfoTaskM.uploadFile(
    serviceRegistrationId: RequestBody, collegeId: RequestBody, modifiedBy: RequestBody, createdBy: RequestBody,
    serviceAreaId: RequestBody, details: RequestBody, location: RequestBody, mobileNo: RequestBody,
    altMobileNo: RequestBody, typeOfDocument: RequestBody, requestDate: RequestBody, nameOfRequest: RequestBody,
    ipAddress: RequestBody, serviceTypeId: RequestBody, serviceInchargeId: RequestBody,
    serviceDepartmentId: RequestBody, modifiedDate: RequestBody, docFileName: RequestBody, macAddress: RequestBody,
    files: List<MultipartBody.Part>
) = safeApiCall {
    // The parameters are forwarded by name, not position, because the two orders differ.
    // saveGrievance takes the department, type and incharge ids before the area, and collegeId
    // after the document name, while uploadFile takes collegeId second. Keep this mapping
    // name-for-name whenever either list changes.
    apiClient.saveGrievance(
        serviceRegistrationId, serviceDepartmentId, serviceTypeId, serviceInchargeId, serviceAreaId, location,
        mobileNo, altMobileNo, details, requestDate, nameOfRequest, typeOfDocument, docFileName, collegeId,
        createdBy, modifiedBy, modifiedDate, ipAddress, macAddress, files
    )
}

/** A college's grievance departments (ApplyGrievance/GetDeptDropDown), through the store's SingleIntContinuation. */
suspend fun ApiUserInfoTaskM.authenticateRequest(collegeId: Int) = app.store.SingleIntContinuation(this, collegeId)()
