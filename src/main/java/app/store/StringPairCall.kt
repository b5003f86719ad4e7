/*
 * Invoking forwards keyName and then valueName to getStudentPhoto and returns the untyped result
 * unchanged.
 */
package app.store

class StringPairCall(
    val repository: SectionVariant24,
    val keyName: String,
    val valueName: String
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getStudentPhoto(keyName, valueName)
    }
}
