/*
 * Invoking it forwards both strings, in order, to getBroadcastMessages on the store's apiClient.
 */
package app.store

class StringPairSaveContinuation(
    private val store: ApiUserInfoTaskS,
    private val first: String,
    private val second: String
) {
    suspend operator fun invoke(): Any? = store.apiClient.getBroadcastMessages(first, second)
}
