/*
 * Invoking forwards key unchanged to getCollegeAuthoritySign and returns that call's result.
 */
package app.store

class StringKeyCall(
    val repository: SectionVariant24,
    val key: String
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.getCollegeAuthoritySign(key)
    }
}
