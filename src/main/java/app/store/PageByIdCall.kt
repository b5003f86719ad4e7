/*
 * Sends pageId and name to getFacultyBirthdayList each time the instance is invoked.
 */
package app.store

class PageByIdCall(private val repository: ApiUserInfoTaskQ, private val pageId: Int, private val name: String) {
    suspend operator fun invoke() = repository.apiClient.getFacultyBirthdayList(pageId, name)
}
