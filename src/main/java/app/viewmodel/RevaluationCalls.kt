package app.viewmodel

import app.store.ApiUserInfoTaskH

/*
 * The revaluation screen's store call that its coroutine bodies call as a member of their service
 * (without an import, so it lives here).
 */

/**
 * The subjects open for revaluation (RevaluationRegistration/studentsubjects), its six ids in the
 * order the body passes them: student, college, exam session, course, exam type, valuation status.
 */
suspend fun ApiUserInfoTaskH.fetchRevaluationSubjects(
    studentId: Int, collegeId: Int, examSessionId: Int, courseId: Int, examType: Int, valuationStatus: Int
) = apiClient.getRevalSub(studentId, collegeId, examSessionId, courseId, examType, valuationStatus)
