/*
 * More deferred single requests, for the ATKT, fees, college, revaluation, railway concession, ID
 * card and lecture-note screens. Most classes are no-argument suspend functions whose invoke
 * returns the Retrofit Response as it is. ScheduleFetchRoutine and ProfileKeyCall instead take the
 * service as a parameter, matching how execute calls them, but they send through the owner
 * captured at construction. The completion parameter defaults to null, so callers may leave it
 * out.
 */
package app.store

import app.model.CourseListResponse2
import app.model.Courses
import app.model.ExamSessionResponse
import app.model.ExamSetupData
import app.model.FeesPaid
import app.model.LectureNoteData
import app.model.PhotoDetails
import app.model.RailwayConcessionResponse
import app.model.RailwayConcessionListItem
import kotlin.coroutines.Continuation
import retrofit2.Response

/*
 * More of the view models' one-call requests (see RequestCalls.kt), under the names their
 * coroutine bodies build them by (the trailing continuation is the decompiler's and unused).
 */

/** ATKT: the courses a student may apply for (college, student, current session). */
class IntTripleLoadCall(
    private val owner: ApiUserInfoTaskE, private val collegeId: Int, private val studentId: Int,
    private val currentSessionId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend () -> Response<CourseListResponse2> {
    /**
     * College comes before student in this request, the reverse of the revaluation calls; both are
     * Int, so a swapped pair still compiles.
     */
    override suspend fun invoke() = owner.apiClient.getAtktCourses(collegeId, studentId, currentSessionId)
}

/** ATKT: the exam sessions of one course of the college. */
class ExamSessionFetchBlock(
    private val owner: ApiUserInfoTaskE, private val collegeId: Int, private val courseId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend () -> Response<ExamSessionResponse> {
    /**
     * Needs only the college and the course; no student id is sent.
     */
    override suspend fun invoke() = owner.apiClient.getAtktExamSessions(collegeId, courseId)
}

/** The fees screen: the courses of a student (result/StudentCourse). */
class FetchIdCall(
    private val owner: ApiUserInfoTaskC, private val studentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend () -> Response<Courses> {
    /**
     * Only the student id is sent, typed Int here, although FetchTwoStringsCall takes its ids as
     * strings.
     */
    override suspend fun invoke() = owner.apiClient.getResultStudentCourses(studentId)
}

/** The fees screen: what a student paid for one course (StudentFees/FeesPaid). */
class FetchTwoStringsCall(
    private val owner: ApiUserInfoTaskC, private val studentId: String, private val courseId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend () -> Response<FeesPaid> {
    /**
     * Both ids are strings here, so a caller holding Int ids converts them before building this
     * call.
     */
    override suspend fun invoke() = owner.apiClient.getStudentFees(studentId, courseId)
}

/** A college's details (CollegeRating/collegeDetails). */
class CourseFetchBlock(
    private val owner: ApiUserInfoTaskG, private val collegeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend () -> Response<Any> {
    /**
     * The answer is Response<Any>, so the body reaches the caller untyped.
     */
    override suspend fun invoke() = owner.apiClient.getCollegeDetails(collegeId)
}

/** The revaluation report of one exam session, course, exam type and valuation status. */
class RevaluationCall(
    private val owner: ApiUserInfoTaskH, private val studentId: Int, private val collegeId: Int,
    private val examSessionId: Int, private val courseId: Int, private val examType: Int,
    private val valuationStatus: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend () -> Response<ExamSetupData> {
    /**
     * Six ints in a fixed order: student, college, exam session, course, exam type, valuation
     * status. All are Int, so a slip in the order still compiles.
     */
    override suspend fun invoke() =
        owner.apiClient.getRevalReport(studentId, collegeId, examSessionId, courseId, examType, valuationStatus)
}

/** The exam sessions a student may ask revaluation for (RevaluationRegistration/studentExamsession). */
class RevaluationFetchBlock(
    private val owner: ApiUserInfoTaskH, private val studentId: Int, private val collegeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend () -> Response<ExamSetupData> {
    /**
     * Student comes before college here, as in the other revaluation calls on ApiUserInfoTaskH.
     */
    override suspend fun invoke() = owner.apiClient.getRevalSession(studentId, collegeId)
}

/**
 * One railway concession (RailwayConcession/concession), run by its service through execute: the
 * service is the call's receiver.
 */
class ScheduleFetchRoutine(
    private val owner: ApiUserInfoTaskI, private val railwayConcessionId: Int, private val collegeId: Int,
    private val sessionId: Int, private val studentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (ApiUserInfoTaskI) -> Response<RailwayConcessionListItem> {
    /**
     * The request goes through owner's apiClient, not through the service argument, with the
     * concession, college, session and student ids in that order.
     */
    override suspend fun invoke(service: ApiUserInfoTaskI) =
        owner.apiClient.getRailwayConcession(railwayConcessionId, collegeId, sessionId, studentId)
}

/** The college's authority sign for the ID card (CollegeAuthoritySign/authoritysign), run through execute. */
class ProfileKeyCall(
    private val owner: SectionVariant24, private val collegeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (SectionVariant24) -> Response<PhotoDetails> {
    /**
     * Sends the college id as a string; as in ScheduleFetchRoutine, owner rather than the passed
     * service makes the request.
     */
    override suspend fun invoke(service: SectionVariant24) = owner.apiClient.getCollegeAuthoritySign(collegeId)
}

/** One lecture note (LectureNote/...ById): session, subject, college, user and the note's id. */
class LectureNoteFetchBlock(
    private val owner: SectionVariant28, private val sessionId: String, private val subjectId: String,
    private val collegeId: String, private val userId: String, private val lectureNoteId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend () -> Response<LectureNoteData> {
    /**
     * All five ids are strings and go out in the constructor's order, with the note's id last.
     */
    override suspend fun invoke() = owner.apiClient.getLectureNoteById(sessionId, subjectId, collegeId, userId, lectureNoteId)
}
