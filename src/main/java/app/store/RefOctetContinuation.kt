/*
 * Bundles seven n0_2 (RequestBody) values and one f0_2 (MultipartBody.Part) for
 * apiClient.sendMessage, passed positionally when run is called.
 */
package app.store

import okhttp3.MultipartBody.Part as f0_2
import okhttp3.RequestBody as n0_2

class RefOctetContinuation(
    private val owner: ApiUserInfoTaskS,
    private val ref1: n0_2,
    private val ref2: n0_2,
    private val ref3: n0_2,
    private val ref4: n0_2,
    private val ref5: n0_2,
    private val ref6: n0_2,
    private val ref7: n0_2,
    private val flags: f0_2
) {
    /**
     * flags is non-nullable here, unlike in RefHeavyContinuation, so every caller must supply a
     * part.
     */
    suspend fun run(): Any? {
        return owner.apiClient.sendMessage(ref1, ref2, ref3, ref4, ref5, ref6, ref7, flags)
    }
}
