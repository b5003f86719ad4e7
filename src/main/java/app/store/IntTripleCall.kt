package app.store

class IntTripleCall(
    val repository: SectionVariant17,
    val rowId: Int,
    val columnId: Int,
    val version: Int
) {
    suspend operator fun invoke(): Response<ExamFeedbackQuestionData?> {
        // Returns the raw Response; callers check success and a null body themselves.
        return repository.apiClient.getFeedbackQuestionsById(rowId, columnId, version)
    }
}
