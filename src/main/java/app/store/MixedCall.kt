/*
 * Makes the same joinOnlineMeeting call as MixedAltCall, but goes through a SectionVariant5
 * repository's apiClient. The argument order matches the constructor.
 */
package app.store

class MixedCall(
    val repository: SectionVariant5,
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
