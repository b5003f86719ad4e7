/*
 * Holds nineteen okhttp RequestBody values, aliased as DataFlow, plus a list of multipart parts,
 * and sends them to saveGrievance on the service's apiClient only when invoked.
 */
package app.store

import okhttp3.RequestBody as DataFlow

class BulkUpdateContinuation(
    private val service: ApiUserInfoTaskM,
    private val source1: DataFlow,
    private val source2: DataFlow,
    private val source3: DataFlow,
    private val source4: DataFlow,
    private val source5: DataFlow,
    private val source6: DataFlow,
    private val source7: DataFlow,
    private val source8: DataFlow,
    private val source9: DataFlow,
    private val source10: DataFlow,
    private val source11: DataFlow,
    private val source12: DataFlow,
    private val source13: DataFlow,
    private val source14: DataFlow,
    private val source15: DataFlow,
    private val source16: DataFlow,
    private val source17: DataFlow,
    private val source18: DataFlow,
    private val source19: DataFlow,
    private val sources: List<okhttp3.MultipartBody.Part>
) {
    /**
     * Arguments are positional: sourceN fills the Nth slot and sources goes last, so reordering
     * constructor parameters silently changes what is sent; the result comes back untyped as Any?.
     */
    suspend operator fun invoke(): Any? = service.apiClient.saveGrievance(source1, source2, source3, source4, source5, source6, source7, source8, source9, source10, source11, source12, source13, source14, source15, source16, source17, source18, source19, sources)
}
