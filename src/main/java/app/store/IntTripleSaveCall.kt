/*
 * Invoking forwards start, end and step by position to getOnlineClassSchedule, with no range
 * checks here.
 */
package app.store

class IntTripleSaveCall(
    val repository: SectionVariant5,
    val start: Int,
    val end: Int,
    val step: Int
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getOnlineClassSchedule(start, end, step)
    }
}
