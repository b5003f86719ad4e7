/*
 * Holds two ints and, on invoke, returns the result of owner.apiClient.getExamHallTicket(first,
 * second).
 */
package app.store

class LoadIntPairContinuation(private val owner: SectionVariant13, private val first: Int, private val second: Int) {
    suspend operator fun invoke() =
        owner.apiClient.getExamHallTicket(first, second)
}
