package app.viewmodel

import app.store.ApiUserInfoTaskS

/*
 * The message screen's store call that its coroutine body calls on its service (without an
 * import, so it lives here).
 */

/** A student's teachers to write to (Message/getTeachers): student and college ids. */
suspend fun ApiUserInfoTaskS.getDetails(studentId: String, collegeId: String) =
    safeApiCall { apiClient.getTeachers(studentId, collegeId) }
