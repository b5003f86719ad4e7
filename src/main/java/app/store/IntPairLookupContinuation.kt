/*
 * Captures two ints; run passes them in order to owner's apiClient.getHostelSessionDropdown and
 * returns the result.
 */
package app.store

class IntPairLookupContinuation(
    private val owner: UserInfoLoader,
    private val first: Int,
    private val second: Int
) {
    suspend fun run(): Any? {
        return owner.apiClient.getHostelSessionDropdown(first, second)
    }
}
