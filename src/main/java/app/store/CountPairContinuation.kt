/*
 * Holds two ints and, on invoke, returns the result of owner.apiClient.getStudentSchedule(first,
 * second).
 */
package app.store

class CountPairContinuation(private val owner: SectionVariant16, private val first: Int, private val second: Int) {
    suspend operator fun invoke() =
        owner.apiClient.getStudentSchedule(first, second)
}
