/*
 * Holds four ints and, on invoke, passes them in constructor order to
 * owner.apiClient.getExamHallTicketData and returns its result.
 */
package app.store

class RemoveFourIntContinuation(private val owner: SectionVariant13, private val first: Int, private val second: Int, private val third: Int, private val fourth: Int) {
    suspend operator fun invoke() =
        owner.apiClient.getExamHallTicketData(first, second, third, fourth)
}
