/*
 * Invoking sends key as decimal text, with value unchanged, to getCertificateFees.
 */
package app.store

class KeyedIntCall(
    val repository: SectionVariant6,
    val key: Int,
    val value: String
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getCertificateFees(key.toString(), value)
    }
}
