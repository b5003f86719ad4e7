package app.store

import app.model.CourseListResponse2
import app.model.ExamSessionResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

/*
 * The ATKT screen's requests (ApplyATKTStudSubjFee/...), under the names its coroutine bodies call
 * them by (the trailing continuation is the decompiler's and unused).
 */

/** The courses a student may apply ATKT for (college, student, current session). */
class IntTripleLoadCall(
    private val owner: ApiUserInfoTaskE, private val collegeId: Int, private val studentId: Int,
    private val currentSessionId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend () -> Response<CourseListResponse2> {
    override suspend fun invoke() = owner.apiClient.getAtktCourses(collegeId, studentId, currentSessionId)
}

/** The exam sessions of one course of the college. */
class ExamSessionFetchBlock(
    private val owner: ApiUserInfoTaskE, private val collegeId: Int, private val courseId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend () -> Response<ExamSessionResponse> {
    override suspend fun invoke() = owner.apiClient.getAtktExamSessions(collegeId, courseId)
}
