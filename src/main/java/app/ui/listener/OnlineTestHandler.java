/*
 * Routes the results of an online test screen into the activity that holds its state. One arity-1
 * function is built per kind number, and the kind fixes which result type it receives. Each kind
 * reads and changes the activity's question list, current index, instruction data, profile and
 * test details. The navigation kinds copy the chosen option of the current question and step
 * forward. The other kinds start view-model requests, start timers, show dialogs or a bottom
 * sheet, open the result screen, or load the question grid. invoke is the entry point and passes
 * kinds 0, 1, 2 and 5 to handleEvent. instructionData must already be set for most kinds, and
 * testStatus for kind 5, because methods are called on them directly.
 */
package app.ui.listener;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.activity.ExamResultActivity;
import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;

import app.viewmodel.AnswerViewModel;
import app.viewmodel.AuthSubmitCoroutine;
import app.viewmodel.LoginRequestJob;
import app.viewmodel.ProfileUpdateContinuation;
import app.viewmodel.RecordCreator;
import app.viewmodel.StringQuadFetchContinuation;
import app.viewmodel.SubmitForm;

import app.model.BaseResponse;
import app.model.CheckAnsFileUpload;
import app.model.CheckAnsUploadDetails;
import app.model.CheckAttempt;
import app.model.AnswerOption;
import app.model.ExamStatus;
import app.model.ExamTestLists;
import app.model.Question;
import app.model.QuestionPaperReview;
import app.model.QuestionsPaperReviewDetails;
import app.model.StudentProfile;
import app.model.TestDetails;
import app.model.TestInstruction;
import app.model.LatestExamTime;

import app.databinding.EightTextBaseBinding;
import app.databinding.ReportDetailBinding;

import app.adapters.ClickDispatcher;
import app.adapters.MultiTypeAdapter;
import app.async.SwitchLambda;
import strings.StringUtils;
import app.ui.LogoutCancelListener;
import app.utils.BindingInflater;
import ui.animation.RecordingTimer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

/**
 * Each instance serves one kind for its whole life. invoke casts its argument to the type that
 * kind expects, so an instance given a different result type fails with ClassCastException before
 * any state changes.
 */
