/*
 * Invoking forwards rowId and then count to getTodaysScheduleAttendance and returns its untyped
 * result.
 */
package app.store

class IntPairLoadCall(
    val repository: DetailedSectionVariant9,
    val rowId: Int,
    val count: Int
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getTodaysScheduleAttendance(rowId, count)
    }
}
