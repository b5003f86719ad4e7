/*
 * Holds three ints for the owner's apiClient.getEmployeeNotices; run suspends on that call and
 * returns its result as Any?.
 */
package app.store

class IntTripleContinuation(
    private val owner: UserInfoRefresher,
    private val first: Int,
    private val second: Int,
    private val third: Int
) {
    suspend fun run(): Any? {
        return owner.apiClient.getEmployeeNotices(first, second, third)
    }
}
