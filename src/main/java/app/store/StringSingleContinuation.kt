/*
 * Wraps one string; run passes it to apiClient.getElibraryById and returns the result.
 */
package app.store

class StringSingleContinuation(
    private val owner: UserInfoRemover,
    private val text: String
) {
    suspend fun run(): Any? {
        return owner.apiClient.getElibraryById(text)
    }
}
