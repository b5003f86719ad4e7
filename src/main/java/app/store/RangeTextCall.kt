/*
 * Wraps uploadStudentSign as a suspend block, passing two Ints then the string.
 */
package app.store

internal class RangeTextCall(val owner: ApiUserInfoCommonTask, val first: Int, val second: Int, val third: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.uploadStudentSign(first, second, third)
}
