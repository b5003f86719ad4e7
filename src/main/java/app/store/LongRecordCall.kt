/*
 * Keeps seventeen constructor values and passes them to saveObjectiveQuestion once invoked;
 * constructing the object makes no call.
 */
package app.store

class LongRecordCall(private val repository: SectionVariant26, private val userId: String, private val name: String, private val email: String, private val phone: String, private val address: String, private val city: String, private val state: String, private val zip: String, private val country: String, private val age: Int, private val height: Int, private val weight: Int, private val rank: Int, private val tag1: String, private val tag2: String, private val tag3: String, private val tag4: String) {
    /**
     * Same argument order as markQuestionForReview, so a mismatch between two same-typed fields
     * would compile silently and send the wrong values.
     */
    suspend operator fun invoke() = repository.apiClient.saveObjectiveQuestion(userId, name, email, phone, address, city, state, zip, country, age, height, weight, rank, tag1, tag2, tag3, tag4)
}
