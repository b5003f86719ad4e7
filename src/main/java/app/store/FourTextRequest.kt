/*
 * Wraps getUpcomingTests as a suspend block, passing the four strings in constructor order.
 */
package app.store

internal class FourTextRequest(val owner: SectionVariant26, val first: String, val second: String, val third: String, val fourth: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getUpcomingTests(first, second, third, fourth)
}
