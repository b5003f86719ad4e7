/*
 * Keeps five arguments for getHostelAttendanceReport; run passes them as int, int, text, text, int
 * in constructor order, so reordering parameters here changes which value each API parameter gets.
 */
package app.store

class MixedFieldsContinuation(
    private val owner: UserInfoLoader,
    private val firstInt: Int,
    private val secondInt: Int,
    private val firstText: String,
    private val secondText: String,
    private val thirdInt: Int
) {
    suspend fun run(): Any? {
        return owner.apiClient.getHostelAttendanceReport(firstInt, secondInt, firstText, secondText, thirdInt)
    }
}
