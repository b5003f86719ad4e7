/*
 * Defers a markAttendanceByOtp call until the object is invoked.
 */
package app.store

class PageLoadContinuation(
    private val pageIndex: Int,
    private val pageSize: Int,
    private val flags: Int,
    private val service: ApiUserInfoTaskJ,
    private val key: String
) {
    /**
     * key is declared last in the constructor but sent third, ahead of flags.
     */
    suspend operator fun invoke(): Any? = service.apiClient.markAttendanceByOtp(pageIndex, pageSize, key, flags)
}
