package app.viewmodel;

import androidx.lifecycle.LiveData;

import app.db.UserInfoDao;
import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import sa.o_2;
import app.store.SectionVariant26;

import java.io.File;
import java.util.regex.Pattern;

/**
 * Loads subject data and submits answers; both run as coroutines handed to the launcher with this
 * view model as scope owner.
 */
public final class AnswerViewModel extends base.BaseViewModel {
    public final SectionVariant26 repository;
    public String sessionId;
    public final androidx.databinding.g_2 answerFlagA;
    public final androidx.databinding.g_2 answerFlagB;
    public final androidx.lifecycle.MutableLiveData answerA;
    public final androidx.lifecycle.MutableLiveData answerB;
    public final androidx.lifecycle.MutableLiveData answerC;
    public final androidx.lifecycle.MutableLiveData answerD;
    public final androidx.lifecycle.MutableLiveData answerE;
    public final androidx.lifecycle.MutableLiveData answerF;
    public final androidx.lifecycle.MutableLiveData answerG;
    public final androidx.lifecycle.MutableLiveData answerH;
    public final androidx.lifecycle.MutableLiveData answerI;
    public final androidx.lifecycle.MutableLiveData answerJ;
    public final androidx.lifecycle.MutableLiveData answerK;
    public final androidx.lifecycle.MutableLiveData answerL;
    public final androidx.lifecycle.MutableLiveData answerM;
    public final androidx.lifecycle.MutableLiveData answerN;
    public final androidx.lifecycle.MutableLiveData answerO;
    public final androidx.lifecycle.MutableLiveData answerP;
    public final androidx.lifecycle.MutableLiveData answerQ;
    public final androidx.lifecycle.MutableLiveData answerR;

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 hasItems;

    /** The bodies' names: the service as apiRepository, the data-came flag, the message text, and the failure holders. */
    public final SectionVariant26 getApiRepository() { return repository; }
    public final androidx.databinding.g_2 getHasTests() { return answerFlagA; }
    public final androidx.databinding.g_2 getIsDataAvailable() { return answerFlagA; }
    public final androidx.databinding.g_2 getMessageText() { return answerFlagB; }
    public final androidx.databinding.g_2 getMessage() { return answerFlagB; }
    public final androidx.lifecycle.MutableLiveData<Object> getFailure() { return errorResponse; }
    public final androidx.lifecycle.MutableLiveData<Object> getAuthFailure() { return authError; }
    /** The test lists' bodies: completed tests' questions (FetchTestCoroutine's tests), expired tests, and their error holders. */
    public final androidx.lifecycle.MutableLiveData getTests() { return answerB; }
    public final androidx.lifecycle.MutableLiveData getExpiredTests() { return answerC; }
    public final androidx.lifecycle.MutableLiveData<Object> getErrors() { return errorResponse; }
    public final androidx.lifecycle.MutableLiveData<Object> getAuthErrors() { return authError; }
    /** FetchTestListCoroutine's names: the upcoming tests (answerA), whether any came, the message, the error holders. */
    public final androidx.lifecycle.MutableLiveData getExamListLiveData() { return answerA; }
    public final androidx.databinding.g_2 getLoadingFlag() { return answerFlagA; }
    public final androidx.databinding.g_2 getMessageField() { return answerFlagB; }
    public final androidx.lifecycle.MutableLiveData<Object> getFailureLiveData() { return errorResponse; }
    public final androidx.lifecycle.MutableLiveData<Object> getAuthErrorLiveData() { return authError; }
    /** FormSubmission's names: the descriptive answer's save answer, and its error. */
    public final androidx.lifecycle.MutableLiveData getSubmitResult() { return answerD; }
    public final androidx.lifecycle.MutableLiveData<Object> getSubmitError() { return errorResponse; }

    /** The subject (SUBJECTID) whose tests are listed, instructed and taken. */
    public String subjectId = "";

