/*
 * Holds four strings and, on invoke, passes them in constructor order to
 * owner.apiClient.getItleSubjects and returns its result.
 */
package app.store

class FindQuadTextContinuation(private val owner: SectionVariant27, private val value1: String, private val value2: String, private val value3: String, private val value4: String) {
    suspend operator fun invoke() =
        owner.apiClient.getItleSubjects(value1, value2, value3, value4)
}
