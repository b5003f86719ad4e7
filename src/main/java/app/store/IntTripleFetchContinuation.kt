/*
 * Holds three ints; on run, they go unchanged and in declared order to apiClient.getFeedback on
 * the owning SectionVariant17.
 */
package app.store

class IntTripleFetchContinuation(
    private val owner: SectionVariant17,
    private val first: Int,
    private val second: Int,
    private val third: Int
) {
    suspend fun run(): Any? {
        return owner.apiClient.getFeedback(first, second, third)
    }
}
