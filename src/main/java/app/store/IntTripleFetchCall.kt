/*
 * Invoking passes rowId, columnId and version in that order to getOnlineClassScheduleList and
 * returns its untyped result.
 */
package app.store

class IntTripleFetchCall(
    val repository: DetailedSectionVariant9,
    val rowId: Int,
    val columnId: Int,
    val version: Int
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getOnlineClassScheduleList(rowId, columnId, version)
    }
}
