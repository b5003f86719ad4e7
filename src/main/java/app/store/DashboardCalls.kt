package app.store

/*
 * The student dashboard's calls on its service (DetailedSectionVariant9) that no call class held,
 * under the names its view model's coroutine bodies call them by.
 */

/** The semester-wise attendance graph of a student (StudentAttendance/StudentAttSemWise). */
class DashboardFetchCall(val repository: DetailedSectionVariant9, val collegeId: Int, val studentId: Int) {
    suspend operator fun invoke(): Any? = repository.apiClient.getSemesterAttendance(collegeId, studentId)
}

/** The results graph of a student, semester by semester (Examination/studentResulData). */
class ResultGraphCall(val repository: DetailedSectionVariant9, val collegeId: Int, val studentId: Int) {
    suspend operator fun invoke(): Any? = repository.apiClient.getStudentResults(collegeId, studentId)
}
