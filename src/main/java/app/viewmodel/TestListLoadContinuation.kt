/*
 * Captures a DashboardResponse for LoginViewModel2 and, when invoked, passes its userInfo through
 * fetchTestsList to repository.insertAndReturnUserInfo.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.DashboardResponse

class TestListLoadContinuation(
    private val vm: LoginViewModel2,
    private val request: DashboardResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { vm.fetchTestsList(request) }
}

suspend fun LoginViewModel2.fetchTestsList(request: DashboardResponse): Resource<DashboardResponse>{

    // userInfo must be non-null, otherwise the !! throws.
    return repository.insertAndReturnUserInfo(request.userInfo!!)

}
