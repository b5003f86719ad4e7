/*
 * Sends a session check for a StudentProfile and key through a SessionCheckCall on
 * LoginViewModel2. SessionValidator lets the check be passed as a suspend block; it ignores the
 * CoroutineScope it is given.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.StudentProfile
import app.store.SessionCheckCall

class SessionValidator(
    private val vm: LoginViewModel2,
    private val studentProfile: StudentProfile,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.sessionValidator(studentProfile, key)
}

suspend fun LoginViewModel2.sessionValidator(studentProfile: StudentProfile,key:String) {
    isLoading.postValue(true)
    // The user and college ids are taken from the profile and passed with the key and a fixed 0 as
    // the last argument.
    val id1:Int=studentProfile.userId
    val id2:Int=studentProfile.collegeId
    val result = apiRepository.execute(
            SessionCheckCall(apiRepository,key, id1,id2, 0)
    )
    isLoading.postValue(false)

    // The result is only inspected; no branch reacts to it
    when (result) {
        is ApiSuccess -> {

        }
        is Failure -> {
        }
        is AuthFailure -> {
        }
    }
}
