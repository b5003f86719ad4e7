/*
 * Captures nine RequestBody values and two multipart part lists, then forwards them positionally
 * to saveLearningCourse on the service's apiClient when invoked.
 */
package app.store

import okhttp3.RequestBody as DataFlow

class ListSaveContinuation(
    private val service: ApiUserInfoTaskR,
    private val source1: DataFlow,
    private val source2: DataFlow,
    private val source3: DataFlow,
    private val source4: DataFlow,
    private val source5: DataFlow,
    private val source6: DataFlow,
    private val source7: DataFlow,
    private val source8: DataFlow,
    private val source9: DataFlow,
    private val items: List<okhttp3.MultipartBody.Part>,
    private val extras: List<okhttp3.MultipartBody.Part>
) {
    /**
     * items precedes extras in the call, so swapping the two lists at construction swaps them in
     * the request.
     */
    suspend operator fun invoke(): Any? = service.apiClient.saveLearningCourse(source1, source2, source3, source4, source5, source6, source7, source8, source9, items, extras)
}
