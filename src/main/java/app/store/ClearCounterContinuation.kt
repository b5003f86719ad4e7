/*
 * Holds an id and, on invoke, suspends on owner.apiClient.getStudentInfo(id) and returns its
 * result.
 */
package app.store

class ClearCounterContinuation(private val owner: DetailedSectionVariant9b, private val id: Int) {
    suspend operator fun invoke() =
        owner.apiClient.getStudentInfo(id)
}
