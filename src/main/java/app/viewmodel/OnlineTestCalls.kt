package app.viewmodel

import app.store.SectionVariant26

/*
 * The online tests' store calls that their coroutine bodies call on their service (without an
 * import, so they live here): college, session, subject and user, as the lists' screens pass them.
 */

/** The completed tests (ITLEObjectiveTest/GetCompletedTest). */
suspend fun SectionVariant26.fetchTest(collegeId: String, sessionId: String, subjectId: String, userId: String) =
    safeApiCall { apiClient.getCompletedTests(collegeId, sessionId, subjectId, userId) }

/** The expired tests (ITLEObjectiveTest/GetExpiredTest). */
suspend fun SectionVariant26.getExpiredTests(collegeId: String, sessionId: String, subjectId: String, userId: String) =
    safeApiCall { apiClient.getExpiredTest(collegeId, sessionId, subjectId, userId) }
