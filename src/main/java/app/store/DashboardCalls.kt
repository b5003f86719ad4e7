/*
 * Gives the dashboard's service its requests and store aliases. The two call classes capture a
 * college and student id, and each invoke makes one apiClient request with them. The extension
 * members only rename fields that the service and the DAO already hold.
 */
package app.store

/*
 * The student dashboard's calls on its service (DetailedSectionVariant9) that no call class held,
 * under the names its view model's coroutine bodies call them by.
 */

/** The semester-wise attendance graph of a student (StudentAttendance/StudentAttSemWise). */
class DashboardFetchCall(val repository: DetailedSectionVariant9, val collegeId: Int, val studentId: Int) {
    /**
     * The answer is passed on as Any?, with no check or mapping here.
     */
    suspend operator fun invoke(): Any? = repository.apiClient.getSemesterAttendance(collegeId, studentId)
}

/** The results graph of a student, semester by semester (Examination/studentResulData). */
class ResultGraphCall(val repository: DetailedSectionVariant9, val collegeId: Int, val studentId: Int) {
    /**
     * Same pattern as DashboardFetchCall: every invoke sends a new request with the captured ids.
     */
    suspend operator fun invoke(): Any? = repository.apiClient.getStudentResults(collegeId, studentId)
}

/** The signed-in student's profile store, as the dashboard reads it. */
val DetailedSectionVariant9.studentRepository get() = userInfoDao

/** The cached profile of the signed-in student, observed by the dashboard. */
fun app.db.UserInfoDao.getAll() = studentProfile

/** The cached result-graph rows (kept in the field resultGraphDataDao). */
val DetailedSectionVariant9.courseCache get() = resultGraphDataDao
