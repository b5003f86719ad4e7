/*
 * Keeps three ints and sends them, unchanged, to getFacilityFeedbackQuestions whenever the
 * instance is invoked.
 */
package app.store

class IntTripleAltCall(private val repository: SectionVariant17, private val pageId: Int, private val offset: Int, private val limit: Int) {
    suspend operator fun invoke() = repository.apiClient.getFacilityFeedbackQuestions(pageId, offset, limit)
}
