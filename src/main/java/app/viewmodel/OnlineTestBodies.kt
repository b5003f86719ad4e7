/*
 * Three online test coroutine bodies on AnswerViewModel. Each raises isLoading, runs one store
 * request through requestSafely and hands the result to the shared report helper with its own
 * target holder. Because report lowers isLoading itself, each body must raise it first and call
 * report once. The target holder is what tells the three answers apart.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.SubmitInterval
import app.store.StringHeavyContinuation
import app.store.TextFetchContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The online test's requests that no other body makes: a question skipped, the exam's status and
 * the interval save. Each posts its answer to its holder, and reports a
 * failure like the test's other bodies (errorResponse, the refused session to authError).
 */

/** Posts one answer of the online test, or its failure. */
private fun AnswerViewModel.report(result: Any, holder: androidx.lifecycle.MutableLiveData<Any?>) {
    // result is typed Any so it accepts each body's result. A value of none of the three kinds
    // only clears loading.
    isLoading.postValue(false)
    when (result) {
        is ApiSuccess<*> -> holder.postValue(result.data)
        is Failure -> errorResponse.postValue(result.error)
        is AuthFailure -> authError.postValue(result.error)
    }
}

/**
 * A question skipped (ITLEObjectiveTest/SkipQuestion): the same fields as an answer saved
 * (RecordCreator); the answer goes where a question marked for review goes (answerD).
 */
class AuthSubmitCoroutine(
    private val vm: AnswerViewModel, private val collegeId: String, private val tempResultId: String,
    private val studentId: String, private val testId: String, private val questionNo: String, private val userId: String,
    private val questionId: String, private val selectedAnswer: String, private val selectedOption: String,
    private val priority: Int, private val statusCode: Int, private val level: Int, private val timeTaken: Int,
    private val timerTime: String, private val ipAddress: String, private val macAddress: String,
    private val createdBy: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.isLoading.postValue(true)
        val result = vm.repository.requestSafely {
            // The skip call takes the full field list of an answer save, positionally as in the
            // constructor, and is started with run() rather than invoked.
            StringHeavyContinuation(
                vm.repository, collegeId, tempResultId, studentId, testId, questionNo, userId, questionId, selectedAnswer,
                selectedOption, priority, statusCode, level, timeTaken, timerTime, ipAddress, macAddress, createdBy
            ).run()
        }
        // answerD is shared with the mark-for-review answer, so its observer cannot tell a skip
        // from a review by holder alone.
        vm.report(result, vm.answerD)
    }
}

/** The exam's status for the student (ItleObjectiveTest/GetExamStatus): test, student, college. */
class ExamStatusCoroutine(
    private val vm: AnswerViewModel, private val testId: String, private val studentId: String,
    private val collegeId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.isLoading.postValue(true)
        // The status check reports into answerP. The ids go test, student, college, the same order
        // as the constructor.
        vm.report(vm.repository.requestSafely { TextFetchContinuation(vm.repository, testId, studentId, collegeId)() }, vm.answerP)
    }
}

/**
 * The test's interval save, remaining time and idle count (ItleObjectiveTest/IntervalHit), sent
 * before each action; its answer is kept in answerJ, which no handler acts on (the screen's
 * intervalResponse handler moves to the next question, which is the action's answer's part).
 */
class IntervalSaveCoroutine(private val vm: AnswerViewModel, private val submitInterval: SubmitInterval) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.isLoading.postValue(true)
        // The SubmitInterval model goes to the client as given. Nothing from the constructor is
        // added to it.
        vm.report(vm.repository.requestSafely { vm.repository.apiClient.submitInterval(submitInterval) }, vm.answerJ)
    }
}
