/*
 * Holds seven meeting arguments. When invoked, it forwards them in constructor order to
 * joinOnlineMeeting on the repository's apiClient and returns that result untyped.
 */
package app.store

class MixedAltCall(
    val repository: DetailedSectionVariant9,
    val level: Int,
    val owner: String,
    val group: String,
    val role: String,
    val status: String,
    val code: String,
    val rank: Int
) {
    suspend operator fun invoke(): Any? {
        return repository.apiClient.joinOnlineMeeting(level, owner, group, role, status, code, rank)
    }
}
