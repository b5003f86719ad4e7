/*
 * Stores three ints, a style string, a float scale, a color and a font name, then forwards them in
 * order to saveCollegeRating.
 */
package app.store

class PageWithStyleCall(private val repository: ApiUserInfoTaskSwappedP, private val pageId: Int, private val offset: Int, private val limit: Int, private val style: String, private val scale: Float, private val color: String, private val fontName: String) {
    suspend operator fun invoke() = repository.apiClient.saveCollegeRating(pageId, offset, limit, style, scale, color, fontName)
}
