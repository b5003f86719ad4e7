/*
 * Captures two ints; run passes them in order to apiClient.getOverallAttendance and returns the
 * untyped result.
 */
package app.store

class IntPairTransferContinuation(
    private val owner: DetailedSectionVariant9,
    private val first: Int,
    private val second: Int
) {
    suspend fun run(): Any? {
        return owner.apiClient.getOverallAttendance(first, second)
    }
}
