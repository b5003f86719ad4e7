/*
 * Holds three ints; on run, they go unchanged and in declared order to
 * apiClient.getFeedbackDropdown on SectionVariant17.
 */
package app.store

class IntTripleSaveContinuation(
    private val owner: SectionVariant17,
    private val first: Int,
    private val second: Int,
    private val third: Int
) {
    suspend fun run(): Any? {
        return owner.apiClient.getFeedbackDropdown(first, second, third)
    }
}
