/*
 * Captures seventeen arguments for apiClient.skipObjectiveQuestion: nine strings, four ints, then
 * four more strings.
 */
package app.store

class StringHeavyContinuation(
    private val owner: SectionVariant26,
    private val text1: String,
    private val text2: String,
    private val text3: String,
    private val text4: String,
    private val text5: String,
    private val text6: String,
    private val text7: String,
    private val text8: String,
    private val text9: String,
    private val count1: Int,
    private val count2: Int,
    private val count3: Int,
    private val count4: Int,
    private val text10: String,
    private val text11: String,
    private val text12: String,
    private val text13: String
) {
    /**
     * Arguments go positionally in constructor order; only types are checked, so two swapped
     * strings would compile and reach the call unnoticed.
     */
    suspend fun run(): Any? {
        return owner.apiClient.skipObjectiveQuestion(text1, text2, text3, text4, text5, text6, text7, text8, text9, count1, count2, count3, count4, text10, text11, text12, text13)
    }
}
