/*
 * Stores four strings and passes them in order to getExpiredTest when invoked; the compiler cannot
 * catch a swap.
 */
package app.store

class QuadStringContinuation(
    private val service: SectionVariant26,
    private val first: String,
    private val second: String,
    private val third: String,
    private val fourth: String
) {
    suspend operator fun invoke(): Any? = service.apiClient.getExpiredTest(first, second, third, fourth)
}
