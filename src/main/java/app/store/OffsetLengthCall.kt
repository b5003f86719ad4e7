/*
 * Invoking forwards offset and length to getFeedbackSessions without bounds checks and returns its
 * result.
 */
package app.store

class OffsetLengthCall(
    val repository: SectionVariant17,
    val offset: Int,
    val length: Int
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getFeedbackSessions(offset, length)
    }
}
