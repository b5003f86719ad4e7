/*
 * Invoking forwards from and then to, as plain Ints, to getStudentCourses and returns its result
 * untyped.
 */
package app.store

class IntPairQueryCall(
    val repository: SectionVariant6,
    val from: Int,
    val to: Int
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getStudentCourses(from, to)
    }
}
