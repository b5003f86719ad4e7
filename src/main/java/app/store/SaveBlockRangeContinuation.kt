/*
 * Holds four ints and, on invoke, passes them in constructor order to
 * owner.apiClient.getInternalExamResult and returns its result.
 */
package app.store

class SaveBlockRangeContinuation(private val owner: SectionVariant25, private val first: Int, private val second: Int, private val third: Int, private val fourth: Int) {
    suspend operator fun invoke() =
        owner.apiClient.getInternalExamResult(first, second, third, fourth)
}
