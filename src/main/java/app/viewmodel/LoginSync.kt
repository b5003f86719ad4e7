/*
 * Gives LoginViewModel2 the operations a sign-in needs, under the names its callers use. The
 * account holder is toastEvent itself, so both names observe one object. Clearing the cache and
 * registering the push token reuse existing store calls. The account is written to the user and
 * module DAOs.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.db.writeRows
import app.model.DashboardResponse
import app.model.StudentProfile
import app.store.SessionCheckCall
import kotlinx.coroutines.launch

/*
 * What the login screen's model (LoginViewModel2) does with a signed-in account, under the names
 * FcmTokenSyncRoutine calls: the cache emptied, the account stored, the push token registered.
 */

/** The signed-in account (DashboardResponse), observed by the login screen as toastEvent. */
val LoginViewModel2.accountLiveData: MutableLiveData<Any?> get() = toastEvent

/** Empties the login repository's cached tables (ClearCacheContinuation's work). */
fun LoginViewModel2.clearCache() {
    ClearCacheContinuation(this, null).invokeSuspend(Unit)
}

/** Stores the account's profile and modules, which the screens after login read from the cache. */
fun LoginViewModel2.loadTestList(account: DashboardResponse) {
    // userInfo must be present: a null profile throws here before any module rows are written.
    // moduleDetails is optional and skipped when null.
    repository.userInfoDao.writeRows(account.userInfo!!)
    account.moduleDetails?.let { repository.moduleDetailsDao.writeRows(it) }
}

/** Registers the device's push token for the user (SessionCheckCall: RegistrationKey/RegistrationKey), as SessionValidator sends it. */
fun LoginViewModel2.clearCacheWithUser(token: String, userInfo: StudentProfile?) {
    // Without a profile nothing is sent. The request's last argument is always 0.
    if (userInfo == null) return
    viewModelScope.launch {
        repository.execute(SessionCheckCall(repository, token, userInfo.userId, userInfo.collegeId, 0))
    }
}
