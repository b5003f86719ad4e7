package app.viewmodel

import app.api.ApiResult
import app.model.AmountData
import app.model.ExamRegistrationRequest
import app.model.SubjectFees
import app.store.ApiResultHandler
import app.store.ApiUserInfoTaskE
import app.store.ApiUserInfoTaskG
import app.store.ApiUserInfoTaskI
import app.store.ApiUserInfoTaskK
import app.store.ApiUserInfoTaskT
import app.store.SectionVariant28
import app.store.ApiUserInfoTaskM
import app.store.ApiUserInfoTaskSwappedP
import app.model.RatingResponse
import retrofit2.Response

/*
 * The store requests that the coroutine bodies of this package call as members of their services
 * (without an import, so they live here).
 */

/** A deferred call run through safeApiCall, by the name some bodies give it. */
suspend fun <T> ApiResultHandler.fetch(block: suspend () -> Response<T>): ApiResult<T> = safeApiCall(block)

/** A request run through safeApiCall with the service as the block's receiver: repository.execute { call(...) }. */
suspend fun <S : ApiResultHandler, T> S.execute(block: suspend S.() -> Response<T>): ApiResult<T> = safeApiCall { block() }

/** The fee of the selected subjects, calculated without saving. */
suspend fun ApiUserInfoTaskE.fetchAtkt(request: ExamRegistrationRequest): Response<AmountData> =
    apiClient.calculateAtktAmount(request)

/** The ATKT subjects with their fees for a course and exam session. */
suspend fun ApiUserInfoTaskE.fetchSubjects(
    collegeId: Int, courseId: Int, examSessionId: Int, studentId: Int, currentSessionId: Int
): Response<SubjectFees> = apiClient.getAtktSubjects(collegeId, courseId, examSessionId, studentId, currentSessionId)

/** The colleges' ratings (CollegeRating/rating); the college search asks with id 0. */
suspend fun ApiUserInfoTaskG.fetchResult(collegeId: Int): Response<RatingResponse> = apiClient.getCollegeRating(collegeId)

/** The college's logo (StudentInformation/GetCollegeLogo), as the home screen's body asks for it. */
suspend fun ApiUserInfoTaskSwappedP.postFeedback(collegeId: String) = safeApiCall { apiClient.getCollegeLogo(collegeId) }

/** The grievance types and incharges of one department (ApplyGrievance/GetTypeDropDown). */
suspend fun responseCall(owner: ApiUserInfoTaskM, collegeId: Int, departmentId: Int): Any? =
    owner.apiClient.getGrievanceTypeDropdown(collegeId, departmentId)

/** A student's exam time table (Examination/examTimeTable). */
suspend fun ApiUserInfoTaskK.reportSummary(studentId: Int, collegeId: Int) =
    safeApiCall { apiClient.getExamTimeTable(studentId, collegeId) }

/** The holidays of a year at a college (the calendar screen's events). */
suspend fun ApiUserInfoTaskT.fetchCalendarDetails(year: String, collegeId: String) = apiClient.getHolidays(year, collegeId)

/** A student's railway concessions (RailwayConcession/concessionlist). */
suspend fun ApiUserInfoTaskI.getStudentProgress(collegeId: Int, sessionId: Int, studentId: Int) =
    safeApiCall { apiClient.getRailwayConcessionList(collegeId, sessionId, studentId) }

/** A railway concession application saved (RailwayConcession/save), its fields in the form's order. */
suspend fun bulkSubmitCall(
    owner: ApiUserInfoTaskI, railwayConcessionId: Int, studentId: Int, collegeId: Int, sessionId: Int,
    stationFrom: String, stationTo: String, applicationDate: String, passType: String, classType: String,
    seasonTicketNo: Int, earlierTicketFrom: String, earlierTicketTo: String, createdBy: Int
): Any? = owner.apiClient.saveRailwayConcession(
    railwayConcessionId, studentId, collegeId, sessionId, stationFrom, stationTo, applicationDate,
    passType, classType, seasonTicketNo, earlierTicketFrom, earlierTicketTo, createdBy
)

/** A subject's lecture notes (session, subject, college, user). */
suspend fun SectionVariant28.fetchLectureNote(sessionId: String, subjectId: String, collegeId: String, userId: String) =
    apiClient.getStudentLectureNotes(sessionId, subjectId, collegeId, userId)
