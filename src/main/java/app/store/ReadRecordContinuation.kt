/*
 * Holds one FeedbackSubmission and, on invoke, suspends on owner.apiClient.saveStudentFeedback
 * with it and returns its result.
 */
package app.store

import app.model.FeedbackSubmission

class ReadRecordContinuation(private val owner: SectionVariant17, private val submission: FeedbackSubmission) {
    suspend operator fun invoke() =
        owner.apiClient.saveStudentFeedback(submission)
}
