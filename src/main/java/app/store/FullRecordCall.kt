/*
 * Keeps seventeen constructor values and passes them to markQuestionForReview once invoked;
 * constructing the object makes no call.
 */
package app.store

class FullRecordCall(private val repository: SectionVariant26, private val userId: String, private val name: String, private val email: String, private val phone: String, private val address: String, private val city: String, private val state: String, private val zip: String, private val country: String, private val age: Int, private val height: Int, private val weight: Int, private val rank: Int, private val tag1: String, private val tag2: String, private val tag3: String, private val tag4: String) {
    /**
     * Arguments go by position in constructor order, so swapping two String or two Int fields here
     * would still compile but send values to the wrong parameters.
     */
    suspend operator fun invoke() = repository.apiClient.markQuestionForReview(userId, name, email, phone, address, city, state, zip, country, age, height, weight, rank, tag1, tag2, tag3, tag4)
}
