/*
 * Extension functions that let this package's coroutine bodies call store requests as if they were
 * members of their services. Each one either calls the API client directly, invokes a store call
 * object and returns its result, or passes that call through requestSafely. Which of the three is
 * used decides whether the caller gets a raw response, the call's own result or a wrapped result.
 * Some are top-level functions taking the service as owner because callers use them under those
 * names. Arguments are forwarded by position, and PageLoadContinuation takes the service fourth
 * rather than first.
 */
package app.viewmodel

import app.model.BaseResponse
import app.store.ApiResultHandler
import app.store.ApiUserInfoTaskD
import app.store.ApiUserInfoTaskJ
import app.store.ApiUserInfoTaskN
import app.store.PageLoadContinuation
import app.store.ApiUserInfoTaskO
import app.store.ApiUserInfoTaskQ
import app.store.ApiUserInfoTaskR
import app.store.ApiUserInfoTaskS
import app.store.IntContinuation
import app.store.IntTripleContinuation
import app.store.IntPairQueryCall
import app.store.IntQuery
import app.store.ListSaveContinuation
import app.store.MixedArgsCall
import app.store.MixedIntStringContinuation
import app.store.MixedRecordContinuation
import app.store.PageByIdCall
import app.store.PageByThreeIntsCall
import app.store.PageByTwoStringsCall
import app.store.QuadIntCall
import app.store.TripleIntCall
import app.store.UserInfoRefresher
import okhttp3.MultipartBody
import okhttp3.RequestBody
import app.store.ClearCounterContinuation
import app.store.DetailedSectionVariant9b
import app.store.FourTextCall
import app.store.FullRecordCall
import app.store.LongRecordCall
import app.store.QuadStringCall
import app.store.SectionVariant25
import app.store.SectionVariant26
import app.store.SectionVariant6
import app.store.SetFlaggedTextContinuation

/*
 * More store requests that this package's coroutine bodies call as members of their services
 * (see ServiceCalls.kt), each through the store call that already makes it.
 */

/** A student's information (StudentInformation/GetStudentInfo), as the profile's notice body asks for it. */
suspend fun DetailedSectionVariant9b.fetchNoticeDetail(studentId: Int) = ClearCounterContinuation(this, studentId)()

/** A test's result in detail (ItleObjectiveTest/GetExamResultDetail), as the result screen's body asks for it. */
suspend fun SectionVariant26.loginWithTokenRequest(
    testId: String, studentId: String, collegeId: String, subjectId: String, sessionId: String, paperSetNo: Int
) = apiClient.getExamResultDetail(testId, studentId, collegeId, subjectId, sessionId, paperSetNo)

/** Whether a descriptive answer may be uploaded (ITLEDescriptiveTest/GetDescAnsUploadAllowed), seven ids. */
suspend fun SectionVariant26.loginRequest(
    collegeId: String, sessionId: String, questionId: String, subjectId: String, testId: String,
    paperSetNo: String, studentId: String
) = apiClient.getDescriptiveAnswerUploadAllowed(collegeId, sessionId, questionId, subjectId, testId, paperSetNo, studentId)

/** The attempt check of an online test (ITLEObjectiveTest/CheckAttemptForTest), as OnlineTestHandler sends it. */
suspend fun SectionVariant26.updateProfile(
    collegeId: String, studentId: String, testId: String, isFullRandomTest: Boolean, subjectId: String,
    sessionId: String, paperSetNo: String, isAnsRandom: Boolean, testStudentId: String,
    isShowResultAfterTest: String, totalMarks: String
) = apiClient.checkAttemptForTest(
    collegeId, studentId, testId, isFullRandomTest, subjectId, sessionId, paperSetNo, isAnsRandom, testStudentId,
    isShowResultAfterTest, totalMarks
)

/** A test's details (college, session, subject, test) through FourTextCall. */
suspend fun SectionVariant26.getAnswerData(collegeId: String, sessionId: String, subjectId: String, testId: String) =
    requestSafely(FourTextCall(this, collegeId, sessionId, subjectId, testId))

