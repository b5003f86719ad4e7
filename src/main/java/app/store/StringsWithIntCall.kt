/*
 * Sends three strings and count to getStudents when invoked, with count last.
 */
package app.store

class StringsWithIntCall(private val repository: ApiUserInfoTaskS, private val key: String, private val value: String, private val tag: String, private val count: Int) {
    suspend operator fun invoke() = repository.apiClient.getStudents(key, value, tag, count)
}
