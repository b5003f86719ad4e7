package app.viewmodel

import app.store.ApiUserInfoCommonTask

/*
 * The photo and sign screen's store call that its coroutine bodies call as a member of their
 * service (without an import, so it lives here).
 */

/** The student's sign uploaded (StudentInformation/studSign): student, college and the Base64 image. */
suspend fun ApiUserInfoCommonTask.fetchPickups(studentId: Int, collegeId: Int, sign: String) =
    apiClient.uploadStudentSign(studentId, collegeId, sign)
