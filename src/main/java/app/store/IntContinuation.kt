/*
 * Wraps a deferred getExamGradeFormat call for one id, run when invoked.
 */
package app.store

class IntContinuation(
    private val store: ApiUserInfoTaskO,
    private val id: Int
) {
    suspend operator fun invoke(): Any? = store.apiClient.getExamGradeFormat(id)
}
