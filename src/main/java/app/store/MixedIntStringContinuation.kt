/*
 * Forwards six stored values, in constructor order, to saveCourseSubCategory when invoked;
 * swapping the two leading Ints would still compile.
 */
package app.store

class MixedIntStringContinuation(
    private val service: ApiUserInfoTaskR,
    private val first: Int,
    private val second: Int,
    private val name: String,
    private val count: Int,
    private val enabled: Boolean,
    private val flags: Int
) {
    suspend operator fun invoke(): Any? = service.apiClient.saveCourseSubCategory(first, second, name, count, enabled, flags)
}