/** An objective answer saved (ITLEObjectiveTest/SaveQuestion) through LongRecordCall, its fields in the call's order. */
suspend fun SectionVariant26.getRecord(
    collegeId: String, tempResultId: String, studentId: String, testId: String, questionNo: String, userId: String,
    questionId: String, selectedAnswer: String, selectedOption: String, priority: Int, statusCode: Int, level: Int,
    timeTaken: Int, timerTime: String, ipAddress: String, macAddress: String, createdBy: String
) = requestSafely {
    // The answer save runs inside requestSafely, so getRecord returns a wrapped result. submitForm
    // below invokes FullRecordCall with the same seventeen fields and returns its result
    // unwrapped, so callers must not treat the two as interchangeable. The fields go by position
    // in parameter order, with the service first. The four ints (priority, status code, level,
    // time taken) sit between selectedOption and timerTime, so adding or moving a field means
    // changing this list, the call's constructor and every caller together.
    LongRecordCall(
        this, collegeId, tempResultId, studentId, testId, questionNo, userId, questionId, selectedAnswer, selectedOption,
        priority, statusCode, level, timeTaken, timerTime, ipAddress, macAddress, createdBy
    )()
}

/** A question marked for review through FullRecordCall, its fields in the call's order. */
suspend fun SectionVariant26.submitForm(
    collegeId: String, tempResultId: String, studentId: String, testId: String, questionNo: String, userId: String,
    questionId: String, selectedAnswer: String, selectedOption: String, priority: Int, statusCode: Int, level: Int,
    timeTaken: Int, timerTime: String, ipAddress: String, macAddress: String, createdBy: String
) = FullRecordCall(
    this, collegeId, tempResultId, studentId, testId, questionNo, userId, questionId, selectedAnswer, selectedOption,
    priority, statusCode, level, timeTaken, timerTime, ipAddress, macAddress, createdBy
)()

/** The window switch logged during a test (ItleObjectiveTest/SwitchWindowEntry): test, student, college, user. */
suspend fun SectionVariant26.addResponse(testId: String, studentId: String, collegeId: String, userId: String) =
    apiClient.switchWindowEntry(testId, studentId, collegeId, userId)

/** The OTP check of a test through QuadStringCall, by the name LoginRequest gives it. */
suspend fun SectionVariant26.load(call: QuadStringCall) = requestSafely { call() }

/** requestSafely for the latest-exam-time call, which is invoked rather than passed as a block. */
suspend fun ApiResultHandler.requestSafely(call: SetFlaggedTextContinuation) = requestSafely { call() }

/** Keeps a message in the shared response (its message field). */
fun BaseResponse.saveMessage(message: String?) {
    // The message is stored on the response object itself, so every holder of this BaseResponse
    // sees the new value. A null message is stored as null.
    this.message = message
}

/** A college's learning course of a sub-category through PageByTwoStringsCall. */
suspend fun ApiUserInfoTaskR.getSinglePages(collegeId: Int, learningCourseId: String, courseSubCategoryId: String) =
    requestSafely { PageByTwoStringsCall(this, collegeId, learningCourseId, courseSubCategoryId)() }

/** A course category saved through MixedRecordContinuation: id, name, short name, college, active, user. */
suspend fun ApiUserInfoTaskR.loadDetails(
    courseCategoryId: Int, name: String, shortName: String, collegeId: Int, isActive: Boolean, userId: Int
) = requestSafely { MixedRecordContinuation(this, courseCategoryId, name, shortName, collegeId, isActive, userId)() }

/** A course sub-category saved through MixedIntStringContinuation, the same fields under its category. */
suspend fun ApiUserInfoTaskR.updateStatusRequest(
    courseSubCategoryId: Int, courseCategoryId: Int, name: String, collegeId: Int, isActive: Boolean, userId: Int
) = MixedIntStringContinuation(this, courseSubCategoryId, courseCategoryId, name, collegeId, isActive, userId)()

/** A college's course categories through TripleIntCall, by the name PeriodStatusFetch calls it. */
suspend fun tripleIntCall(owner: ApiUserInfoTaskR, collegeId: Int, courseCategoryId: Int, noOfRow: Int) =
    TripleIntCall(owner, collegeId, courseCategoryId, noOfRow)()

/** A category's course sub-categories through QuadIntCall. */
suspend fun ApiUserInfoTaskR.getItem(collegeId: Int, courseCategoryId: Int, courseSubCategoryId: Int, noOfRow: Int) =
    requestSafely(QuadIntCall(this, collegeId, courseCategoryId, courseSubCategoryId, noOfRow))

