/*
 * Defers one e-library request: the ids are fixed at construction, and each invoke sends them, all
 * as strings, through the owner's apiClient.
 */
package app.store

/**
 * Captures the session, subject, college and student ids for the student's e-library list,
 * deferred until requestSafely runs it.
 */
internal class ReportSubmitCall(
    val owner: UserInfoRemover,
    val sessionId: String,
    val subjectId: String,
    val collegeId: String,
    val studentId: String
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getElibraryForStudent(sessionId, subjectId, collegeId, studentId)
}
