/*
 * Wraps getCourseCategories as a suspend block, passing the three Ints in constructor order.
 */
package app.store

internal class TripleIntCall(val owner: ApiUserInfoTaskR, val first: Int, val second: Int, val third: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getCourseCategories(first, second, third)
}
