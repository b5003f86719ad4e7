/*
 * Holds six strings. When invoked, it passes them in constructor order to getStudentAssignmentById
 * and returns that call's untyped result unchanged.
 */
package app.store

class SixStringCall(
    val repository: SectionVariant1,
    val title: String,
    val author: String,
    val isbn: String,
    val publisher: String,
    val year: String,
    val edition: String
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getStudentAssignmentById(title, author, isbn, publisher, year, edition)
    }
}
