/*
 * Wraps the expired-tests fetch for AnswerViewModel in an object of a suspending function type
 * over CoroutineScope: the constructor captures the user email, role, institute code and login
 * type, and invoke replays them into fetchExpiredTests. That function raises loading, awaits
 * repository.getExpiredTests, and then takes one of three branches by response kind. Each branch
 * lowers loading before reporting the outcome through hasTests, expiredTests, messageText and the
 * failure or authFailure holders.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

// Fetch function for AnswerViewModel class_Start

class ExpiredTestsFetchContinuation(
    private val vm: AnswerViewModel,
    private val userEmail: String,
    private val userRole: String,
    private val instituteCode: String,
    private val loginType: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used. The call is forwarded with the captured values in the order
     * they were declared.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchExpiredTests(userEmail, userRole, instituteCode, loginType)
}

suspend fun AnswerViewModel.fetchExpiredTests(
    userEmail:String,
    userRole:String,
    instituteCode:String,
    loginType:String
){
    loading.postValue(true)

    val response = repository.getExpiredTests(
        userEmail,
        userRole,
        instituteCode,
        loginType
    )


    when (response) {



        is ApiSuccess -> {
            loading.postValue(false)
            Log.v("Response","Success")
            // Null data, a null list and an empty list all take the else branch. So expiredTests
            // is only ever set to a non-empty list, and "nothing expired" is reported as a message
            // instead.
            if(response.data?.expiredTests!=null && response.data.expiredTests!!.isNotEmpty()) {
                hasTests.c(true)
                expiredTests.setValue(response.data.expiredTests!!)

            }

            else {
                hasTests.c(false)
                messageText.c("No test is expired.")
            }
        }
         is Failure -> {
             Log.v("Response","Failure")
         loading.postValue(false)
         hasTests.c(false)
         failure.postValue(response.error)

         messageText.c(response.error.message)
        }

         is AuthFailure -> {

            Log.v("Response","AuthenticationFailed")
            loading.postValue(false)
            hasTests.c(false)

            authFailure.postValue(response.error)
            messageText.c(response.error.message)

        }
    }
}
// Fetch function for AnswerViewModel class_Ends
