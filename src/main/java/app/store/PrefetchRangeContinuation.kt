/*
 * Holds start, end and step and, on invoke, passes them unchanged and in that order to
 * owner.apiClient.getSubmittedStudentFeedback.
 */
package app.store

class PrefetchRangeContinuation(private val owner: SectionVariant17, private val start: Int, private val end: Int, private val step: Int) {
    suspend operator fun invoke() =
        owner.apiClient.getSubmittedStudentFeedback(start, end, step)
}
