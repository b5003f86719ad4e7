/*
 * Holds three ints and, on invoke, passes them in constructor order to
 * owner.apiClient.getScheduleTeacher and returns its result.
 */
package app.store

class MoveTripleContinuation(private val owner: SectionVariant16, private val first: Int, private val second: Int, private val third: Int) {
    suspend operator fun invoke() =
        owner.apiClient.getScheduleTeacher(first, second, third)
}
