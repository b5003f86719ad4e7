/*
 * Sends two ints, then the key and value strings, then count to getHostelAttendanceList when
 * invoked.
 */
package app.store

class MixedFieldsCall(private val repository: UserInfoLoader, private val pageId: Int, private val offset: Int, private val key: String, private val value: String, private val count: Int) {
    suspend operator fun invoke() = repository.apiClient.getHostelAttendanceList(pageId, offset, key, value, count)
}