    /**
     * The coroutine bodies' names for these holders: the instructions (answerD), the start of the
     * test (answerE), the OTP check (answerF), the latest exam time (answerH), an answer saved
     * (answerI), the test's details (answerK), the attempt check (answerL), the question paper
     * review (answerM) and the result detail (answerR); errors go to errorResponse or, on the
     * instruction screen, errorLiveData; whether the request went through to answerFlagA. A
     * question marked for review (SubmitForm's submitResult) and the instruction form's
     * loadingFlag, messageField, failureLiveData and authErrorLiveData use the names that
     * FormSubmission and FetchTestListCoroutine give their holders.
     */
    public final AnswerViewModel getState() { return this; }
    public final SectionVariant26 getSection() { return repository; }
    public final SectionVariant26 getLoginStore() { return repository; }
    public final androidx.lifecycle.MutableLiveData getSuccessLiveData() { return answerD; }
    public final androidx.lifecycle.MutableLiveData getSuccessData() { return answerF; }
    public final androidx.lifecycle.MutableLiveData getLoginResult() { return answerH; }
    public final androidx.lifecycle.MutableLiveData getRecordResult() { return answerI; }
    public final androidx.lifecycle.MutableLiveData getAnswerData() { return answerK; }
    public final androidx.lifecycle.MutableLiveData getProfileUpdateResponse() { return answerL; }
    public final androidx.lifecycle.MutableLiveData getReportStatus() { return answerM; }
    public final androidx.databinding.g_2 getSuccess() { return answerFlagA; }
    public final androidx.lifecycle.MutableLiveData getTokenSuccess() { return answerR; }
    public final androidx.lifecycle.MutableLiveData<Object> getError() { return errorResponse; }
    public final androidx.lifecycle.MutableLiveData<Object> getLoginError() { return errorResponse; }
    public final androidx.lifecycle.MutableLiveData<Object> getErrorResult() { return errorResponse; }
    public final androidx.lifecycle.MutableLiveData<Object> getFailureEvent() { return errorResponse; }
    public final androidx.lifecycle.MutableLiveData<Object> getFailureData() { return errorLiveData; }
    public final androidx.lifecycle.MutableLiveData<Object> getResultLiveData() { return errorLiveData; }
    public final androidx.databinding.g_2 getProgressFlag() { return answerFlagA; }
    public final androidx.databinding.g_2 getProgressVisible() { return answerFlagA; }
    public final androidx.databinding.g_2 getIsNetworkAvailable() { return answerFlagA; }
    public final androidx.databinding.g_2 getAnswerInput() { return answerFlagA; }
    public final androidx.databinding.g_2 getIsSubmitting() { return answerFlagA; }
    public final androidx.databinding.g_2 getProcessing() { return answerFlagA; }

    /** The shared response that a refused test start carries its message in. */
    public final app.model.BaseResponse session() { return getDefaultResponse(); }

    public AnswerViewModel(SectionVariant26 repository) {
        this.repository = repository;
        // Ids start as empty strings rather than null, so readers before any assignment get "".
        this.sessionId = "";
        this.answerFlagA = new androidx.databinding.g_2();
        this.hasItems = this.answerFlagA;
        this.answerFlagB = new androidx.databinding.g_2();
        this.answerA = new androidx.lifecycle.MutableLiveData();
        this.answerB = new androidx.lifecycle.MutableLiveData();
        this.answerC = new androidx.lifecycle.MutableLiveData();
        this.answerD = new androidx.lifecycle.MutableLiveData();
        this.answerE = new androidx.lifecycle.MutableLiveData();
        this.answerF = new androidx.lifecycle.MutableLiveData();
        this.answerG = new androidx.lifecycle.MutableLiveData();
        this.answerH = new androidx.lifecycle.MutableLiveData();
        this.answerI = new androidx.lifecycle.MutableLiveData();
        this.answerJ = new androidx.lifecycle.MutableLiveData();
        this.answerK = new androidx.lifecycle.MutableLiveData();
        this.answerL = new androidx.lifecycle.MutableLiveData();
        this.answerM = new androidx.lifecycle.MutableLiveData();
        this.answerN = new androidx.lifecycle.MutableLiveData();
        // Created and discarded; it is not kept in any field.
        new androidx.lifecycle.MutableLiveData();
        this.answerO = new androidx.lifecycle.MutableLiveData();
        this.answerP = new androidx.lifecycle.MutableLiveData();
        this.answerQ = new androidx.lifecycle.MutableLiveData();
        this.answerR = new androidx.lifecycle.MutableLiveData();
    }

    public final LiveData getGetResults() {
        // Casts userInfoDao to StudentRepository; a different runtime type fails with
        // ClassCastException.
        return ((UserInfoDao) this.repository.userInfoDao).getStudentProfile();
    }

    /** getGetResults under the name the test screens call. */
    public final LiveData getResults() {
        return getGetResults();
    }

