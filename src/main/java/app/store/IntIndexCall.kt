/*
 * Invoking passes the index as decimal text to getCertificatesList and returns that call's result
 * unchanged.
 */
package app.store

class IntIndexCall(
    val repository: SectionVariant6,
    val index: Int
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getCertificatesList(index.toString())
    }
}
