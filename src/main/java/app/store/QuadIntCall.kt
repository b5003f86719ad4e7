/*
 * Wraps getCourseSubCategories as a suspend block, passing the four Ints in constructor order.
 */
package app.store

internal class QuadIntCall(val owner: ApiUserInfoTaskR, val first: Int, val second: Int, val third: Int, val fourth: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getCourseSubCategories(first, second, third, fourth)
}
