/*
 * Stores four strings and forwards them, in order, to getTestQuestionPaperReview each time the
 * instance is invoked.
 */
package app.store

class FourStringCall(private val repository: SectionVariant26, private val userId: String, private val name: String, private val email: String, private val phone: String) {
    suspend operator fun invoke() = repository.apiClient.getTestQuestionPaperReview(userId, name, email, phone)
}
