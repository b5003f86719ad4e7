/*
 * Defers getStudentTestDuration with eight strings until the object is invoked.
 */
package app.store

class OctStringContinuation(
    private val service: SectionVariant26,
    private val first: String,
    private val second: String,
    private val third: String,
    private val fourth: String,
    private val fifth: String,
    private val sixth: String,
    private val seventh: String,
    private val eighth: String
) {
    /**
     * The strings go first through eighth in order; since all share type String, the compiler
     * cannot catch a misordered argument.
     */
    suspend operator fun invoke(): Any? = service.apiClient.getStudentTestDuration(first, second, third, fourth, fifth, sixth, seventh, eighth)
}
