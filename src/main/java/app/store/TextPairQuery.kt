/*
 * Wraps getTeachers as a suspend block, passing both strings in order.
 */
package app.store

internal class TextPairQuery(val owner: ApiUserInfoTaskS, val first: String, val second: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getTeachers(first, second)
}
