package app.viewmodel;

import app.store.SectionVariant17;

/**
 * Holds a repository, seven observable holders and two binding flags, all set once in the
 * constructor.
 */
public final class DetailViewModel extends base.BaseViewModel {
    public final SectionVariant17 repository;
    public final androidx.lifecycle.MutableLiveData detailA;
    public final androidx.lifecycle.MutableLiveData detailB;
    public final androidx.lifecycle.MutableLiveData detailC;
    public final androidx.lifecycle.MutableLiveData detailD;
    public final androidx.lifecycle.MutableLiveData detailE;
    public final androidx.lifecycle.MutableLiveData detailF;
    public final androidx.lifecycle.MutableLiveData detailG;
    public final androidx.databinding.g_2 detailFlagA;
    public final androidx.databinding.g_2 detailFlagB;
    /** The holders under the names the feedback screens and the coroutine bodies use. */
    public final androidx.lifecycle.MutableLiveData sessionsData, summaryResult, questionsData, statusResult, listLiveData, facilityFeedbackList, dataLiveData;
    public final androidx.databinding.g_2 detailFlag, loadingFlag, detailMessage, messageField;

    /** The feedback screen's submit answer; ProfileFetch and ProfileRefresh post it as profileData. */
    public final androidx.lifecycle.MutableLiveData<Object> submitStatus = new androidx.lifecycle.MutableLiveData<>();
    public final androidx.lifecycle.MutableLiveData<Object> profileData = submitStatus;
    public final androidx.lifecycle.MutableLiveData<Object> errorData = authError;
    public final androidx.databinding.g_2 isNetworkAvailable = new androidx.databinding.g_2();

    /** The submit bodies reach this view model as state and its service as section. */
    public final DetailViewModel getState() { return this; }
    public final SectionVariant17 getSection() { return repository; }

    /** The feedback instructions (a PDF photo) that the instruction screen observes; ListLoader posts the college's, IdRequestCoroutine the facility's. */
    public final androidx.lifecycle.MutableLiveData<Object> instructionPdf = new androidx.lifecycle.MutableLiveData<>();
    public final androidx.lifecycle.MutableLiveData<Object> getListResult() { return instructionPdf; }
    public final androidx.lifecycle.MutableLiveData<Object> getResponse() { return instructionPdf; }
    /** The instruction loaders' names for detailFlagA: whether the last load succeeded. */
    public final androidx.databinding.g_2 getListFlag() { return detailFlagA; }
    public final androidx.databinding.g_2 getSuccess() { return detailFlagA; }
    public final androidx.lifecycle.MutableLiveData<Object> authFailure = authError;
    /** CategoryPageCoroutine's names: a feedback category's student feedback (FeedbackResponse), whether it came, the refused session. */
    public final androidx.lifecycle.MutableLiveData getSuccessLive() { return detailE; }
    public final androidx.databinding.g_2 getBusy() { return detailFlagA; }
    public final androidx.lifecycle.MutableLiveData<Object> getErrorEvent() { return authError; }
    /** FetchPage's names: the session's subject-wise feedback list (SessionFeedbackData, as listLiveData), whether it came, the message. */
    public final androidx.lifecycle.MutableLiveData getPageData() { return detailC; }
    public final androidx.databinding.g_2 getHasPage() { return detailFlagA; }
    public final androidx.databinding.g_2 getMessage() { return detailFlagB; }

    /** The session screen's name for a feedback category's student feedback (successLive). */
    public final androidx.lifecycle.MutableLiveData feedbackDetailList;

    public DetailViewModel(SectionVariant17 repository) {
        this.repository = repository;
        this.detailA = new androidx.lifecycle.MutableLiveData();
        this.detailB = new androidx.lifecycle.MutableLiveData();
        this.detailC = new androidx.lifecycle.MutableLiveData();
        this.detailD = new androidx.lifecycle.MutableLiveData();
        this.detailE = new androidx.lifecycle.MutableLiveData();
        this.detailF = new androidx.lifecycle.MutableLiveData();
        this.detailG = new androidx.lifecycle.MutableLiveData();
        this.detailFlagA = new androidx.databinding.g_2();
        this.detailFlagB = new androidx.databinding.g_2();
        // Feedback sessions (SummaryFetch), student and facility feedback questions (StatusFetch, FetchWithIdsCoroutine), the feedback list (FetchWithIdsAltCoroutine).
        this.sessionsData = this.summaryResult = this.detailA;
        this.questionsData = this.statusResult = this.dataLiveData = this.detailB;
        this.listLiveData = this.detailC;
        // The session's submitted feedback (IdFetchCoroutine).
        this.facilityFeedbackList = this.detailD;
        // Whether the last load succeeded, and the server's message when it did not.
        this.detailFlag = this.loadingFlag = this.detailFlagA;
        this.detailMessage = this.messageField = this.detailFlagB;
        this.feedbackDetailList = this.detailE;
    }
}
