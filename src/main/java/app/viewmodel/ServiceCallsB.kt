package app.viewmodel

import app.model.BaseResponse
import app.store.ApiResultHandler
import app.store.ClearCounterContinuation
import app.store.DetailedSectionVariant9b
import app.store.FourTextCall
import app.store.FullRecordCall
import app.store.LongRecordCall
import app.store.QuadStringCall
import app.store.SectionVariant26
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
    collegeId: String, tempResultId: String, studentId: String, testId: String, marks: String, userId: String,
    questionNo: String, selectedAnswer: String, questionId: String, priority: Int, statusCode: Int, level: Int,
    timeTaken: Int, timerTime: String, ipAddress: String, macAddress: String, createdBy: String
) = requestSafely {
    LongRecordCall(
        this, collegeId, tempResultId, studentId, testId, marks, userId, questionNo, selectedAnswer, questionId,
        priority, statusCode, level, timeTaken, timerTime, ipAddress, macAddress, createdBy
    )()
}

/** A question marked for review through FullRecordCall, its fields in the call's order. */
suspend fun SectionVariant26.submitForm(
    collegeId: String, tempResultId: String, studentId: String, testId: String, marks: String, userId: String,
    questionNo: String, selectedAnswer: String, questionId: String, priority: Int, statusCode: Int, level: Int,
    timeTaken: Int, timerTime: String, ipAddress: String, macAddress: String, createdBy: String
) = FullRecordCall(
    this, collegeId, tempResultId, studentId, testId, marks, userId, questionNo, selectedAnswer, questionId,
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
    this.message = message
}
