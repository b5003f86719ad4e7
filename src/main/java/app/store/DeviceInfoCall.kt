/*
 * Holds the arguments for one apiClient call and sends them, followed by two fixed "Android"
 * strings, each time the instance is invoked.
 */
package app.store

class DeviceInfoCall(private val repository: ApiUserInfoTaskQ, private val pageId: Int, private val offset: Int, private val limit: Int, private val count: Int, private val name: String, private val tag: String) {
    suspend operator fun invoke() = repository.apiClient.saveBirthdayWish(pageId, offset, limit, count, name, tag, "Android", "Android")
}
