/*
 * Holds six strings and, on invoke, returns the result of owner.apiClient.changePassword with
 * them.
 */
package app.store

class UpdateSixTextContinuation(private val owner: SectionVariant7, private val value1: String, private val value2: String, private val value3: String, private val value4: String, private val value5: String, private val value6: String) {
    /**
     * The six non-null strings are passed as given and in order, with no trimming or checks.
     */
    suspend operator fun invoke() =
        owner.apiClient.changePassword(value1, value2, value3, value4, value5, value6)
}
