/*
 * Holds two strings and forwards them in order to getStudentSign when invoked.
 */
package app.store

class StringPairContinuation(
    private val service: ApiUserInfoCommonTask,
    private val first: String,
    private val second: String
) {
    suspend operator fun invoke(): Any? = service.apiClient.getStudentSign(first, second)
}
