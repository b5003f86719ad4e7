/*
 * Sends the stored key and value to getCourseList when invoked.
 */
package app.store

class TwoStringCall(private val repository: ApiUserInfoTaskS, private val key: String, private val value: String) {
    suspend operator fun invoke() = repository.apiClient.getCourseList(key, value)
}
