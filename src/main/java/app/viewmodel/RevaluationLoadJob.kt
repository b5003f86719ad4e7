/*
 * Fetches revaluation exam setup for a semester and student and turns its exam sessions into a
 * lookup from session name to session id, published on revalSessions. A null or empty session list
 * shows a fixed message saying there is no session to apply for. Failures show the server's error
 * message, and an authentication failure also forwards the error on errorEvent.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.RevaluationFetchBlock

class RevaluationLoadJob(
    private val viewModel: ScoreViewModel,
    private val semesterId: Int,
    private val studentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        viewModel.loading.postValue(true)
        when (val result = viewModel.revaluationStore.safeApiCall(RevaluationFetchBlock(viewModel.revaluationStore, semesterId, studentId))) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                val examSetupData = result.data
                val examSessions = examSetupData.examSessionData
                if (examSessions != null && examSessions.isNotEmpty()) {
                    viewModel.progressFlag.set(true)
                    // Keys are session names, so duplicates collapse: sessions named A with ids 3
                    // then 5 leave A mapped to 5. A HashMap also does not keep the order of the
                    // original list.
                    val sessionMap = HashMap<String, Int>()
                    for (i in examSessions.indices) {
                        sessionMap[examSessions[i].examsessionName] = examSessions[i].examsessionId
                    }
                    viewModel.revalSessions.postValue(sessionMap)
                } else {
                    viewModel.progressFlag.set(false)
                    viewModel.messageField.set("You have no session to apply for revaluation!")
                }
            }
            is Failure -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlag.set(false)
                viewModel.messageField.set(result.error.message)
            }
            is AuthFailure -> {
                viewModel.loading.postValue(false)
                viewModel.progressFlag.set(false)
                viewModel.messageField.set(result.error.message)
                viewModel.errorEvent.setValue(result.error)
            }
        }
    }
}
