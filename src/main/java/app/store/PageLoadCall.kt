/*
 * Invoking passes pageIndex, pageSize and tag by position to getCurrentAssignment and returns its
 * untyped result.
 */
package app.store

class PageLoadCall(
    val repository: DetailedSectionVariant9,
    val pageIndex: Int,
    val pageSize: Int,
    val tag: String
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getCurrentAssignment(pageIndex, pageSize, tag)
    }
}
