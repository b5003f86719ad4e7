/*
 * Packages single API requests as suspend function objects. Each class captures its service and
 * arguments at construction, and invoke sends one apiClient request and returns the Retrofit
 * Response unchanged, so checking the status and body is left to the caller's safeApiCall. Nothing
 * is sent until invoke runs, and invoking twice sends the request twice. getList instead wraps its
 * request in safeApiCall directly and returns that result.
 */
package app.store

import app.model.BaseResponse
import app.model.ExamRegistrationRequest
import app.model.ExamSessionResponse2
import app.model.ExamSetupData
import app.model.StudentPhoto
import kotlin.coroutines.Continuation
import retrofit2.Response

/*
 * The view models' one-call requests, each deferred until safeApiCall runs it, under the names the
 * coroutine bodies build them by (the trailing continuation is the decompiler's and unused).
 */

/** The internal-result exam sessions of a student's course (result/GetExamsessionforInternalResult). */
class LoadCountCall(
    private val owner: SectionVariant25, private val studentId: Int, private val collegeId: Int,
    private val courseId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Response<ExamSessionResponse2> {
    /**
     * The arguments go out as student, college, course, the constructor's order, unlike the
     * college-first order of the ATKT calls.
     */
    override suspend fun invoke() = owner.apiClient.getWebResultExamSessions(studentId, collegeId, courseId)
}

/** The ATKT application: the selected subjects' registration request, saved with its fee. */
class LoadDataCall(
    private val owner: ApiUserInfoTaskE, private val request: ExamRegistrationRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Response<BaseResponse> {
    /**
     * The request object is sent as the caller built it; this class neither checks nor alters it,
     * so the subjects and fee must be set beforehand.
     */
    override suspend fun invoke() = owner.apiClient.saveAtktFee(request)
}

/** The courses a student may ask revaluation for in one exam session. */
class LoadRevalCoursesCall(
    private val owner: ApiUserInfoTaskH, private val studentId: Int, private val collegeId: Int,
    private val examSessionId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Response<ExamSetupData> {
    /**
     * Sends student, college and exam session in the constructor's order; the exam session narrows
     * the courses returned.
     */
    override suspend fun invoke() = owner.apiClient.getRevalCourse(studentId, collegeId, examSessionId)
}

/** The student's password change (Login/UpdateStudentPassword). */
class SubmitFormCall(
    private val owner: SectionVariant7, private val studentId: String, private val collegeId: String,
    private val oldPassword: String, private val newPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Response<BaseResponse> {
    /**
     * Both passwords are sent exactly as given; nothing here compares them or checks that they are
     * non-empty.
     */
    override suspend fun invoke() = owner.apiClient.updateStudentPassword(studentId, collegeId, oldPassword, newPassword)
}

/** The facility feedback's instructions of a college. */
class IdRequestCall(
    private val owner: SectionVariant17, private val collegeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Response<StudentPhoto> {
    /**
     * The answer's model type is StudentPhoto, the type this request is declared with.
     */
    override suspend fun invoke() = owner.apiClient.getFacilityInstructions(collegeId)
}

/** A bonafide certificate application: the user, college and course ids with the reason given. */
class IntStringCall(
    private val owner: SectionVariant6, private val userId: Int, private val collegeId: Int,
    private val courseId: Int, private val reason: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Response<BaseResponse> {
    /**
     * The three ids are ints here but are sent as strings, so userId 42 goes out as "42"; the
     * reason passes unchanged.
     */
    override suspend fun invoke() =
        owner.apiClient.applyBonafideCertificate(userId.toString(), collegeId.toString(), courseId.toString(), reason)
}

/** The feedback instructions of a college (Instructions/GetInstructions), through safeApiCall. */
suspend fun SectionVariant17.getList(collegeId: Int) = safeApiCall { apiClient.getInstructions(collegeId) }
