/*
 * Wraps getBroadcastMessageReceivers as a suspend block for the given Int.
 */
package app.store

internal class IntCall(val owner: ApiUserInfoTaskS, val first: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getBroadcastMessageReceivers(first)
}
