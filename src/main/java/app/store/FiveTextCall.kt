/*
 * Wraps getStudentTestInstructions as a suspend block, passing the five strings in constructor
 * order.
 */
package app.store

internal class FiveTextCall(val owner: SectionVariant26, val first: String, val second: String, val third: String, val fourth: String, val fifth: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getStudentTestInstructions(first, second, third, fourth, fifth)
}
