/*
 * Sends the stored key to getBanner each time the instance is invoked.
 */
package app.store

class SingleStringCall(private val repository: DetailedSectionVariant9, private val key: String) {
    suspend operator fun invoke() = repository.apiClient.getBanner(key)
}
