/*
 * Captures two strings; run passes them in order to ApiUserInfoTaskT's apiClient.getHolidays.
 */
package app.store

class StringPairContinuation2(
    private val owner: ApiUserInfoTaskT,
    private val first: String,
    private val second: String
) {
    suspend fun run(): Any? {
        return owner.apiClient.getHolidays(first, second)
    }
}
