/*
 * Stores three integers and forwards them in order to getSubjectList when invoked.
 */
package app.store

class TripleIntContinuation(
    private val service: ApiUserInfoTaskL,
    private val first: Int,
    private val second: Int,
    private val third: Int
) {
    suspend operator fun invoke(): Any? = service.apiClient.getSubjectList(first, second, third)
}
