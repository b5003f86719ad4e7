/*
 * Holds three ints and, on invoke, passes them in constructor order to
 * owner.apiClient.getWebResultExamSessions and returns its result.
 */
package app.store

class StoreTripleContinuation(private val owner: SectionVariant25, private val first: Int, private val second: Int, private val third: Int) {
    suspend operator fun invoke() =
        owner.apiClient.getWebResultExamSessions(first, second, third)
}
