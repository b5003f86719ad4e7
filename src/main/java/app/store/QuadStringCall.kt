/*
 * Invoking passes the four strings in constructor order to validateStudentTest, without checking
 * or transforming any of them first.
 */
package app.store

class QuadStringCall(
    val repository: SectionVariant26,
    val name: String,
    val alias: String,
    val path: String,
    val label: String
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.validateStudentTest(name, alias, path, label)
    }
}
