package app.viewmodel

import app.store.SectionVariant6

/*
 * The certificate screen's store call that its coroutine body calls on its service (without an
 * import, so it lives here).
 */

/** A certificate applied for (ApplyBonafideCertificate/saveCertificateData): student, college, certificate, copies, amount, reason. */
suspend fun SectionVariant6.getProgressPostList(
    studentId: String, collegeId: String, certificateId: String, noOfCopies: String, amount: String, reason: String
) = apiClient.saveCertificateData(studentId, collegeId, certificateId, noOfCopies, amount, reason)
