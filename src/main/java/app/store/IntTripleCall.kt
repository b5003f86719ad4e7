/*
 * Invoking passes rowId, columnId and version by position to getStudentFeedbackQuestions, so
 * swapping constructor arguments changes the request.
 */
package app.store

class IntTripleCall(
    val repository: SectionVariant17,
    val rowId: Int,
    val columnId: Int,
    val version: Int
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getStudentFeedbackQuestions(rowId, columnId, version)
    }
}
