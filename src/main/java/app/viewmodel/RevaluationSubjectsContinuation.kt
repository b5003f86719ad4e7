/*
 * Fetches the subjects that can be sent for revaluation, keyed by course, session, branch,
 * semester, exam and scheme ids, into ScoreViewModel's subjectList. A success with no subjects is
 * reported through the owner's shared errorModel, errorLiveData and errorMessage. Call failures
 * show the error's own message instead. isLoading is cleared first in every branch.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

internal class RevaluationSubjectsContinuation(
    private val owner: ScoreViewModel,
    private val courseId: Int, private val sessionId: Int, private val branchId: Int,
    private val semesterId: Int, private val examId: Int, private val schemeId: Int
) {
    suspend operator fun invoke() {

        owner.isLoading.postValue(true)

        // The six ids are passed positionally, so their order must match fetchRevaluationSubjects.
        when (val result = owner.repository.safeApiCall { owner.repository.fetchRevaluationSubjects(
            courseId, sessionId, branchId, semesterId, examId, schemeId) }) {
            is ApiSuccess -> {
                owner.isLoading.postValue(false)
                val data = result.data!!
                data.subjectData.let { obj ->
                    when {
                        obj == null -> {
                            // Mutates the owner's single errorModel instance before posting it, so
                            // every observer of errorLiveData sees the same object carrying this
                            // message.
                            owner.errorModel.message = "You have no subject to apply for revaluation!"
                            owner.errorLiveData.setValue(owner.errorModel)
                            owner.isDataAvailable.set(false)
                            owner.errorMessage.set("You have no subject to apply for revaluation!")
                        }
                        // An empty list takes the same path as a null one, with identical messages
                        // and flags.
                        obj.isEmpty() -> {
                            owner.errorModel.message = "You have no subject to apply for revaluation!"
                            owner.errorLiveData.setValue(owner.errorModel)
                            owner.isDataAvailable.set(false)
                            owner.errorMessage.set("You have no subject to apply for revaluation!")
                        }
                        else -> {
                            owner.isDataAvailable.set(true)
                            // Only a non-empty list reaches subjectList, and errorMessage keeps
                            // whatever it held before.
                            owner.subjectList.postValue(obj)
                        }
                    }
                }
            }

            is Failure -> {
                owner.isLoading.postValue(false)
                owner.isDataAvailable.set(false)
                owner.errorMessage.set(result.error.message)
            }

            is AuthFailure -> {
                owner.isLoading.postValue(false)
                owner.isDataAvailable.set(false)
                owner.errorMessage.set(result.error.message)
                // Only AuthFailure also forwards the error to authenticationFailed.
                owner.authenticationFailed.setValue(result.error)
            }
        }
    }
}
