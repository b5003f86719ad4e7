package app.store

import app.model.BaseResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The device's push registration key sent for a user (RegistrationKey/RegistrationKey): the key
 * goes both as the header and as the field, beside the college, student and user ids. Run through
 * execute, or invoked; the login screen's service (ApiUserInfoTaskV) is the owner, as SwitchLambda
 * launches SessionValidator on LoginViewModel2.
 */
class SessionCheckCall(
    private val owner: ApiUserInfoTaskV, private val key: String, private val userId: Int,
    private val collegeId: Int, private val studentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (ApiUserInfoTaskV) -> Response<BaseResponse> {
    override suspend fun invoke(service: ApiUserInfoTaskV) =
        owner.apiClient.registerKey(key, collegeId, studentId, userId, key)
}
