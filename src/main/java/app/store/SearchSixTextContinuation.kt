/*
 * Holds six strings and, on invoke, passes them in constructor order to
 * owner.apiClient.saveCertificateData.
 */
package app.store

class SearchSixTextContinuation(private val owner: SectionVariant6, private val value1: String, private val value2: String, private val value3: String, private val value4: String, private val value5: String, private val value6: String) {
    /**
     * Nothing is reordered or checked here, so callers must supply the values in the positional
     * order the client method expects.
     */
    suspend operator fun invoke() =
        owner.apiClient.saveCertificateData(value1, value2, value3, value4, value5, value6)
}
