/*
 * Keeps three ints and sends them, unchanged, to getExternalResult whenever the instance is
 * invoked.
 */
package app.store

class PageByThreeIntsCall(private val repository: ApiUserInfoTaskO, private val pageId: Int, private val offset: Int, private val limit: Int) {
    suspend operator fun invoke() = repository.apiClient.getExternalResult(pageId, offset, limit)
}
