/*
 * Holds one ExamRegistrationRequest and, on invoke, suspends on owner.apiClient.saveAtktFee with
 * it and returns its result.
 */
package app.store

import app.model.ExamRegistrationRequest

class ResolveRecordContinuation(private val owner: ApiUserInfoTaskE, private val request: ExamRegistrationRequest) {
    suspend operator fun invoke() =
        owner.apiClient.saveAtktFee(request)
}
