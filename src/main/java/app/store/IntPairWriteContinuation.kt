/*
 * Captures two ints; run hands them, first then second, to apiClient.getStudentResults and returns
 * its result as Any?.
 */
package app.store

class IntPairWriteContinuation(
    private val owner: DetailedSectionVariant9,
    private val first: Int,
    private val second: Int
) {
    suspend fun run(): Any? {
        return owner.apiClient.getStudentResults(first, second)
    }
}
