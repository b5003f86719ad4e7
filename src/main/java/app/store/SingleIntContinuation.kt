/*
 * Defers getGrievanceDepartments for a single id until the object is invoked.
 */
package app.store

class SingleIntContinuation(
    private val service: ApiUserInfoTaskM,
    private val id: Int
) {
    suspend operator fun invoke(): Any? = service.apiClient.getGrievanceDepartments(id)
}
