/*
 * Wraps getMessages as a suspend block, passing both strings in order.
 */
package app.store

internal class TextPairCall(val owner: ApiUserInfoTaskS, val first: String, val second: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getMessages(first, second)
}
