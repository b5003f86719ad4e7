/*
 * Holds three strings, two flags and a number, and on invoke forwards them to
 * owner.apiClient.getLatestExamTime.
 */
package app.store

class SetFlaggedTextContinuation(private val owner: SectionVariant26, private val value1: String, private val value2: String, private val value3: String, private val flag1: Boolean, private val flag2: Boolean, private val number: Int) {
    /**
     * The order stays strings, then flags, then the number, exactly as in the constructor.
     */
    suspend operator fun invoke() =
        owner.apiClient.getLatestExamTime(value1, value2, value3, flag1, flag2, number)
}
