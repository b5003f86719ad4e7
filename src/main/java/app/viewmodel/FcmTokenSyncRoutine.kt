/*
 * Refreshes state for a fetched account: it clears the cache on the IO dispatcher, loads the test
 * list there only when userInfo is set, requests the messaging token, and posts the account to
 * accountLiveData.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.DashboardResponse
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FcmTokenSyncRoutine(
    private val account: DashboardResponse,
    private val viewModel: LoginViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            viewModel.clearCache()
        }
        if (account.userInfo != null) {
            withContext(Dispatchers.IO) {
                viewModel.loadTestList(account)
            }
        }
        val userInfoT = account.userInfo
        // The success listener runs later, so accountLiveData may be posted before
        // clearCacheWithUser receives the token and the userInfo captured above.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            viewModel.clearCacheWithUser(token, userInfoT)
        }
        viewModel.accountLiveData.postValue(account)
    }
}
