/*
 * Submits a record built from a name, email, two address lines, city and state, an event and
 * duration, and the ia, language, weightage, term, subject, question and student fields, through
 * repository.getRecord. The result is reported on an AnswerViewModel. Loading is posted true
 * before the request and false in each handled outcome. Success stores the response in
 * recordResult, while failure clears answerFlagA and stores the error in errorResult.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class RecordCreator(
    val recordModel: AnswerViewModel,
    val firstName: String,
    val lastName: String,
    val eventId: String,
    val durationTime: String,
    val email: String,
    val firstLine: String,
    val secondLine: String,
    val city: String,
    val state: String,
    val iaId: Int,
    val iaType: Int,
    val languageId: Int,
    val weightage: Int,
    val termId: String,
    val subjectId: String,
    val questionId: String,
    val studentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = getRecord()

    suspend fun getRecord() {
        recordModel.loading.postValue(true)
        // Arguments are passed by position in constructor order, so swapping two parameters of the
        // same type, such as city and state, would still compile.
        val response = recordModel.repository.getRecord(
            firstName, lastName, eventId, durationTime, email, firstLine, secondLine, city,
            state, iaId, iaType, languageId, weightage, termId, subjectId,
            questionId, studentId
        )
        when (response) {
            is ApiSuccess -> {
                recordModel.loading.postValue(false)
                Log.v("Response", "Success")
                // On success answerFlagA is left untouched and keeps whatever value it had before
                // this call.
                recordModel.recordResult.value = response.value
            }
            is Failure -> {
                Log.v("Response", "Failure")
                recordModel.loading.postValue(false)
                recordModel.answerFlagA.set(false)
                recordModel.errorResult.value = response.value
            }
            is AuthFailure -> {
                // An auth failure only clears loading and answerFlagA and sets neither errorResult
                // nor authFailure, unlike the other loaders here.
                Log.v("Response", "AuthenticationFailed")
                recordModel.loading.postValue(false)
                recordModel.answerFlagA.set(false)
            }
            else -> {}
        }
    }
}
