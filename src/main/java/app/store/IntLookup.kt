/*
 * Wraps getUpdate on the owner's apiClient as a suspend block.
 */
package app.store

internal class IntLookup(val owner: DetailedSectionVariant9, val first: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getUpdate(first)
}
