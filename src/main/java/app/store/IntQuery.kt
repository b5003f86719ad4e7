/*
 * Wraps getResultStudentCourses as a suspend block for the given Int.
 */
package app.store

internal class IntQuery(val owner: ApiUserInfoTaskO, val first: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getResultStudentCourses(first)
}