public final class OnlineTestHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction and read by the switch in both invoke and handleEvent. One instance
     * therefore always takes the same branch for every value it receives.
     */
    public final int kind;
    /**
     * Every piece of state these branches use lives on this activity: questionsData,
     * questionIndex, instructionData, studentProfile, testStatus, terminateFlag, statusCode and
     * errorMessage. It is shared with the activity itself and with any other handler instance
     * built for it.
     */
    public final OnlineTestActivity activity;

    /**
     * The arity-1 lambda base is built first, then the fields are set;
     * kind values 0 to 10 pick a branch, any other value falls to the default.
     */
    public OnlineTestHandler(OnlineTestActivity onlineTestActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = onlineTestActivity;
    }

    /**
     * Kinds 0 to 2 copy the selected option of the current question into that question and move
     * questionIndex one step forward. Any other kind builds one view-model request from the
     * profile, instruction data and test details. The response argument is not read in these
     * branches, so only the arrival of the response matters.
     */
    public final void handleEvent(BaseResponse baseResponse) {
        OnlineTestActivity onlineTestActivity = this.activity;
        switch (this.kind) {
            case 0:
                // Refreshes the question-number grid adapter before the answer and active flags
                // below are changed on the same list.
                onlineTestActivity.getQuestionNoAdapter().notifyDataSetChanged();
                ArrayList arrayList = onlineTestActivity.questionsData;
                int i = onlineTestActivity.questionIndex;
                Object obj = arrayList.get(i);
                j5.b_2.i("questionsData[mQuestionsPosition]", obj);
                Question question = (Question) obj;
                // Kind 0 copies an option only for question type 1. For any other type, the stored
                // answer is left as it was and the method goes straight to the move step.
                if (question.getQuestionType() == 1) {
                    // Each selected option overwrites the one written before it. With two options
                    // selected, the later one in list order is kept; with none selected, nothing
                    // is written.
                    for (AnswerOption answerOption : (ArrayList<AnswerOption>) question.getOptions()) {
                        if (answerOption.isSelect) {
                            ((Question) onlineTestActivity.questionsData.get(i)).setSelectedOption(answerOption.getOption());
                            ((Question) ((ArrayList) onlineTestActivity.questionsData).get(i)).selectedOption = answerOption.getOption();
                            ((Question) ((ArrayList) onlineTestActivity.questionsData).get(i)).setAnswer(answerOption.getAnswer());
                        }
                    }
                }
                // The move happens only when a next question exists. With 5 questions and index 4,
                // i2 is 5, the test 5 < 5 fails, and the index stays at 4 with no redraw and no
                // submitSheet call.
                int i2 = i + 1;
                if (i2 < ((ArrayList) onlineTestActivity.questionsData).size()) {
                    ((Question) ((ArrayList) onlineTestActivity.questionsData).get(i)).active = false;
                    int i3 = i2;
                    // The old question loses its active flag before the index moves, and the new
                    // one gains it afterwards, so the active flag follows questionIndex.
                    onlineTestActivity.questionIndex = i3;
                    ((Question) ((ArrayList) onlineTestActivity.questionsData).get(i3)).active = true;
                    // This tests the type of the question just left, not the one now at
                    // questionIndex. Type 1 shows the next question; any other type calls
                    // submitSheet instead.
                    if (question.getQuestionType() == 1) {
                        onlineTestActivity.showQuestion(onlineTestActivity.questionIndex);
                    } else {
                        onlineTestActivity.submitSheet();
                    }
                }
                return;
            // Kind 1 works like kind 0, except that the options are scanned for every question
            // type, not only type 1.
            case 1:
                onlineTestActivity.getQuestionNoAdapter().notifyDataSetChanged();
                ArrayList arrayList2 = onlineTestActivity.questionsData;
                int i4 = onlineTestActivity.questionIndex;
                Object obj2 = arrayList2.get(i4);
                j5.b_2.i("questionsData[mQuestionsPosition]", obj2);
                Question question2 = (Question) obj2;
                // As in kind 0, the last selected option in list order wins. A question with no
                // selected option keeps its earlier answer fields.
                for (AnswerOption answerOption2 : (ArrayList<AnswerOption>) question2.getOptions()) {
                    if (answerOption2.isSelect) {
                        ((Question) onlineTestActivity.questionsData.get(i4)).setSelectedOption(answerOption2.getOption());
                        ((Question) ((ArrayList) onlineTestActivity.questionsData).get(i4)).selectedOption = answerOption2.getOption();
                        ((Question) ((ArrayList) onlineTestActivity.questionsData).get(i4)).setAnswer(answerOption2.getAnswer());
                    }
                }
                int i5 = i4 + 1;
                // At the last question nothing moves. For example, with 3 questions at index 2, i5
                // is 3 and 3 < 3 fails.
                if (i5 < ((ArrayList) onlineTestActivity.questionsData).size()) {
                    ((Question) ((ArrayList) onlineTestActivity.questionsData).get(i4)).active = false;
                    int i6 = i5;
                    onlineTestActivity.questionIndex = i6;
                    ((Question) ((ArrayList) onlineTestActivity.questionsData).get(i6)).active = true;
                    // As in kind 0, the type checked is that of the question being left. A
                    // non-type-1 question sends the user to submitSheet even if the next one is
                    // type 1.
                    if (question2.getQuestionType() == 1) {
                        onlineTestActivity.showQuestion(onlineTestActivity.questionIndex);
                    } else {
                        onlineTestActivity.submitSheet();
                    }
                }
                return;
            // Kind 2 copies the selection like kind 1 but always shows the next question and never
            // calls submitSheet.
            case 2:
                onlineTestActivity.getQuestionNoAdapter().notifyDataSetChanged();
                ArrayList arrayList3 = onlineTestActivity.questionsData;
                int i7 = onlineTestActivity.questionIndex;
                Object obj3 = arrayList3.get(i7);
                j5.b_2.i("questionsData[mQuestionsPosition]", obj3);
                for (AnswerOption answerOption3 : (ArrayList<AnswerOption>) ((Question) obj3).getOptions()) {
                    if (answerOption3.isSelect) {
                        ((Question) onlineTestActivity.questionsData.get(i7)).setSelectedOption(answerOption3.getOption());
                        ((Question) ((ArrayList) onlineTestActivity.questionsData).get(i7)).selectedOption = answerOption3.getOption();
                        ((Question) ((ArrayList) onlineTestActivity.questionsData).get(i7)).setAnswer(answerOption3.getAnswer());
                    }
                }
                // Same bound as the other kinds. Index 2 of a 3-question list stays put, and
                // showQuestion is not called.
                int i8 = i7 + 1;
                if (i8 < ((ArrayList) onlineTestActivity.questionsData).size()) {
                    ((Question) ((ArrayList) onlineTestActivity.questionsData).get(i7)).active = false;
                    onlineTestActivity.questionIndex = i8;
                    ((Question) ((ArrayList) onlineTestActivity.questionsData).get(i8)).active = true;
                    onlineTestActivity.showQuestion(onlineTestActivity.questionIndex);
                }
                return;
            // Reached from invoke with kind 5. instructionData and testStatus must be non-null,
            // because their getters are called directly. studentProfile is passed as it is to the
            // BindingInflater getters.
            default:
                AnswerViewModel answerViewModel = OnlineTestActivity.viewModelOf(onlineTestActivity);
                String collegeId = BindingInflater.getCollegeId(onlineTestActivity.studentProfile);
                String studentId = BindingInflater.getStudentId(onlineTestActivity.studentProfile);
                TestInstruction testInstruction = onlineTestActivity.instructionData;
                j5.b_2.g(testInstruction);
                // String.valueOf is used on the test id and the paper set number, so an object
                // value is turned into text here. In kind 3 the test id is unboxed instead.
                String testId = String.valueOf(testInstruction.getTestId());
                TestInstruction testInstruction2 = onlineTestActivity.instructionData;
                j5.b_2.g(testInstruction2);
                Boolean submitFlag = testInstruction2.isSubmitFlag();
                j5.b_2.g(submitFlag);
                // The Boolean submit flag is unboxed, because the request takes a primitive
                // boolean.
                boolean submitFlagValue = submitFlag;
                // subjectId and sessionId come from the view model, not from the instruction data.
                String subjectId = ((AnswerViewModel) onlineTestActivity.getViewModel()).subjectId;
                String sessionId = ((AnswerViewModel) onlineTestActivity.getViewModel()).sessionId;
                TestInstruction testInstruction3 = onlineTestActivity.instructionData;
                j5.b_2.g(testInstruction3);
                String paperSetNo = String.valueOf(testInstruction3.getPaperSetNo());
                TestInstruction testInstruction4 = onlineTestActivity.instructionData;
                j5.b_2.g(testInstruction4);
                Boolean paperSetFlag = testInstruction4.isPaperSetFlag();
                j5.b_2.g(paperSetFlag);
                boolean paperSetFlagValue = paperSetFlag;
                // The same profile supplies the student id twice, once as studentId and once as
                // testStudentId.
                String testStudentId = BindingInflater.getStudentId(onlineTestActivity.studentProfile);
                TestInstruction testInstruction5 = onlineTestActivity.instructionData;
                j5.b_2.g(testInstruction5);
                Boolean showResult = testInstruction5.isShowResultAfterTest();
                j5.b_2.g(showResult);
                // The show-result flag is sent as the text "true" or "false", not as a boolean
                // like the submit and paper-set flags.
                String showResultAfterTest = String.valueOf(showResult.booleanValue());
                TestDetails testDetails = onlineTestActivity.testStatus;
                j5.b_2.g(testDetails);
                // The argument named status carries the test's total marks, as text.
                String status = String.valueOf(testDetails.getTotalMarks());
                j5.b_2.j("collegeId", collegeId);
                j5.b_2.j("studentId", studentId);
                j5.b_2.j("subjectId", subjectId);
                j5.b_2.j("sessionId", sessionId);
                j5.b_2.j("paperSetNo", paperSetNo);
                j5.b_2.j("testStudentId", testStudentId);
                j5.b_2.j("isShowResultAfterTest", showResultAfterTest);
                // ProfileUpdateContinuation receives the view model, then the values in the order
                // collegeId, studentId, testId, submit flag, subjectId, sessionId, paperSetNo,
                // paper-set flag, testStudentId, show-result text and status, then null. Keep this
                // order if a parameter is added.
                com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(answerViewModel),
                        new ProfileUpdateContinuation(answerViewModel, collegeId, studentId, testId, submitFlagValue,
                                subjectId, sessionId, paperSetNo, paperSetFlagValue, testStudentId,
                                showResultAfterTest, status, null));
                return;
        }
    }

    /**
     * Casts obj to the type the kind expects and always returns Unit.INSTANCE. Kinds 0, 1, 2 and 5
     * pass the value on to handleEvent; the other kinds are handled inline below.
     */
    @Override
    public final Object invoke(Object obj) {
        // Boxed 1, used in kind 9 to set exactly one of the answered, skipped and marked flags.
        // The boxed zero declared there clears the other two.
        Integer num = 1;
        Unit unit = Unit.INSTANCE;
        OnlineTestActivity onlineTestActivity = this.activity;
        switch (this.kind) {
            case 0:
                handleEvent((BaseResponse) obj);
                return unit;
            case 1:
                handleEvent((BaseResponse) obj);
                return unit;
            case 2:
                handleEvent((BaseResponse) obj);
                return unit;
            // Kind 3: a null profile is ignored. Otherwise the profile is stored on the activity
            // first, because the later branches and handleEvent read studentProfile from there.
            case 3: {
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    onlineTestActivity.studentProfile = studentProfile;
                    AnswerViewModel answerViewModel = (AnswerViewModel) onlineTestActivity.getViewModel();
                    // Here the college id comes from String.valueOf on the profile getter; the
                    // other branches get it through BindingInflater.getCollegeId.
                    String collegeId = String.valueOf(studentProfile.getCollegeId());
                    String sessionId = ((AnswerViewModel) onlineTestActivity.getViewModel()).sessionId;
                    String subjectId = ((AnswerViewModel) onlineTestActivity.getViewModel()).subjectId;
                    TestInstruction testInstruction = onlineTestActivity.instructionData;
                    j5.b_2.g(testInstruction);
                    Integer testIdValue = testInstruction.getTestId();
                    j5.b_2.g(testIdValue);
                    // intValue is called on the boxed test id, so a null id ends this branch with
                    // an exception before any request is started.
                    String testId = String.valueOf(testIdValue.intValue());
                    j5.b_2.j("collegeId", collegeId);
                    j5.b_2.j("sessionId", sessionId);
                    j5.b_2.j("subjectId", subjectId);
                    j5.b_2.j("testId", testId);
                    // Two requests are started in this order. First, StringQuadFetchContinuation
                    // with the college, session, subject and test ids. Then LoginRequestJob with
                    // the college, student and test ids, the two instruction flags and the
                    // constant 1.
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(answerViewModel),
                            new StringQuadFetchContinuation(answerViewModel, collegeId, sessionId, subjectId, testId, null));
                    AnswerViewModel answerViewModel2 = (AnswerViewModel) onlineTestActivity.getViewModel();
                    String collegeId2 = String.valueOf(studentProfile.getCollegeId());
                    String studentId = String.valueOf(studentProfile.getStudentId());
                    TestInstruction testInstruction2 = onlineTestActivity.instructionData;
                    j5.b_2.g(testInstruction2);
                    Integer testIdValue2 = testInstruction2.getTestId();
                    j5.b_2.g(testIdValue2);
                    String testId2 = String.valueOf(testIdValue2.intValue());
                    TestInstruction testInstruction3 = onlineTestActivity.instructionData;
                    j5.b_2.g(testInstruction3);
                    // Both flags are read from instructionData at the moment the profile arrives.
                    // Later changes to the instruction data do not reach this request.
                    boolean isFirstTimeLogin = testInstruction3.isFirstTimeLogin();
                    TestInstruction testInstruction4 = onlineTestActivity.instructionData;
                    j5.b_2.g(testInstruction4);
                    boolean isTimeExtended = testInstruction4.isTimeExtended();
                    j5.b_2.j("collegeId", collegeId2);
                    j5.b_2.j("studentId", studentId);
                    j5.b_2.j("testId", testId2);
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(answerViewModel2),
                            new LoginRequestJob(answerViewModel2, collegeId2, studentId, testId2, isFirstTimeLogin,
                                    isTimeExtended, 1, null));
                }
                return unit;
            }
            // Kind 4 turns three h:m:s texts into milliseconds: the server time, the total test
            // time and the wait before final submit. It may show a notice, then starts two timers.
            case 4: {
                String time = ((LatestExamTime) obj).getTime();
                j5.b_2.g(time);
                onlineTestActivity.getClass();
                // Any failure in parsing lands in the catch: a missing segment, a non-numeric
                // part, or fewer than three parts. The catch prints the stack trace, and neither
                // timer is started.
                try {
                    List split = new ab.d_2(":").a(time);
                    // Drop trailing empty segments of the split server time.
                    List trimmed = EmptyList.INSTANCE;
                    // Walks back from the end to the last non-empty segment and keeps everything
                    // up to it. For ["01","20","05",""], previous() stops at index 2, nextIndex()
                    // is 2, and take keeps 3 items. If every segment is empty, trimmed stays the
                    // empty list and parts[0] throws into the catch.
                    if (!split.isEmpty()) {
                        ListIterator listIterator = split.listIterator(split.size());
                        while (listIterator.hasPrevious()) {
                            if (((String) listIterator.previous()).length() != 0) {
                                trimmed = CollectionsKt.take((Iterable) split, listIterator.nextIndex() + 1);
                                break;
                            }
                        }
                    }
                    String[] parts = (String[]) ((Collection) trimmed).toArray(new String[0]);
                    // Example: the server time 00:45:00 gives 0 + 45*60*1000 + 0 = 2,700,000 ms
                    // once the three parts are added into mills.
                    long hours = Long.parseLong(parts[0]);
                    // 60 serves both as seconds per minute and as minutes per hour; 1000 turns
                    // seconds into milliseconds.
                    long j2 = 60;
                    long j3 = 1000;
                    long hoursMillis = hours * j2 * j2 * j3;
                    long minutesMillis = Long.parseLong(parts[1]) * j2 * j3;
                    long secondsMillis = Long.parseLong(parts[2]) * j3;
                    TestInstruction testInstruction = onlineTestActivity.instructionData;
                    j5.b_2.g(testInstruction);
                    String totalTime = testInstruction.getTotalTime();
                    j5.b_2.g(totalTime);
                    // The total time and final-submit time lists are read by index 0 to 2. Each
                    // list must therefore have at least three entries, or get throws into the
                    // catch.
                    List split2 = ab.i_2.b0(totalTime, new String[]{":"});
                    long totalHoursMillis = Long.parseLong((String) split2.get(0)) * j2 * j2 * j3;
                    long totalMinutesMillis = Long.parseLong((String) split2.get(1)) * j2 * j3;
                    long totalSecondsMillis = Long.parseLong((String) split2.get(2)) * j3;
                    TestInstruction testInstruction2 = onlineTestActivity.instructionData;
                    j5.b_2.g(testInstruction2);
                    String finalSubmitBtnTime = testInstruction2.getFinalSubmitBtnTime();
                    j5.b_2.g(finalSubmitBtnTime);
                    List split3 = ab.i_2.b0(finalSubmitBtnTime, new String[]{":"});
                    long submitHoursMillis = Long.parseLong((String) split3.get(0)) * j2 * j2 * j3;
                    long submitMinutesMillis = Long.parseLong((String) split3.get(1)) * j2 * j3;
                    long submitSecondsMillis = j3 * Long.parseLong((String) split3.get(2));
                    // mills is the server time, and submitDelay is the wait before the
                    // final-submit button. remaining is the total time less that wait: with a
                    // total of 01:00:00 and a wait of 00:30:00, it is 3,600,000 - 1,800,000 =
                    // 1,800,000 ms.
                    long mills = hoursMillis + minutesMillis + secondsMillis;
                    long submitDelay = submitHoursMillis + submitMinutesMillis + submitSecondsMillis;
                    long remaining = totalHoursMillis + totalMinutesMillis + totalSecondsMillis - submitDelay;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // elapsed is the server time minus the wait, for example 2,700,000 - 1,800,000
                    // = 900,000 ms. toMinutes gives 15 for that, so the notice is shown. Each
                    // conversion is a whole total, not a remainder: 90 minutes gives hours 1 and
                    // minutes 90.
                    long elapsed = mills - submitDelay;
                    long hours2 = timeUnit.toHours(elapsed);
                    long minutes2 = timeUnit.toMinutes(elapsed);
                    long seconds2 = timeUnit.toSeconds(elapsed);
                    boolean showNotice = true;
                    // The notice is dropped when elapsed is below one second, including zero and
                    // negative values. Between one second and one minute, it is dropped only if
                    // the final-submit time passes the ab.i_2.I test against "00:00:00". At a
                    // minute or more it is always shown.
                    if (hours2 <= 0L && minutes2 <= 0L) {
                        if (seconds2 <= 0L) {
                            showNotice = false;
                        } else {
                            TestInstruction testInstruction3 = onlineTestActivity.instructionData;
                            j5.b_2.g(testInstruction3);
                            if (ab.i_2.I(testInstruction3.getFinalSubmitBtnTime(), "00:00:00", false)) {
                                showNotice = false;
                            }
                        }
                    }
                    if (showNotice) {
                        Object obj2 = split3.get(0);
                        Object obj3 = split3.get(1);
                        Object seconds = split3.get(2);
                        // The toast shows the raw final-submit strings. The log line below prints
                        // the same time as millisecond values. Duration 1 is Toast.LENGTH_LONG.
                        Toast makeText = Toast.makeText(onlineTestActivity,
                                "Your Submit & Review button will appear after " + obj2 + ":" + obj3 + ":" + seconds
                                        + " Min of test start time", 1);
                        makeText.setGravity(0, 1, 0);
                        makeText.show();
                        Log.v("", "Your Submit & Review button will appear after " + submitHoursMillis + ":"
                                + submitMinutesMillis + ":" + submitSecondsMillis + " Min of test start time");
                    }
                    OnlineTestActivity onlineTestActivity2 = onlineTestActivity;
                    // Both timers start from mills, and ExamCountDownTimer also receives
                    // remaining. They are created and started on every kind-4 result that parses,
                    // whether or not the notice was shown.
                    new ExamCountDownTimer(mills, onlineTestActivity2, remaining).start();
                    new RecordingTimer(mills, onlineTestActivity2).start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            }
            // Kind 5 lands in the default branch of handleEvent, which builds the
            // ProfileUpdateContinuation request.
            case 5:
                handleEvent((BaseResponse) obj);
                return unit;
            // Kind 6: the CheckAttempt value is cast, but the branch taken depends only on
            // terminateFlag and the instruction data.
            case 6: {
                CheckAttempt checkAttempt = (CheckAttempt) obj;
                // terminateFlag 3 ends the test screen: it opens the result screen or shows a
                // success dialog. Any other value reloads subject data through loadSubjectData
                // with the profile ids, the view-model subject id and the test id.
                if (onlineTestActivity.terminateFlag == 3) {
                    TestInstruction testInstruction = onlineTestActivity.instructionData;
                    j5.b_2.g(testInstruction);
                    Boolean showResult = testInstruction.isShowResultAfterTest();
                    j5.b_2.g(showResult);
                    // The show-result Boolean is unboxed here, so a null flag ends the branch with
                    // an exception.
                    if (showResult) {
                        Bundle bundle = new Bundle();
                        TestInstruction testInstruction2 = onlineTestActivity.instructionData;
                        j5.b_2.g(testInstruction2);
                        // The extras are TESTID, SESSIONID and SUBJECTID as text and PAPERSETNO as
                        // an int. The result screen is started before this activity finishes, so
                        // the test screen does not stay under it.
                        bundle.putString("TESTID", String.valueOf(testInstruction2.getTestId()));
                        bundle.putString("SESSIONID", ((AnswerViewModel) onlineTestActivity.getViewModel()).sessionId);
                        bundle.putString("SUBJECTID", ((AnswerViewModel) onlineTestActivity.getViewModel()).subjectId);
                        TestInstruction testInstruction3 = onlineTestActivity.instructionData;
                        j5.b_2.g(testInstruction3);
                        bundle.putInt("PAPERSETNO", testInstruction3.getPaperSetNo());
                        Intent intent = new Intent(onlineTestActivity, ExamResultActivity.class);
                        intent.putExtras(bundle);
                        onlineTestActivity.startActivity(intent);
                        onlineTestActivity.finish();
                    } else {
                        // When results are not shown, a success dialog offers yes, handled by
                        // OnlineTestDialogClickListener kind 3, and no, handled by
                        // LogoutCancelListener kind 4.
                        AlertDialog.Builder builder = new AlertDialog.Builder(onlineTestActivity);
                        builder.setTitle(onlineTestActivity.getString(R.string.title_success));
                        builder.setMessage(onlineTestActivity.getString(R.string.exam_save_success));
                        builder.setPositiveButton(onlineTestActivity.getResources().getString(R.string.yes), new OnlineTestDialogClickListener(onlineTestActivity, 3));
                        builder.setNegativeButton(onlineTestActivity.getResources().getString(R.string.no), new LogoutCancelListener(4));
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.show();
                    }
                } else {
                    AnswerViewModel answerViewModel = (AnswerViewModel) onlineTestActivity.getViewModel();
                    String collegeId = BindingInflater.getCollegeId(onlineTestActivity.studentProfile);
                    String studentId = BindingInflater.getStudentId(onlineTestActivity.studentProfile);
                    String str = ((AnswerViewModel) onlineTestActivity.getViewModel()).subjectId;
                    TestInstruction testInstruction4 = onlineTestActivity.instructionData;
                    j5.b_2.g(testInstruction4);
                    answerViewModel.loadSubjectData(collegeId, studentId, str, String.valueOf(testInstruction4.getTestId()));
                }
                return unit;
            }
            // Kind 7 builds a bottom sheet summarising the paper. It shows the total, answered,
            // unanswered, marked and skipped counts, with errorMessage in textThree above them.
            case 7: {
                QuestionPaperReview questionPaperReview = (QuestionPaperReview) obj;
                j5.b_2.i("it", questionPaperReview);
                int i = OnlineTestActivity.DEFAULT_CODE;
                onlineTestActivity.getClass();
                QuestionsPaperReviewDetails questionPaperPreview = questionPaperReview.getQuestionPaperPreview();
                j5.b_2.g(questionPaperPreview);
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(onlineTestActivity, R.style.AppBottomSheetDialogTheme);
                bottomSheetDialog.requestWindowFeature(1);
                // The dialog layout is inflated with a null parent and cast to
                // EightTextBaseBinding. The preview getters are passed straight to setText.
                ViewDataBinding inflate = androidx.databinding.e_2.c(LayoutInflater.from(onlineTestActivity), R.layout.dialog_question_paper_review, null);
                j5.b_2.i("inflate(\n            Lay\u2026          false\n        )", inflate);
                EightTextBaseBinding eightTextBaseBinding = (EightTextBaseBinding) inflate;
                // errorMessage is the text set in kind 9 when the coordinator ends the test;
                // otherwise it holds whatever the activity last stored there.
                eightTextBaseBinding.textThree.setText(onlineTestActivity.errorMessage);
                eightTextBaseBinding.textSeven.setText(questionPaperPreview.getTotalQuestions());
                eightTextBaseBinding.textOne.setText(questionPaperPreview.getAnsweredQuestion());
                eightTextBaseBinding.textEight.setText(questionPaperPreview.getUnAnsweredQuestion());
                eightTextBaseBinding.textFive.setText(questionPaperPreview.getMarkReviewQuestion());
                eightTextBaseBinding.textSix.setText(questionPaperPreview.getSkippedQuestion());
                // textTwo is visible only when terminateFlag is 3. Its click listener is attached
                // even when it is hidden.
                View view = eightTextBaseBinding.textTwo;
                if (onlineTestActivity.terminateFlag == 3) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
                // Both click handlers are created with this sheet, and the content view is set
                // only after they are attached.
                eightTextBaseBinding.textFour.setOnClickListener(new com.google.android.material.snackbar.a_2(11, bottomSheetDialog, onlineTestActivity));
                view.setOnClickListener(new ClickDispatcher(4, bottomSheetDialog));
                bottomSheetDialog.setContentView(eightTextBaseBinding.x);
                bottomSheetDialog.show();
                return unit;
            }
            // Kind 8 copies the uploaded answer image and its text into the current question, then
            // redraws that same question. questionIndex does not change.
            case 8: {
                CheckAnsFileUpload checkAnsFileUpload = (CheckAnsFileUpload) obj;
                Question question = (Question) onlineTestActivity.questionsData.get(onlineTestActivity.questionIndex);
                CheckAnsUploadDetails uploadDetails = checkAnsFileUpload.getCheckAnsUploadDetails();
                j5.b_2.g(uploadDetails);
                question.setAnswerImage(uploadDetails.getAnswerImage());
                Question question2 = (Question) onlineTestActivity.questionsData.get(onlineTestActivity.questionIndex);
                CheckAnsUploadDetails uploadDetails2 = checkAnsFileUpload.getCheckAnsUploadDetails();
                j5.b_2.g(uploadDetails2);
                question2.setAnswerImageText(uploadDetails2.getAnswerImageText());
                onlineTestActivity.showQuestion(onlineTestActivity.questionIndex);
                return unit;
            }
            // Kind 9 checks the exam status before acting on statusCode. A non-empty status either
            // stops with an already-submitted dialog, or, for the coordinator-end text, stores the
            // reason and goes on to saveAnswer. Otherwise the statusCode action runs.
            case 9: {
                ExamStatus examStatus = (ExamStatus) obj;
                j5.b_2.i("it", examStatus);
                int i = OnlineTestActivity.DEFAULT_CODE;
                onlineTestActivity.getClass();
                String status = examStatus.getExamStatus();
                Integer zero = 0;
                // A null status, or one that passes the ab.i_2.I test against "", skips to the
                // statusCode actions below.
                if (status != null && !ab.i_2.I(examStatus.getExamStatus(), "", false)) {
                    // A status that fails the ab.i_2.I test against the coordinator text shows the
                    // already-submitted alert and returns without saving. Its OK button uses
                    // OnlineTestDialogClickListener kind 0.
                    if (examStatus.getExamStatus() == null || !ab.i_2.I(examStatus.getExamStatus(), "End By Test Coordinator", false)) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(onlineTestActivity);
                        builder.setTitle("Alert!");
                        builder.setMessage("Exam Already Submitted !");
                        builder.setPositiveButton(android.R.string.ok, new OnlineTestDialogClickListener(onlineTestActivity, 0));
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.show();
                        return unit;
                    }
                    // Sets the text that the kind 7 review sheet shows in textThree. The branch
                    // then leaves the if and reaches saveAnswer at the end.
                    onlineTestActivity.errorMessage = StringUtils.concat("Your test has been End By Exam Coordinator due to ", examStatus.getReason());
                } else {
                    // statusCode picks the action. 1 records an answer, 2 a skip and 3 a mark; 4
                    // steps back; 5 goes to the final path. Any other value returns with no
                    // effect.
                    int i6 = onlineTestActivity.statusCode;
                    String message = "Please select at least one option!";
                    if (i6 == 1) {
                        // An index at or past the end of the list does nothing and returns.
                        if (onlineTestActivity.questionIndex < onlineTestActivity.questionsData.size()) {
                            Object obj4 = onlineTestActivity.questionsData.get(onlineTestActivity.questionIndex);
                            j5.b_2.i("questionsData[mQuestionsPosition]", obj4);
                            Question question = (Question) obj4;
                            // Choice questions (type 1) need at least one selected option. For
                            // example, isSelect values false, true, false give selectedCount 1,
                            // and the answer is recorded.
                            if (question.getQuestionType() == 1) {
                                int selectedCount = 0;
                                for (AnswerOption answerOption : (ArrayList<AnswerOption>) question.getOptions()) {
                                    if (answerOption.isSelect) {
                                        selectedCount++;
                                    }
                                }
                                // Sets answered to 1 and skipped and marked to 0 before the
                                // request. The flags therefore change even when the profile or
                                // instruction data is missing and no request is sent.
                                if (selectedCount != 0) {
                                    question.setAnswered(num);
                                    question.setSkipped(zero);
                                    question.setMarked(zero);
                                    if (onlineTestActivity.studentProfile != null && onlineTestActivity.instructionData != null) {
                                        AnswerViewModel answerViewModel = (AnswerViewModel) onlineTestActivity.getViewModel();
                                        String collegeId = BindingInflater.getCollegeId(onlineTestActivity.studentProfile);
                                        String studentId = BindingInflater.getStudentId(onlineTestActivity.studentProfile);
                                        TestInstruction testInstruction = onlineTestActivity.instructionData;
                                        j5.b_2.g(testInstruction);
                                        String testId = String.valueOf(testInstruction.getTestId());
                                        String marks = String.valueOf(question.getMarks());
                                        String userId = BindingInflater.getStudentId(onlineTestActivity.studentProfile);
                                        String questionNo = String.valueOf(question.getQuestionNo());
                                        String selectedAnswer = question.getSelectedAnswer();
                                        String questionId = String.valueOf(question.getQuestionId());
                                        Integer priority = question.getPriority();
                                        j5.b_2.g(priority);
                                        int priorityValue = priority;
                                        Integer statusCode = question.getStatusCode();
                                        j5.b_2.g(statusCode);
                                        int statusCodeValue = statusCode;
                                        Integer level = question.getLevel();
                                        j5.b_2.g(level);
                                        int levelValue = level;
                                        String timerTime = ((ReportDetailBinding) onlineTestActivity.getBinding()).dateText.getText().toString();
                                        StudentProfile studentProfile = onlineTestActivity.studentProfile;
                                        j5.b_2.g(studentProfile);
                                        String createdBy = String.valueOf(studentProfile.getStudentId());
                                        j5.b_2.j("collegeId", collegeId);
                                        j5.b_2.j("studentId", studentId);
                                        j5.b_2.j("userId", userId);
                                        j5.b_2.j("selectedAnswer", selectedAnswer);
                                        j5.b_2.j("timerTime", timerTime);
                                        j5.b_2.j("createdBy", createdBy);
                                        // RecordCreator receives the literal "0" after collegeId,
                                        // the option via String.valueOf(question.option), 0 before
                                        // the timer text, and "Android" twice. The timer text is
                                        // whatever dateText shows at this moment.
                                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(answerViewModel),
                                                new RecordCreator(answerViewModel, collegeId, "0", studentId, testId, questionNo, userId,
                                                        questionId, selectedAnswer, String.valueOf(question.option), priorityValue, statusCodeValue,
                                                        levelValue, 0, timerTime, "Android", "Android", createdBy, null));
                                    }
                                    return unit;
                                }
                            } else {
                                // Non-choice questions take the answer typed in searchInput
                                // instead of a selected option.
                                String typedAnswer = String.valueOf(((ReportDetailBinding) onlineTestActivity.getBinding()).searchInput.getText());
                                // A non-empty typed answer is stored on the question with
                                // setAnswer. It is then sent by submitAnswer together with the
                                // current question's attachment and its getSelectedAnswer value.
                                if (typedAnswer.length() != 0) {
                                    question.setAnswered(num);
                                    question.setSkipped(zero);
                                    question.setMarked(zero);
                                    ((Question) onlineTestActivity.questionsData.get(onlineTestActivity.questionIndex)).setAnswer(typedAnswer);
                                    AnswerViewModel answerViewModel = (AnswerViewModel) onlineTestActivity.getViewModel();
                                    String collegeId = BindingInflater.getCollegeId(onlineTestActivity.studentProfile);
                                    String sessionId = ((AnswerViewModel) onlineTestActivity.getViewModel()).sessionId;
                                    String questionNo = String.valueOf(question.getQuestionNo());
                                    String subjectId = ((AnswerViewModel) onlineTestActivity.getViewModel()).subjectId;
                                    TestInstruction testInstruction = onlineTestActivity.instructionData;
                                    j5.b_2.g(testInstruction);
                                    String testId = String.valueOf(testInstruction.getTestId());
                                    String studentId = BindingInflater.getStudentId(onlineTestActivity.studentProfile);
                                    TestInstruction testInstruction2 = onlineTestActivity.instructionData;
                                    j5.b_2.g(testInstruction2);
                                    answerViewModel.submitAnswer(collegeId, sessionId, String.valueOf(question.getQuestionId()), subjectId, testId, studentId,
                                            String.valueOf(testInstruction2.getPaperSetNo()),
                                            BindingInflater.getStudentId(onlineTestActivity.studentProfile),
                                            ((Question) onlineTestActivity.questionsData.get(onlineTestActivity.questionIndex)).getSelectedAnswer(),
                                            String.valueOf(question.getStatusCode()), String.valueOf(question.getLevel()),
                                            questionNo, String.valueOf(question.getMarks()),
                                            ((Question) onlineTestActivity.questionsData.get(onlineTestActivity.questionIndex)).attachment);
                                    return unit;
                                }
                                // Only the typed-answer path swaps in this message. A choice
                                // question with nothing selected keeps the default option text.
                                message = "Please write the answer!";
                            }
                            // On the refusal path the message is shown, and badgeIcon,
                            // primaryButton and subtitleText are enabled again. The question flags
                            // are left as they were.
                            onlineTestActivity.showMessage(message);
                            ((ReportDetailBinding) onlineTestActivity.getBinding()).badgeIcon.setEnabled(true);
                            ((ReportDetailBinding) onlineTestActivity.getBinding()).primaryButton.setEnabled(true);
                            ((ReportDetailBinding) onlineTestActivity.getBinding()).subtitleText.setEnabled(true);
                        }
                        return unit;
                    }
                    // statusCode 2 refuses to skip a question that already has an answer. Any
                    // selected option, or any typed text, leads to the clear-first message.
                    if (i6 == 2) {
                        if (onlineTestActivity.questionIndex < onlineTestActivity.questionsData.size()) {
                            Object obj6 = onlineTestActivity.questionsData.get(onlineTestActivity.questionIndex);
                            j5.b_2.i("questionsData[mQuestionsPosition]", obj6);
                            Question question2 = (Question) obj6;
                            if (question2.getQuestionType() == 1) {
                                // Stops at the first selected option, because only the presence of
                                // a selection matters here, not the count.
                                boolean hasSelection = false;
                                Iterator iterator = question2.getOptions().iterator();
                                while (iterator.hasNext()) {
                                    if (((AnswerOption) iterator.next()).isSelect) {
                                        hasSelection = true;
                                        break;
                                    }
                                }
                                // With nothing selected, skipped becomes 1 and answered and marked
                                // 0. AuthSubmitCoroutine is then started with the same argument
                                // layout as the answer request, only if profile and instruction
                                // data are both set.
                                if (!hasSelection) {
                                    question2.setAnswered(zero);
                                    question2.setSkipped(num);
                                    question2.setMarked(zero);
                                    if (onlineTestActivity.studentProfile != null && onlineTestActivity.instructionData != null) {
                                        AnswerViewModel answerViewModel = (AnswerViewModel) onlineTestActivity.getViewModel();
                                        String collegeId = BindingInflater.getCollegeId(onlineTestActivity.studentProfile);
                                        String studentId = BindingInflater.getStudentId(onlineTestActivity.studentProfile);
                                        TestInstruction testInstruction = onlineTestActivity.instructionData;
                                        j5.b_2.g(testInstruction);
                                        String testId = String.valueOf(testInstruction.getTestId());
                                        String marks = String.valueOf(question2.getMarks());
                                        String userId = BindingInflater.getStudentId(onlineTestActivity.studentProfile);
                                        String questionNo = String.valueOf(question2.getQuestionNo());
                                        String selectedAnswer = question2.getSelectedAnswer();
                                        String questionId = String.valueOf(question2.getQuestionId());
                                        Integer priority = question2.getPriority();
                                        j5.b_2.g(priority);
                                        int priorityValue = priority;
                                        Integer statusCode = question2.getStatusCode();
                                        j5.b_2.g(statusCode);
                                        int statusCodeValue = statusCode;
                                        Integer level = question2.getLevel();
                                        j5.b_2.g(level);
                                        int levelValue = level;
                                        String timerTime = ((ReportDetailBinding) onlineTestActivity.getBinding()).dateText.getText().toString();
                                        StudentProfile studentProfile = onlineTestActivity.studentProfile;
                                        j5.b_2.g(studentProfile);
                                        String createdBy = String.valueOf(studentProfile.getStudentId());
                                        j5.b_2.j("collegeId", collegeId);
                                        j5.b_2.j("studentId", studentId);
                                        j5.b_2.j("userId", userId);
                                        j5.b_2.j("selectedAnswer", selectedAnswer);
                                        j5.b_2.j("timerTime", timerTime);
                                        j5.b_2.j("createdBy", createdBy);
                                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(answerViewModel),
                                                new AuthSubmitCoroutine(answerViewModel, collegeId, "0", studentId, testId, questionNo, userId,
                                                        questionId, selectedAnswer, String.valueOf(question2.option), priorityValue, statusCodeValue,
                                                        levelValue, 0, timerTime, "Android", "Android", createdBy, null));
                                    }
                                    return unit;
                                }
                            } else {
                                String typedAnswer = String.valueOf(((ReportDetailBinding) onlineTestActivity.getBinding()).searchInput.getText());
                                // An empty typed answer counts as a skip. The empty text is stored
                                // through setAnswer, and submitAnswer is called with a null
                                // attachment, whereas statusCode 1 passes the question's
                                // attachment.
                                if (typedAnswer.length() == 0) {
                                    question2.setAnswered(zero);
                                    question2.setSkipped(num);
                                    question2.setMarked(zero);
                                    ((Question) onlineTestActivity.questionsData.get(onlineTestActivity.questionIndex)).setAnswer(typedAnswer);
                                    AnswerViewModel answerViewModel = (AnswerViewModel) onlineTestActivity.getViewModel();
                                    String collegeId = BindingInflater.getCollegeId(onlineTestActivity.studentProfile);
                                    String sessionId = ((AnswerViewModel) onlineTestActivity.getViewModel()).sessionId;
                                    String questionNo = String.valueOf(question2.getQuestionNo());
                                    String subjectId = ((AnswerViewModel) onlineTestActivity.getViewModel()).subjectId;
                                    TestInstruction testInstruction = onlineTestActivity.instructionData;
                                    j5.b_2.g(testInstruction);
                                    String testId = String.valueOf(testInstruction.getTestId());
                                    String studentId = BindingInflater.getStudentId(onlineTestActivity.studentProfile);
                                    TestInstruction testInstruction2 = onlineTestActivity.instructionData;
                                    j5.b_2.g(testInstruction2);
                                    answerViewModel.submitAnswer(collegeId, sessionId, String.valueOf(question2.getQuestionId()), subjectId, testId, studentId,
                                            String.valueOf(testInstruction2.getPaperSetNo()),
                                            BindingInflater.getStudentId(onlineTestActivity.studentProfile),
                                            ((Question) onlineTestActivity.questionsData.get(onlineTestActivity.questionIndex)).getSelectedAnswer(),
                                            String.valueOf(question2.getStatusCode()), String.valueOf(question2.getLevel()),
                                            questionNo, String.valueOf(question2.getMarks()), null);
                                    return unit;
                                }
                            }
                            // Reached when a choice question has a selection or a typed question
                            // has text; the three controls are enabled again here.
                            onlineTestActivity.showMessage("You can not skip this Question, Clear First !");
                            ((ReportDetailBinding) onlineTestActivity.getBinding()).badgeIcon.setEnabled(true);
                            ((ReportDetailBinding) onlineTestActivity.getBinding()).primaryButton.setEnabled(true);
                            ((ReportDetailBinding) onlineTestActivity.getBinding()).subtitleText.setEnabled(true);
                        }
                        return unit;
                    }
                    // statusCode 3 marks a choice question only if something is selected. Other
                    // question types, and an index past the end, return without any change.
                    if (i6 == 3) {
                        if (onlineTestActivity.questionIndex < onlineTestActivity.questionsData.size()) {
                            Object obj8 = onlineTestActivity.questionsData.get(onlineTestActivity.questionIndex);
                            j5.b_2.i("questionsData[mQuestionsPosition]", obj8);
                            Question question3 = (Question) obj8;
                            if (question3.getQuestionType() == 1) {
                                int selectedCount = 0;
                                for (AnswerOption answerOption : (ArrayList<AnswerOption>) question3.getOptions()) {
                                    if (answerOption.isSelect) {
                                        selectedCount++;
                                    }
                                }
                                if (selectedCount == 0) {
                                    onlineTestActivity.showMessage("Please select at least one option!");
                                    ((ReportDetailBinding) onlineTestActivity.getBinding()).badgeIcon.setEnabled(true);
                                    ((ReportDetailBinding) onlineTestActivity.getBinding()).primaryButton.setEnabled(true);
                                    ((ReportDetailBinding) onlineTestActivity.getBinding()).subtitleText.setEnabled(true);
                                    return unit;
                                }
                                // Sets marked to 1 and answered and skipped to 0. SubmitForm is
                                // started only when the profile and instruction data are both set.
                                question3.setAnswered(zero);
                                question3.setSkipped(zero);
                                question3.setMarked(num);
                                if (onlineTestActivity.studentProfile != null && onlineTestActivity.instructionData != null) {
                                    AnswerViewModel answerViewModel = (AnswerViewModel) onlineTestActivity.getViewModel();
                                    String collegeId = BindingInflater.getCollegeId(onlineTestActivity.studentProfile);
                                    String studentId = BindingInflater.getStudentId(onlineTestActivity.studentProfile);
                                    TestInstruction testInstruction = onlineTestActivity.instructionData;
                                    j5.b_2.g(testInstruction);
                                    String testId = String.valueOf(testInstruction.getTestId());
                                    String marks = String.valueOf(question3.getMarks());
                                    String userId = BindingInflater.getStudentId(onlineTestActivity.studentProfile);
                                    String questionNo = String.valueOf(question3.getQuestionNo());
                                    String selectedAnswer = question3.getSelectedAnswer();
                                    String questionId = String.valueOf(question3.getQuestionId());
                                    Integer priority = question3.getPriority();
                                    j5.b_2.g(priority);
                                    int priorityValue = priority;
                                    Integer statusCode = question3.getStatusCode();
                                    j5.b_2.g(statusCode);
                                    int statusCodeValue = statusCode;
                                    Integer level = question3.getLevel();
                                    j5.b_2.g(level);
                                    int levelValue = level;
                                    String timerTime = ((ReportDetailBinding) onlineTestActivity.getBinding()).dateText.getText().toString();
                                    StudentProfile studentProfile = onlineTestActivity.studentProfile;
                                    j5.b_2.g(studentProfile);
                                    String createdBy = String.valueOf(studentProfile.getStudentId());
                                    j5.b_2.j("collegeId", collegeId);
                                    j5.b_2.j("studentId", studentId);
                                    j5.b_2.j("userId", userId);
                                    j5.b_2.j("selectedAnswer", selectedAnswer);
                                    j5.b_2.j("timerTime", timerTime);
                                    j5.b_2.j("createdBy", createdBy);
                                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(answerViewModel),
                                            new SubmitForm(answerViewModel, collegeId, "0", studentId, testId, questionNo, userId,
                                                    questionId, selectedAnswer, String.valueOf(question3.option), priorityValue, statusCodeValue,
                                                    levelValue, 0, timerTime, "Android", "Android", createdBy, null));
                                }
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // statusCode 4 steps back one question. From index 3 it moves to 2 and moves
                    // the active flag with it; at index 0 nothing happens.
                    if (i6 == 4) {
                        int current = onlineTestActivity.questionIndex;
                        if (current != 0) {
                            ((Question) onlineTestActivity.questionsData.get(current)).active = false;
                            int i12 = --onlineTestActivity.questionIndex;
                            ((Question) onlineTestActivity.questionsData.get(i12)).active = true;
                            // Unlike handleEvent, the type checked here is that of the question
                            // now at questionIndex. Type 1 is shown; any other type calls
                            // submitSheet.
                            if (((Question) onlineTestActivity.questionsData.get(onlineTestActivity.questionIndex)).getQuestionType() == 1) {
                                onlineTestActivity.showQuestion(onlineTestActivity.questionIndex);
                                return unit;
                            }
                            onlineTestActivity.submitSheet();
                        }
                        return unit;
                    }
                    if (i6 != 5) {
                        return unit;
                    }
                    // With terminateFlag 3, statusCode 5 reloads subject data and returns. Any
                    // other flag value goes on to saveAnswer with the status text from the
                    // response.
                    if (onlineTestActivity.terminateFlag == 3) {
                        AnswerViewModel answerViewModel8 = (AnswerViewModel) onlineTestActivity.getViewModel();
                        String collegeId = BindingInflater.getCollegeId(onlineTestActivity.studentProfile);
                        String studentId = BindingInflater.getStudentId(onlineTestActivity.studentProfile);
                        String str8 = ((AnswerViewModel) onlineTestActivity.getViewModel()).subjectId;
                        TestInstruction testInstruction10 = onlineTestActivity.instructionData;
                        j5.b_2.g(testInstruction10);
                        answerViewModel8.loadSubjectData(collegeId, studentId, str8, String.valueOf(testInstruction10.getTestId()));
                        return unit;
                    }
                }
                // Reached by a coordinator end or by statusCode 5 without termination; a null
                // status is passed on as empty text.
                String examStatusText = examStatus.getExamStatus() != null ? examStatus.getExamStatus() : "";
                j5.b_2.g(examStatusText);
                // saveAnswer is the only step shared by the coordinator-end path and the
                // non-terminated statusCode 5 path.
                onlineTestActivity.saveAnswer(examStatusText);
                return unit;
            }
            // Kind 10 stores the test details on the activity, which handleEvent later reads for
            // total marks, and takes their current date-time as paperId.
            case 10: {
                TestDetails testDetails = (TestDetails) obj;
                onlineTestActivity.testStatus = testDetails;
                String currentDateTime = testDetails.getCurrentDateTime();
                j5.b_2.g(currentDateTime);
                onlineTestActivity.paperId = currentDateTime;
                ReportDetailBinding reportDetailBinding = (ReportDetailBinding) onlineTestActivity.getBinding();
                // The calculator icon is VISIBLE (0) when the test allows a calculator and GONE
                // (8) otherwise.
                int visibility = testDetails.isAllowCalc() ? 0 : 8;
                reportDetailBinding.rightIcon.setVisibility(visibility);
                // Adds an observer on the view model's results each time a kind-10 result arrives.
                // Each observer wraps SwitchLambda kind 3 bound to these details and is tied to
                // the activity lifecycle.
                LiveData results = ((AnswerViewModel) onlineTestActivity.getViewModel()).getResults();
                SwitchLambda switchLambda = new SwitchLambda(3, testDetails, onlineTestActivity);
                results.observe(onlineTestActivity, new ObserverWrapper(3, switchLambda));
                return unit;
            }
            // Any kind other than 0 to 10 receives the question list. A null or empty list changes
            // nothing, so the earlier list and index stay in place.
            default: {
                ExamTestLists examTestLists = (ExamTestLists) obj;
                if (examTestLists.getExamQuestions() != null) {
                    Collection examQuestions = examTestLists.getExamQuestions();
                    j5.b_2.g(examQuestions);
                    if (!examQuestions.isEmpty()) {
                        ArrayList questions = examTestLists.getExamQuestions();
                        j5.b_2.g(questions);
                        // The new list replaces the old one, and questionIndex is not reset. The
                        // current index must be below the new list size, or get throws before the
                        // grid is wired.
                        onlineTestActivity.questionsData = questions;
                        ((Question) questions.get(onlineTestActivity.questionIndex)).active = true;
                        ReportDetailBinding reportDetailBinding = (ReportDetailBinding) onlineTestActivity.getBinding();
                        MultiTypeAdapter adapter = onlineTestActivity.getQuestionNoAdapter();
                        reportDetailBinding.gridView.setAdapter(adapter);
                        MultiTypeAdapter questionNoAdapter = onlineTestActivity.getQuestionNoAdapter();
                        ArrayList arrayList4 = onlineTestActivity.questionsData;
                        // The adapter gets the holder as its click listener and the same list
                        // object as its items, so flag changes made through questionsData show in
                        // the grid after notifyDataSetChanged.
                        OnlineTestHolder onlineTestHolder = new OnlineTestHolder(onlineTestActivity);
                        j5.b_2.j("questionsData", arrayList4);
                        questionNoAdapter.listener = onlineTestHolder;
                        questionNoAdapter.items = arrayList4;
                        questionNoAdapter.notifyDataSetChanged();
                        // Draws the question at questionIndex only after the grid has its adapter,
                        // listener and items.
                        onlineTestActivity.showQuestion(onlineTestActivity.questionIndex);
                    }
                }
                return unit;
            }
        }
    }
}
