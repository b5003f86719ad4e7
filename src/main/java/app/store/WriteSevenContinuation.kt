/*
 * Holds six ints and one string, and on invoke forwards all seven to
 * owner.apiClient.getStudentHallTicket.
 */
package app.store

class WriteSevenContinuation(private val owner: SectionVariant13, private val first: Int, private val second: Int, private val third: Int, private val fourth: Int, private val fifth: Int, private val text: String, private val sixth: Int) {
    /**
     * The text sits between fifth and sixth, so the int named sixth is actually the seventh
     * argument.
     */
    suspend operator fun invoke() =
        owner.apiClient.getStudentHallTicket(first, second, third, fourth, fifth, text, sixth)
}
