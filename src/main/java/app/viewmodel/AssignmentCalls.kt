package app.viewmodel

import app.store.SectionVariant1
import app.store.SixStringCall

/*
 * The assignment screens' store calls that their coroutine bodies call on their service (without
 * an import, so they live here).
 */

/** One assignment with its reply (Assignment/GetStudentAssignmentDataById), through the store's SixStringCall. */
suspend fun SectionVariant1.createProgressPost(
    assignmentId: String, sessionId: String, subjectId: String, collegeId: String, userId: String, assignmentReplyId: String
) = SixStringCall(this, assignmentId, sessionId, subjectId, collegeId, userId, assignmentReplyId)()

/** A subject's assignments (Assignment/GetStudentAssignmentData, the store's QuadStringSaveCall): session, subject, college, user. */
suspend fun SectionVariant1.submitAssignment(sessionId: String, subjectId: String, collegeId: String, userId: String) =
    app.store.QuadStringSaveCall(this, sessionId, subjectId, collegeId, userId)()
