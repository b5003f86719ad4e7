package app.store

import okhttp3.MultipartBody.Part as f0_2
import okhttp3.RequestBody as n0_2

/**
 * Holds fifteen n0_2 values and one f0_2 for a deferred saveDescriptiveTestAnswer call.
 * The f0_2 (the answer's file) is null for a text-only answer or a skip: the request leaves it out.
 */
class RefHeavyContinuation(
    private val owner: SectionVariant26,
    private val ref1: n0_2,
    private val ref2: n0_2,
    private val ref3: n0_2,
    private val ref4: n0_2,
    private val ref5: n0_2,
    private val ref6: n0_2,
    private val ref7: n0_2,
    private val ref8: n0_2,
    private val ref9: n0_2,
    private val ref10: n0_2,
    private val ref11: n0_2,
    private val ref12: n0_2,
    private val ref13: n0_2,
    private val ref14: n0_2,
    private val ref15: n0_2,
    private val flags: f0_2?
) {
    /**
     * The refs go through in declaration order, so reordering constructor parameters changes which
     * value reaches each client parameter.
     */
    suspend fun run(): Any? {
        return owner.apiClient.saveDescriptiveTestAnswer(ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8, ref9, ref10, ref11, ref12, ref13, ref14, ref15, flags)
    }
}
