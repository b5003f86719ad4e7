/*
 * Sends pageId and name to getStudentBirthdayList each time the instance is invoked.
 */
package app.store

class PageByNameCall(private val repository: ApiUserInfoTaskQ, private val pageId: Int, private val name: String) {
    suspend operator fun invoke() = repository.apiClient.getStudentBirthdayList(pageId, name)
}
