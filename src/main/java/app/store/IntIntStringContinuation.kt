/*
 * Stores two integers and a name, passing them in that order to uploadStudentPhoto when invoked.
 */
package app.store

class IntIntStringContinuation(
    private val service: ApiUserInfoCommonTask,
    private val first: Int,
    private val second: Int,
    private val name: String
) {
    suspend operator fun invoke(): Any? = service.apiClient.uploadStudentPhoto(first, second, name)
}
