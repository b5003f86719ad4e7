/*
 * Holds two strings and, on invoke, returns the result of
 * owner.apiClient.getItleExamSessions(value1, value2), keeping their order.
 */
package app.store

class LookupPairContinuation(private val owner: SectionVariant27, private val value1: String, private val value2: String) {
    suspend operator fun invoke() =
        owner.apiClient.getItleExamSessions(value1, value2)
}
