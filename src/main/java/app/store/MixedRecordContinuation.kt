/*
 * Forwards its six values in constructor order to saveCourseCategory on invoke; swapping name and
 * label would still compile.
 */
package app.store

class MixedRecordContinuation(
    private val service: ApiUserInfoTaskR,
    private val id: Int,
    private val name: String,
    private val label: String,
    private val count: Int,
    private val enabled: Boolean,
    private val flags: Int
) {
    suspend operator fun invoke(): Any? = service.apiClient.saveCourseCategory(id, name, label, count, enabled, flags)
}
