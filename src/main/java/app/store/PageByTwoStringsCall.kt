/*
 * Sends pageId, name and title to getLearningCourse each time the instance is invoked.
 */
package app.store

class PageByTwoStringsCall(private val repository: ApiUserInfoTaskR, private val pageId: Int, private val name: String, private val title: String) {
    suspend operator fun invoke() = repository.apiClient.getLearningCourse(pageId, name, title)
}
