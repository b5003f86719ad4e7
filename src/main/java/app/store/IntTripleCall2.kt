/*
 * Keeps three ints and sends them, unchanged, to getLearningCourseRating whenever the instance is
 * invoked.
 */
package app.store

class IntTripleCall2(private val repository: ApiUserInfoTaskR, private val pageId: Int, private val offset: Int, private val limit: Int) {
    suspend operator fun invoke() = repository.apiClient.getLearningCourseRating(pageId, offset, limit)
}
