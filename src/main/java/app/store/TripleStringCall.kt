/*
 * Invoking forwards kind, scope and label in that order to getItleCourses and returns that call's
 * result.
 */
package app.store

class TripleStringCall(
    val repository: SectionVariant27,
    val kind: String,
    val scope: String,
    val label: String
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getItleCourses(kind, scope, label)
    }
}
