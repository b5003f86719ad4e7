/*
 * Wraps getExamStudentGradeCard as a suspend block, forwarding the six Int and String arguments in
 * constructor order.
 */
package app.store

internal class MixedArgsCall(val owner: ApiUserInfoTaskO, val first: Int, val second: Int, val third: Int, val fourth: String, val fifth: Int, val sixth: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.getExamStudentGradeCard(first, second, third, fourth, fifth, sixth)
}
