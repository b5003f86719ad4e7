package app.viewmodel

import app.model.AttendanceSessionRequest
import app.store.SectionVariant1

/*
 * The QR attendance screen's store call that its coroutine body calls as a member of its service
 * (without an import, so it lives here).
 */

/** The student's attendance marked from a scanned QR code (FacultyAttendenceMarking/MarkAttenStudQRBased). */
suspend fun SectionVariant1.fetchDataRequest(request: AttendanceSessionRequest) = apiClient.markAttendanceByQr(
    request.attendanceSessionId, request.subjectId, request.courseId, request.attendanceSlotId,
    request.attendanceBatchId, request.practicalBatchId, request.userId, request.attendanceDate, request.classType,
    request.sectionId, request.alternetTeacherId, request.studentId, request.collegeId, request.parentSubjectId,
    request.dateTime, request.duration
)
