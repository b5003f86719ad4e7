/*
 * Captures three strings; run passes them in order to apiClient.checkFeedbackType and returns
 * whatever it yields, untyped.
 */
package app.store

class StringTripleContinuation(
    private val owner: DetailedSectionVariant9,
    private val first: String,
    private val second: String,
    private val third: String
) {
    suspend fun run(): Any? {
        return owner.apiClient.checkFeedbackType(first, second, third)
    }
}
