/*
 * Wraps getEmployeeDetails as a suspend block, passing the four strings in constructor order.
 */
package app.store

internal class FourTextQuery(val owner: ApiUserInfoTaskN, val first: String, val second: String, val third: String, val fourth: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getEmployeeDetails(first, second, third, fourth)
}
