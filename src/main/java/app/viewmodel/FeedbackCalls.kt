package app.viewmodel

import app.store.IntTripleOpCall
import app.store.SectionVariant17

/*
 * The feedback screen's store call that its coroutine body calls on its service (without an
 * import, so it lives here).
 */

/**
 * A feedback category's student feedback (FeedbackDES/GetStudFeedback), through the store's
 * IntTripleOpCall: the ids in the call's order (college, student, category), as its sibling
 * FetchWithIdsAltCoroutine passes them.
 */
suspend fun SectionVariant17.getPaginatedQuestionsByCategoryIdList(collegeId: Int, studentId: Int, categoryId: Int) =
    IntTripleOpCall(this, collegeId, studentId, categoryId)()

/** The subjects to give feedback on in a session (Feedback/GetFeedbackDDL): college, student, session. */
suspend fun SectionVariant17.fetchPage(collegeId: Int, studentId: Int, sessionId: Int) =
    apiClient.getFeedbackDropdown(collegeId, studentId, sessionId)
