/*
 * Holds two ints and, on invoke, forwards them to owner.apiClient.getStudentPhoto.
 */
package app.store

class FormatPairContinuation(private val owner: DetailedSectionVariant9b, private val first: Int, private val second: Int) {
    /**
     * Both ints are sent as decimal strings, so 7 and 12 become "7" and "12".
     */
    suspend operator fun invoke() =
        owner.apiClient.getStudentPhoto(first.toString(), second.toString())
}
