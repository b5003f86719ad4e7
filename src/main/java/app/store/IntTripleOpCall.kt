/*
 * Invoking passes parent, child and depth by position to getStudentFeedback and returns its result
 * as Any?.
 */
package app.store

class IntTripleOpCall(
    val repository: SectionVariant17,
    val parent: Int,
    val child: Int,
    val depth: Int
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getStudentFeedback(parent, child, depth)
    }
}
