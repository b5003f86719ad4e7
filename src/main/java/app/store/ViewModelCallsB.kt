/*
 * Request objects for logout, test instructions, key registration, attendance and a teacher's
 * schedule. Most receive their service as invoke's argument, the way execute calls them, but every
 * request goes through the owner captured when the object was built. SearchCall takes its
 * constructor arguments in a different order from the rest, so check it before building one.
 */
package app.store

import app.model.AttendanceResponse
import app.model.BaseResponse
import app.model.TestInstruction
import retrofit2.Response

/*
 * Store calls that the view models' coroutine bodies build by name and run through execute (see
 * RequestCalls3.kt): each invokes one CollegeApi request with the body's arguments.
 */

/**
 * The logout of the profile screen: the device's registration key replaced by the body's key
 * (empty on logout) for the college and student (RegistrationKey/RegistrationKey, which takes the
 * key both as header and as field; the student's id stands for the user).
 */
class ItemSearchCall(
    private val owner: DetailedSectionVariant9b, private val key: String,
    private val collegeId: Int, private val studentId: Int
) : suspend (DetailedSectionVariant9b) -> Response<BaseResponse> {
    /**
     * registerKey gets the key twice and studentId twice: for student 7 at college 3 with key k
     * the call is registerKey(k, 3, 7, 7, k), so the user and student slots both carry 7.
     */
    override suspend fun invoke(service: DetailedSectionVariant9b) =
        owner.apiClient.registerKey(key, collegeId, studentId, studentId, key)
}

/** A test's instructions (ItleStudentTest/GetStudTestInstruction): college, session, subject, user, test. */
class FiveTextRequest(
    private val owner: SectionVariant26, private val collegeId: String, private val sessionId: String,
    private val subjectId: String, private val userId: String, private val testId: String
) : suspend () -> Response<TestInstruction> {
    /**
     * Takes no argument: all five ids are strings fixed at construction and sent in that order.
     */
    override suspend fun invoke() = owner.apiClient.getStudentTestInstructions(collegeId, sessionId, subjectId, userId, testId)
}

/**
 * The device's registration key sent for the user and college (RegistrationKey/RegistrationKey, the
 * key both as header and as field), with the student id the body passes.
 */
class SessionCheckCall(
    private val owner: ApiUserInfoTaskV, private val key: String, private val userId: Int,
    private val collegeId: Int, private val studentId: Int
) : suspend (ApiUserInfoTaskV) -> Response<BaseResponse> {
    /**
     * Unlike ItemSearchCall, user and student stay separate: with user 5, college 3, student 7 and
     * key k it sends registerKey(k, 3, 7, 5, k), the student before the user.
     */
    override suspend fun invoke(service: ApiUserInfoTaskV) =
        owner.apiClient.registerKey(key, collegeId, studentId, userId, key)
}

/** A student's attendance at a college (StudentAttendance/att). */
class QueryCall(private val owner: ApiUserInfoTaskJ, private val studentId: String, private val collegeId: Int) :
    suspend (ApiUserInfoTaskJ) -> Response<AttendanceResponse> {
    /**
     * The student id is sent as a String and the college id as an Int.
     */
    override suspend fun invoke(service: ApiUserInfoTaskJ) = owner.apiClient.getStudentAttendance(studentId, collegeId)
}

/** One subject's attendance of a student, with the teacher (the service comes fourth, as SearchLoader passes it). */
class SearchCall(
    private val studentId: Int, private val subjectId: Int, private val collegeId: Int,
    private val owner: ApiUserInfoTaskJ, private val teacherId: String
) : suspend (ApiUserInfoTaskJ) -> Response<AttendanceResponse> {
    /**
     * The constructor order is student, subject, college, owner, teacher, but the request gets
     * student, subject, college, teacher; only the teacher id is a String.
     */
    override suspend fun invoke(service: ApiUserInfoTaskJ) =
        owner.apiClient.getSubjectAttendance(studentId, subjectId, collegeId, teacherId)
}

/** A teacher's schedule of an attendance session (college, teacher, session) through MoveTripleContinuation. */
class QuizModuleCall(
    private val owner: SectionVariant16, private val teacherId: Int, private val collegeId: Int,
    private val attendanceSessionId: Int
) : suspend (SectionVariant16) -> Response<Any> {
    /**
     * Builds a MoveTripleContinuation with owner and the three ids and invokes it at once, so the
     * schedule request runs there.
     */
    override suspend fun invoke(service: SectionVariant16) = MoveTripleContinuation(owner, teacherId, collegeId, attendanceSessionId)()
}
