/*
 * Deferred requests for the online test, revaluation and exam-session screens. The first three
 * take their service as invoke's argument, as execute supplies it, yet they send through the owner
 * they were built with. LoadSessionCall takes no argument and hands its work to
 * LookupPairContinuation. Each invoke returns the Retrofit Response without checks.
 */
package app.store

import app.model.BaseResponse
import app.model.CourseDetailData
import app.model.ExamTestLists
import app.model.FinalSubmitExamLog
import app.model.SubmitRevaluation
import kotlin.coroutines.Continuation
import retrofit2.Response

/*
 * More of the view models' one-call requests (see RequestCalls.kt), under the names their
 * coroutine bodies build them by (the trailing continuation is the decompiler's and unused).
 */

/** The online test's questions (ITLEObjectiveTest/GetAllQuestion), run through execute. */
class SubmitCall(
    private val owner: SectionVariant26, private val collegeId: String, private val studentId: String,
    private val testId: String, private val subjectId: String, private val sessionId: String,
    private val paperSetNo: String, private val isFullRandomTest: Boolean, private val isAnsRandom: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (SectionVariant26) -> Response<ExamTestLists> {
    /**
     * Eight values go out in constructor order; the two Boolean flags come last, full-random first
     * and answer-random second, so swapping them still compiles.
     */
    override suspend fun invoke(service: SectionVariant26) = owner.apiClient.getAllQuestions(
        collegeId, studentId, testId, subjectId, sessionId, paperSetNo, isFullRandomTest, isAnsRandom
    )
}

/** The online test's final submit log (ItleObjectiveTest/FinalSubmitExamlog), run through execute. */
class UserRegisterCall(
    private val owner: SectionVariant26, private val finalSubmitExamLog: FinalSubmitExamLog,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (SectionVariant26) -> Response<BaseResponse> {
    /**
     * Sends the caller's FinalSubmitExamLog object whole, so its fields must be set before invoke
     * runs.
     */
    override suspend fun invoke(service: SectionVariant26) = owner.apiClient.submitFinalExamLog(finalSubmitExamLog)
}

/** A revaluation application (RevaluationRegistration/Save), run through execute. */
class AuthLoginCall(
    private val owner: ApiUserInfoTaskH, private val request: SubmitRevaluation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (ApiUserInfoTaskH) -> Response<BaseResponse> {
    /**
     * A save sent through the method getRevaluation, with the SubmitRevaluation request passed as
     * the caller built it.
     */
    override suspend fun invoke(service: ApiUserInfoTaskH) = owner.apiClient.getRevaluation(request)
}

/** The online tests' exam sessions of a user and college: the owner's LookupPairContinuation. */
class LoadSessionCall(
    private val owner: SectionVariant27, private val userId: String, private val collegeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend () -> Response<CourseDetailData> {
    /**
     * Builds a new LookupPairContinuation with the same owner and ids and invokes it at once,
     * returning its result as this call's Response.
     */
    override suspend fun invoke() = LookupPairContinuation(owner, userId, collegeId)()
}
