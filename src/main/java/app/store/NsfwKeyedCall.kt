package app.store

import app.config.AppContextProvider

internal class NsfwKeyedCall(val owner: ApiUserInfoCommonTask, val first: HashMap<String, String>) : suspend () -> Any? {
    /**
     * The target URL is looked up at invoke time, not at construction.
     */
    override suspend fun invoke(): Any? = owner.apiClient.postToUrl(AppContextProvider.apiUrls().nsfwApi(), first)
}
