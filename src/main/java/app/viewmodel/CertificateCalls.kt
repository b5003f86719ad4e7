package app.viewmodel

import app.store.SearchSixTextContinuation
import app.store.SectionVariant6

/*
 * The certificate screen's store call that its coroutine body calls on its service (without an
 * import, so it lives here).
 */

/** A certificate applied for (ApplyBonafideCertificate/saveCertificateData, the store's SearchSixTextContinuation): student, college, certificate, copies, amount, reason. */
suspend fun SectionVariant6.getProgressPostList(
    studentId: String, collegeId: String, certificateId: String, noOfCopies: String, amount: String, reason: String
) = SearchSixTextContinuation(this, studentId, collegeId, certificateId, noOfCopies, amount, reason)()
