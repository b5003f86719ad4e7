/*
 * Invoking forwards slot unchanged to getStudentEvents and returns whatever that call yields.
 */
package app.store

class IntSlotCall(
    val repository: SectionVariant12,
    val slot: Int
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getStudentEvents(slot)
    }
}
