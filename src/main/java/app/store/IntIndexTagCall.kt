/*
 * Invoking sends the index as decimal text, with the tag unchanged, to registerForEvent.
 */
package app.store

class IntIndexTagCall(
    val repository: SectionVariant12,
    val index: Int,
    val tag: String
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.registerForEvent(index.toString(), tag)
    }
}
