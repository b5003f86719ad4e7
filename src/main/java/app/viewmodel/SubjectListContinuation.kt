/*
 * Fetches the subject list for a ClassViewModel from course, semester, year, branch and exam ids
 * and publishes it to subjectList. Both failure kinds show the same subject error string, and only
 * an AuthFailure also raises authenticationFailed. Like the ATKT loader, the class doubles as a
 * suspend (CoroutineScope) -> Unit for direct launch.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import com.melmetra.sdcloud.MyApplication
import com.melmetra.sdcloud.R
import util.StringUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SubjectListContinuation(
    private val owner: ClassViewModel,
    private val courseId: Int, private val semesterId: Int,
    private val yearId: Int, private val branchId: Int,
    private val examId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        owner.isLoading.postValue(true)
        when (val result = owner.repository.safeApiCall { owner.repository.fetchSubjects(
            courseId, semesterId, yearId, branchId, examId) }) {
            is ApiSuccess -> {
                owner.isLoading.postValue(false)

                // A success with null data changes nothing beyond isLoading. isDataAvailable and
                // errorMessage keep their previous values, and no list is posted.
                if (result.data != null) {
                    owner.isDataAvailable.set(true)
                    owner.subjectList.postValue(result.data!!)
                }
            }
            is Failure -> {
                owner.isDataAvailable.set(false)
                // The message is resolved from a string resource through StringUtils with
                // MyApplication.holder, not taken from the error returned by the call.
                owner.errorMessage.set(StringUtils.getString(MyApplication.holder, R.string.error_subject))
                owner.isLoading.postValue(false)
            }
            is AuthFailure -> {
                owner.isDataAvailable.set(false)
                owner.errorMessage.set(StringUtils.getString(MyApplication.holder, R.string.error_subject))
                owner.isLoading.postValue(false)
                owner.authenticationFailed.setValue(result.error)
            }
        }
    }
}