/** A learning course saved with its attachments through ListSaveContinuation, the parts in the body's order. */
suspend fun ApiUserInfoTaskR.reportLoad(
    id: RequestBody, title: RequestBody, count: RequestBody, name: RequestBody, value: RequestBody, type: RequestBody,
    connectionStatus: RequestBody, description: RequestBody, total: RequestBody,
    attachments: List<MultipartBody.Part>, files: List<MultipartBody.Part>
) = requestSafely {
    // The nine request bodies and two part lists are forwarded inside requestSafely in parameter
    // order, with the service first. attachments comes before files here and must stay there,
    // since both are lists of the same type and a swap would not be caught by the compiler.
    ListSaveContinuation(this, id, title, count, name, value, type, connectionStatus, description, total, attachments, files)()
}

/** A student's result courses (exam sessions) through IntQuery. */
suspend fun ApiUserInfoTaskO.getSolutions(studentId: Int) = requestSafely(IntQuery(this, studentId))

/** A student's external result of a course and exam session through PageByThreeIntsCall. */
suspend fun ApiUserInfoTaskO.examPublish(studentId: Int, courseId: Int, examSessionId: Int) =
    requestSafely { PageByThreeIntsCall(this, studentId, courseId, examSessionId)() }

/** The grade card formats of a college through IntContinuation. */
suspend fun ApiUserInfoTaskO.publishResultRequest(collegeId: Int) = IntContinuation(this, collegeId)()

/** A student's grade card through MixedArgsCall, by the name ResultPublish calls it. */
suspend fun mixedArgsCall(
    owner: ApiUserInfoTaskO, collegeId: Int, studentId: Int, examSessionId: Int, examSessionName: String,
    courseId: Int, reportFormat: String
) = MixedArgsCall(owner, collegeId, studentId, examSessionId, examSessionName, courseId, reportFormat)()

/** The topics of one syllabus (StudentSyllabus: syllabus, session, subject, college). */
suspend fun ApiUserInfoTaskD.loadSyllabusRequest(syllabusId: String, sessionId: String, subjectId: String, collegeId: String) =
    apiClient.getStudentSyllabus(syllabusId, sessionId, subjectId, collegeId)

/** One topic of a syllabus in detail (its id last), by the name SyllabusListFetch calls it. */
suspend fun syllabusListCall(
    owner: ApiUserInfoTaskD, syllabusId: String, sessionId: String, subjectId: String, collegeId: String, topicId: String
) = owner.apiClient.getStudentSyllabusById(syllabusId, sessionId, subjectId, collegeId, topicId)

/** The syllabus dropdown of a subject (session, subject, college), by the name SyllabusListSave calls it. */
suspend fun syllabusSaveCall(owner: ApiUserInfoTaskD, sessionId: String, subjectId: String, collegeId: String) =
    owner.apiClient.getSyllabusDropdown(sessionId, subjectId, collegeId)

/** Attendance marked by OTP through PageLoadContinuation: student, college, status, OTP. */
suspend fun ApiUserInfoTaskJ.saveResultRequest(studentId: Int, collegeId: Int, attendanceStatus: Int, otp: String) =
    PageLoadContinuation(studentId, collegeId, attendanceStatus, this, otp)()

/** The messages between a user and another (Message/GetMessageV2), run through execute by LoadMessages. */
suspend fun ApiUserInfoTaskS.loadMessages(userId: String, toId: String) = apiClient.getMessages(userId, toId)

/** An employee's service book (the url the dashboard names: college, user, employee), run through execute by LoadList. */
suspend fun ApiUserInfoTaskN.loadList(url: String, collegeId: String, userId: String, employeeId: String) =
    apiClient.getEmployeeDetails(url, collegeId, userId, employeeId)

/** A student's courses at a college (for the bonafide certificate) through IntPairQueryCall. */
suspend fun SectionVariant6.getPaginatedQuestionsList(studentId: Int, collegeId: Int) = IntPairQueryCall(this, studentId, collegeId)()

/** The teachers' birthdays of a college on a date through PageByIdCall. */
suspend fun ApiUserInfoTaskQ.getSubjectiveSolutions(collegeId: Int, birthDate: String) =
    requestSafely { PageByIdCall(this, collegeId, birthDate)() }

/** A student's result courses (for the internal result screen). */
suspend fun SectionVariant25.fetchResultList(studentId: Int) = apiClient.getResultStudentCourses(studentId)

/** An employee's notices (a page of them, at a college) through IntTripleContinuation, by the name ResultsFetch gives it. */
suspend fun UserInfoRefresher.load(call: IntTripleContinuation) = requestSafely { call.run() }