    /**
     * Passes the four ids unchanged to the coroutine, with a trailing null argument; returns at
     * once without waiting for the load.
     */
    public final void loadSubjectData(String collegeId, String studentId, String subjectId, String topicId) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this),
                new ReportStatusCoroutine(this, collegeId, studentId, subjectId, topicId, null));
    }

    /**
     * Wraps every text argument as a form body and launches the upload; the file is optional and
     * only becomes a part when non-null.
     */
    public final void submitAnswer(String collegeId, String sessionId, String termId, String subjectId,
            String sectionClass, String userId, String paperSetNo, String studentId, String answerText,
            String clientName, String topicId, String answerA, String answerB, File file) {
        // Holds the optional file part handed to the upload coroutine
        o_2<MultipartBody.Part> filePart = new o_2<>();
        // When file is null, filePart.t is left unset and the coroutine receives an empty
        // holder.
        if (file != null) {
            MediaType fileType = MediaType.parse("multipart/form-data");
            RequestBody fileBody = RequestBody.create(file, fileType);
            // The form field name is "file" and the part takes the file's own name on disk.
            filePart.t = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        }
        // All text parts share this one media type, so every field is sent the same way.
        MediaType form = MultipartBody.FORM;
        RequestBody collegeIdBody = com.bumptech.glide.c_2.g(collegeId, form);
        RequestBody sessionIdBody = com.bumptech.glide.c_2.g(sessionId, form);
        RequestBody termIdBody = com.bumptech.glide.c_2.g(termId, form);
        RequestBody subjectIdBody = com.bumptech.glide.c_2.g(subjectId, form);
        RequestBody sectionClassBody = com.bumptech.glide.c_2.g(sectionClass, form);
        RequestBody userIdBody = com.bumptech.glide.c_2.g(userId, form);
        RequestBody paperSetNoBody = com.bumptech.glide.c_2.g(paperSetNo, form);
        RequestBody studentIdBody = com.bumptech.glide.c_2.g(studentId, form);
        RequestBody answerTextBody = com.bumptech.glide.c_2.g(answerText, form);
        RequestBody clientNameBody = com.bumptech.glide.c_2.g(clientName, form);
        RequestBody topicIdBody = com.bumptech.glide.c_2.g(topicId, form);
        RequestBody answerABody = com.bumptech.glide.c_2.g(answerA, form);
        RequestBody answerBBody = com.bumptech.glide.c_2.g(answerB, form);
        // Two extra fields are always sent as empty strings, whatever the caller passes.
        RequestBody emptyBodyA = com.bumptech.glide.c_2.g("", form);
        RequestBody emptyBodyB = com.bumptech.glide.c_2.g("", form);
        // Argument order must match the coroutine's constructor exactly; swapping two bodies sends
        // values under the wrong fields with no compile error, since all share one type.
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this),
                new FormSubmission(this, collegeIdBody, sessionIdBody, termIdBody, subjectIdBody,
                sectionClassBody, userIdBody, paperSetNoBody, studentIdBody, answerTextBody, clientNameBody,
                topicIdBody, answerABody, answerBBody, emptyBodyA, emptyBodyB, filePart, null));
    }

    /*
     * The online test screen's requests and the holders it observes: the latest exam time
     * (response), the final submit's answer (questionResponse), the attempt check (answerResponse),
     * the question paper review (onlineResults), the upload check (attemptsResults), the exam's
     * status (examLogResults), the test's details (fileRes), the questions (encryptedResponse), an
     * answer saved (decryptResponse), an answer saved whatever its type (intervalResponse, which no
     * body fills: the interval save's answer goes to answerJ) and a question skipped
     * or marked for review (malpracticeResponse).
     */
    public final androidx.lifecycle.MutableLiveData getResponse() { return answerH; }
    public final androidx.lifecycle.MutableLiveData getQuestionResponse() { return answerN; }
    public final androidx.lifecycle.MutableLiveData getAnswerResponse() { return answerL; }
    public final androidx.lifecycle.MutableLiveData getOnlineResults() { return answerM; }
    public final androidx.lifecycle.MutableLiveData getAttemptsResults() { return answerO; }
    public final androidx.lifecycle.MutableLiveData getExamLogResults() { return answerP; }
    public final androidx.lifecycle.MutableLiveData getFileRes() { return answerK; }
    public final androidx.lifecycle.MutableLiveData getEncryptedResponse() { return answerG; }
    public final androidx.lifecycle.MutableLiveData getDecryptResponse() { return answerI; }
    public final androidx.lifecycle.MutableLiveData getIntervalResponse() { return answerQ; }
    public final androidx.lifecycle.MutableLiveData getMalpracticeResponse() { return answerD; }

    /** Logs a switch of window during the test (test, student, college, user). */
    public final void responseLog(String testId, String studentId, String collegeId, String userId) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new ResponseLogCoroutine(this, testId, studentId, collegeId, userId, null));
    }

    /** Sends the final submit log of the test. */
    public final void saveExamLog(app.model.FinalSubmitExamLog finalSubmitExamLog) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new LoginResponseLogger(this, finalSubmitExamLog, null));
    }

    /** Asks whether the descriptive answer may be uploaded before the final submit (seven ids). */
    public final void getFinalSubmitTest(String collegeId, String sessionId, String questionId, String subjectId, String testId, String paperSetNo, String studentId) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new LoginWithCredentialsTask(this, collegeId, sessionId, questionId, subjectId, testId, paperSetNo, studentId, null));
    }

    /** Asks for the exam's status (test, student, college) into examLogResults. */
    public final void getExamStatus(String testId, String studentId, String collegeId) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new ExamStatusCoroutine(this, testId, studentId, collegeId));
    }

    /**
     * The status asked when the test is terminated (too many window switches): the same request,
     * whose answer the screen handles by its statusCode 5.
     */
    public final void getTerminatedTest(String testId, String studentId, String collegeId) {
        getExamStatus(testId, studentId, collegeId);
    }

    /** Saves the test's interval (remaining time, idle count); its answer goes to answerJ. */
    public final void sendSaveAnswer(app.model.SubmitInterval submitInterval) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new IntervalSaveCoroutine(this, submitInterval));
    }
}
