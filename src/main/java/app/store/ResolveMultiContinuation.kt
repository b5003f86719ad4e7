/*
 * Holds five OkHttp request bodies and one multipart part, and on invoke forwards them to
 * owner.apiClient.replyAssignment.
 */
package app.store

import okhttp3.MultipartBody.Part as f0_2
import okhttp3.RequestBody as n0_2

/**
 * Through the import aliases, each flow parameter is a RequestBody and mapper is a
 * MultipartBody.Part. The part is passed last.
 */
class ResolveMultiContinuation(private val owner: SectionVariant1, private val flow1: n0_2, private val flow2: n0_2, private val flow3: n0_2, private val flow4: n0_2, private val flow5: n0_2, private val mapper: f0_2) {
    suspend operator fun invoke() =
        owner.apiClient.replyAssignment(flow1, flow2, flow3, flow4, flow5, mapper)
}
