/*
 * Defers a getGrievanceRequests call with two integers until the object is invoked.
 */
package app.store

class CountQueryContinuation(
    private val service: ApiUserInfoTaskM,
    private val first: Int,
    private val second: Int
) {
    suspend operator fun invoke(): Any? = service.apiClient.getGrievanceRequests(first, second)
}
