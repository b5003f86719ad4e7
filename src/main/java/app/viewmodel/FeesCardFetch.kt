/*
 * Fetches one student's fee payment for one course and hands it to the dashboard's holder. The
 * class is itself a suspend function of a scope, so a launcher can run it directly as its block.
 */
package app.viewmodel

import app.api.ApiSuccess
import kotlinx.coroutines.CoroutineScope

/**
 * The dashboard's Fees card: what the signed-in student paid for their course (StudentFees/FeesPaid),
 * posted to internalMarks, the holder the card observes (DashboardLoader kind 7). A refused or
 * failed answer leaves the card as it is.
 */
class FeesCardFetch(
    private val viewModel: SessionViewModel,
    private val studentId: Int,
    private val courseId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val outcome = repository.requestSafely { repository.apiClient.getStudentFees(studentId.toString(), courseId.toString()) }
        // Only ApiSuccess is acted on. Every other result kind falls through and posts nothing.
        if (outcome is ApiSuccess) {
            viewModel.internalMarks.postValue(outcome.data)
        }
    }
}
