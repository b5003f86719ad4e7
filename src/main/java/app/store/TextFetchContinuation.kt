/*
 * Defers getExamStatus with three strings, passed in constructor order, until the object is
 * invoked.
 */
package app.store

class TextFetchContinuation(
    private val service: SectionVariant26,
    private val first: String,
    private val second: String,
    private val third: String
) {
    suspend operator fun invoke(): Any? = service.apiClient.getExamStatus(first, second, third)
}
