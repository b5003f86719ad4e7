/*
 * Invoking forwards user, role, token and region by position to getStudentAssignments and returns
 * the untyped result unchanged.
 */
package app.store

class QuadStringSaveCall(
    val repository: SectionVariant1,
    val user: String,
    val role: String,
    val token: String,
    val region: String
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getStudentAssignments(user, role, token, region)
    }
}
