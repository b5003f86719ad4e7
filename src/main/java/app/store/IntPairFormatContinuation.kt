/*
 * Defers getStudentPhoto; the two integers are sent as decimal text, so 12 becomes "12".
 */
package app.store

class IntPairFormatContinuation(
    private val service: ApiUserInfoCommonTask,
    private val first: Int,
    private val second: Int
) {
    suspend operator fun invoke(): Any? = service.apiClient.getStudentPhoto(first.toString(), second.toString())
}
