/*
 * Sends three ints, a style string and a float scale to saveLearningCourseRating when invoked.
 */
package app.store

class TextWithFloatCall(private val repository: ApiUserInfoTaskR, private val pageId: Int, private val offset: Int, private val limit: Int, private val style: String, private val scale: Float) {
    suspend operator fun invoke() = repository.apiClient.saveLearningCourseRating(pageId, offset, limit, style, scale)
}
