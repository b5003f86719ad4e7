/*
 * Defers getExamTimeTable with start and end, passed in that order, until invoked.
 */
package app.store

class IntRangeContinuation(
    private val service: ApiUserInfoTaskK,
    private val start: Int,
    private val end: Int
) {
    suspend operator fun invoke(): Any? = service.apiClient.getExamTimeTable(start, end)
}
