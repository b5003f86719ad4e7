/*
 * Sends the stored key and value to getUserModules when invoked.
 */
package app.store

class StringPairCall2(private val repository: DetailedSectionVariant9, private val key: String, private val value: String) {
    suspend operator fun invoke() = repository.apiClient.getUserModules(key, value)
}
