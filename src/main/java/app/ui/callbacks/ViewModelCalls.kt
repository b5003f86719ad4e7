/*
 * Gives the callbacks short extension calls on their view models. Most calls build the view
 * model's request body from the arguments, in the order received, and pass it with the view model
 * to f_2.w. The two suspend calls on LoginViewModel and the one on ExamViewModel run the request
 * inline and sort its outcome into live data. The extension properties at the end expose each
 * DAO's database on one store under the names the logout code reads.
 */
package app.ui.callbacks

import app.viewmodel.AnnouncementLoader
import app.viewmodel.AnnouncementViewModel
import app.viewmodel.AnswerViewModel
import app.viewmodel.AssignmentSubmitCoroutine
import app.viewmodel.DetailLoader2
import app.viewmodel.ExpiredTestsFetchContinuation
import app.viewmodel.LoadMessages
import app.viewmodel.OtpViewModel
import app.viewmodel.ResultsViewModel
import app.viewmodel.RevaluationLoadJob
import app.viewmodel.ScoreViewModel
import app.viewmodel.SettingsViewModel
import app.viewmodel.UploadViewModel
import com.bumptech.glide.d_2
import com.bumptech.glide.f_2

/*
 * The view-model calls the callbacks of this package make, under the names they call them by; each
 * starts the view model's own coroutine body that does that request (in the view model's scope).
 */

/** OTP attendance: the entered OTP for the student's college (OtpViewModel.verifyOtp). */
fun OtpViewModel.submitOtp(studentId: Int, collegeId: Int, type: Int, otp: String) = verifyOtp(studentId, collegeId, type, otp)

/** A subject's announcements (Announcement/GetStudentAnnouncementData); announcement id 0 asks for all of them. */
fun AnnouncementViewModel.loadAnnouncements(sessionId: String, subjectId: String, collegeId: String, announcementId: String = "0") {
    // The loader takes its arguments in the extension's own order: session, subject, college, then
    // announcement id.
    f_2.w(d_2.y(this), AnnouncementLoader(this, sessionId, subjectId, collegeId, announcementId))
}

/** A subject's assignments (Assignment/GetStudentAssignmentData): session, subject, college, user. */
fun SettingsViewModel.loadAssignments(sessionId: String, subjectId: String, collegeId: String, userId: String) {
    // All four ids are strings, so callers must pass them in session, subject, college, user
    // order. A swap still compiles and simply sends the wrong ids.
    f_2.w(d_2.y(this), AssignmentSubmitCoroutine(this, sessionId, subjectId, collegeId, userId))
}

/** The exam sessions the student may ask revaluation for (RevaluationRegistration/studentExamsession). */
fun ScoreViewModel.loadRevaluationData(studentId: Int, collegeId: Int) {
    f_2.w(d_2.y(this), RevaluationLoadJob(this, studentId, collegeId))
}

/** The expired tests (ITLEObjectiveTest/GetExpiredTest): college, session, subject, user. */
fun AnswerViewModel.fetchTests(collegeId: String, sessionId: String, subjectId: String, userId: String) {
    // This one starts with the college, then session, subject and user, which differs from
    // loadAssignments. Two swapped strings would still compile.
    f_2.w(d_2.y(this), ExpiredTestsFetchContinuation(this, collegeId, sessionId, subjectId, userId))
}

/** The student's recent messages (Message/GetMessageV2) with no one picked: to id 0. */
fun ResultsViewModel.loadMessages(userId: String) {
    // The second id is fixed here, so only the user id varies between calls.
    f_2.w(d_2.y(this), LoadMessages(this, userId, "0"))
}

/** The student's class schedule (the store's getStudentSchedule): student, college. */
fun UploadViewModel.student(studentId: Int, collegeId: Int) {
    // The Int ids pass through unchanged, student first, then college.
    f_2.w(d_2.y(this), DetailLoader2(this, studentId, collegeId))
}

/** ATKT: the courses the student may apply for (college, student, current session). */
fun app.viewmodel.ClassViewModel.getAllDetail(collegeId: Int, studentId: Int, currentSessionId: Int) {
    // College comes before student here, the reverse of student().
    f_2.w(d_2.y(this), app.viewmodel.FetchCourseDataJob(this, collegeId, studentId, currentSessionId))
}

/** The profile's student information (Student/getStudentInfo), into the notice holder the profile screen reads. */
suspend fun app.viewmodel.LoginViewModel.loadNotice(studentId: Int) = app.viewmodel.NoticeDetailContinuation(this, studentId)()

/** The profile's photo (the student photo route: student, college), into loginA; a refused session goes to authError. */
suspend fun app.viewmodel.LoginViewModel.loadSession(studentId: Int, collegeId: Int) {
    // The outcome arrives as one of the result kinds matched below. Any kind other than success or
    // a refused session, such as a plain failure, posts nothing, and loginA keeps its last value.
    when (val result = repository.requestSafely { app.store.FormatPairContinuation(repository, studentId, collegeId)() }) {
        is app.api.ApiSuccess<*> -> loginA.postValue(result.data)
        is app.api.AuthFailure -> authError.postValue(result.error)
        else -> {}
    }
}

/*
 * The profile's logout clears the local cache through each of its service's DAOs' database (all of
 * them are MyDataBase), under the names ProfileHandler reads.
 */
val app.store.DetailedSectionVariant9b.db get() = userInfoDao.db
/**
 * Each property reads its DAO's db on every access. Callers go by the property name, not the DAO:
 * dbNotice reads moduleDetailsDao and dbMessage reads onlineClassScheduleDao, so any change must
 * keep this mapping.
 */
val app.store.DetailedSectionVariant9b.dbNotice get() = moduleDetailsDao.db
val app.store.DetailedSectionVariant9b.dbAttendance get() = attendanceDetailsDao.db
val app.store.DetailedSectionVariant9b.dbNoticeCategory get() = todaysScheduleDetailsDao.db
val app.store.DetailedSectionVariant9b.dbResults get() = resultGraphDataDao.db
val app.store.DetailedSectionVariant9b.dbDetails get() = assignmentDetailsDao.db
val app.store.DetailedSectionVariant9b.dbAttendanceType get() = semWiseAttendanceGraphDao.db
val app.store.DetailedSectionVariant9b.dbMessage get() = onlineClassScheduleDao.db

/** The hall ticket screen's sessions and courses (Examination/examHallTicket: student, college), into examA. */
suspend fun app.viewmodel.ExamViewModel.getExamResultList(studentId: Int, collegeId: Int) {
    // loading is cleared as soon as the call returns and before the outcome is sorted, so it stops
    // for every outcome the call returns, including the kinds that post nothing.
    loading.postValue(true)
    val result = repository.requestSafely { repository.apiClient.getExamHallTicket(studentId, collegeId) }
    loading.postValue(false)
    // A plain failure sets only errorMessage, and a refused session posts only authError. Any
    // other kind is dropped.
    when (result) {
        is app.api.ApiSuccess<*> -> examA.postValue(result.data)
        is app.api.Failure -> errorMessage.set(result.error.message)
        is app.api.AuthFailure -> authError.postValue(result.error)
        else -> {}
    }
}
