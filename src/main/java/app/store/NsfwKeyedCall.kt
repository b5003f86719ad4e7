/*
 * Sends the map through apiClient.postToUrl, with the target read from
 * MyApplication.getInstance().nsfwApi() each time the block is invoked.
 */
package app.store

import com.melmetra.sdcloud.MyApplication

internal class NsfwKeyedCall(val owner: ApiUserInfoCommonTask, val first: HashMap<String, String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.apiClient.postToUrl(MyApplication.getInstance().nsfwApi(), first)
}
