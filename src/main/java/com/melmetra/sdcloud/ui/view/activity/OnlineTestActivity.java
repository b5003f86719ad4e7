/*
 * Runs an online test screen, reading the test instruction and the session, subject and exam-log
 * ids from the launching Intent, then wiring click listeners on the bound views and observers on
 * the AnswerViewModel's result streams. Questions are shown one at a time by showQuestion from
 * questionsData: option questions go through optionAdapter, and other questions show an answer
 * text and attachment name. The remaining methods send exam-status, termination, final-submit,
 * exam-log and interval requests through the view model, filling them from instructionData,
 * studentProfile and the remaining-time text in the binding. onResume counts returns to the screen
 * in shared preferences per user and test, and ends the test once that count passes the allowed
 * switch attempts.
 */
package com.melmetra.sdcloud.ui.view.activity;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.lifecycle.LiveData;

import com.bumptech.glide.Glide;
import com.melmetra.sdcloud.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Pattern;

import app.adapters.MultiTypeAdapter;
import app.adapters.OptionAdapter2;

import base.BaseActivity;
import base.BaseViewModel;

import app.dispatch.ResultCallback;

import app.databinding.ReportDetailBinding;

import app.ui.listener.ObserverWrapper;
import app.ui.listener.OnlineTestClickListener;
import app.ui.listener.OnlineTestHandler;
import app.ui.listener.OnlineTestPositionHolder;

import app.model.AnswerOption;
import app.model.FinalSubmitExamLog;
import app.model.Question;
import app.model.StudentProfile;
import app.model.SubmitInterval;
import app.model.TestDetails;
import app.model.TestInstruction;

import app.ui.CacheEntryHandle;

import util.BindingInflater;

import app.viewmodel.AnswerViewModel;

/**
 * Fields are public, so the listener and handler objects constructed with this activity can read
 * and change them directly.
 */
public final class OnlineTestActivity extends BaseActivity {

    public TestInstruction instructionData;
    /**
     * showQuestion and submitSheet index into this list, so it must already hold the requested
     * position or questionIndex, or get throws IndexOutOfBoundsException.
     */
    public ArrayList<Question> questionsData = new ArrayList<>();

    public int questionIndex;
    public String examLogId = "";

    public OptionAdapter2 optionAdapter;
    public MultiTypeAdapter questionNoAdapter;
    public String elapsedTime = "00:00:00";
    public int attemptNo;
    public String paperId = "";
    public int statusCode;
    public String errorMessage = "";
    public int terminateFlag;

    public TestDetails testStatus;

    public File cacheFile;

    /**
     * When true, the next onResume skips the malpractice count once and resets this flag to false.
     */
    public boolean resume;

    public StudentProfile studentProfile;
    public static final int DEFAULT_CODE = 0;

    /**
     * Registered while the activity is being constructed, since the Activity Result API requires
     * registration before the activity reaches STARTED.
     */
    public final ActivityResultLauncher resultLauncher = registerForActivityResult(new StartActivityForResult(), new ResultCallback(16, this));

    /**
     * The cast holds because createViewModel returns an AnswerViewModel.
     */
    public static final AnswerViewModel viewModelOf(OnlineTestActivity activity) {
        return (AnswerViewModel) activity.getViewModel();
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Every later cast of getViewModel() to AnswerViewModel in this class depends on the type
        // requested here.
        return (AnswerViewModel) new x1.i_2(this, getViewModelFactory()).s(AnswerViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_online_test;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ids read below are required: a missing extras bundle or a missing SESSIONID,
        // SUBJECTID or EXAMLOGID extra throws NullPointerException and stops onCreate.
        instructionData = (TestInstruction) j5.b_2.u(getIntent(), "INSTRUCTION_DATA", TestInstruction.class);
        ((AnswerViewModel) getViewModel()).sessionId = Objects.requireNonNull(getIntent().getStringExtra("SESSIONID"));
        ((AnswerViewModel) getViewModel()).subjectId = Objects.requireNonNull(getIntent().getStringExtra("SUBJECTID"));
        // The outer requireNonNull covers a null extras bundle, the inner one a missing EXAMLOGID
        // value.
        examLogId = Objects.requireNonNull(Objects.requireNonNull(getIntent().getExtras()).getString("EXAMLOGID"));
        // Next (btn_next) saves the answer and moves on, back (btn_back) goes back, skip (btn_skip) skips.
        ((ReportDetailBinding) getBinding()).badgeIcon.setOnClickListener(new OnlineTestClickListener(this, 0));
        ((ReportDetailBinding) getBinding()).headerIcon.setOnClickListener(new OnlineTestClickListener(this, 1));
        ((ReportDetailBinding) getBinding()).subtitleText.setOnClickListener(new OnlineTestClickListener(this, 2));
        ((ReportDetailBinding) getBinding()).nameText.setOnClickListener(new OnlineTestClickListener(this, 3));
        ((ReportDetailBinding) getBinding()).secondaryButton.setOnClickListener(new OnlineTestClickListener(this, 4));
        ((ReportDetailBinding) getBinding()).titleText.setOnClickListener(new OnlineTestClickListener(this, 5));
        ((ReportDetailBinding) getBinding()).primaryButton.setOnClickListener(new OnlineTestClickListener(this, 6));
        ((ReportDetailBinding) getBinding()).rightIcon.setOnClickListener(new OnlineTestClickListener(this, 7));

        // Each stream gets its own OnlineTestHandler index from 0 to 11, so moving an index to
        // another line changes which handler reacts to which response. Observing with this as
        // owner limits delivery to while the activity is active.
        LiveData results = ((AnswerViewModel) getViewModel()).getResults();
        results.observe(this, new ObserverWrapper(3, new OnlineTestHandler(this, 3)));
        ((AnswerViewModel) getViewModel()).getResponse().observe(this, new ObserverWrapper(3, new OnlineTestHandler(this, 4)));
        ((AnswerViewModel) getViewModel()).getQuestionResponse().observe(this, new ObserverWrapper(3, new OnlineTestHandler(this, 5)));
        ((AnswerViewModel) getViewModel()).getAnswerResponse().observe(this, new ObserverWrapper(3, new OnlineTestHandler(this, 6)));
        ((AnswerViewModel) getViewModel()).getOnlineResults().observe(this, new ObserverWrapper(3, new OnlineTestHandler(this, 7)));
        ((AnswerViewModel) getViewModel()).getAttemptsResults().observe(this, new ObserverWrapper(3, new OnlineTestHandler(this, 8)));
        ((AnswerViewModel) getViewModel()).getExamLogResults().observe(this, new ObserverWrapper(3, new OnlineTestHandler(this, 9)));
        ((AnswerViewModel) getViewModel()).getFileRes().observe(this, new ObserverWrapper(3, new OnlineTestHandler(this, 10)));
        ((AnswerViewModel) getViewModel()).getEncryptedResponse().observe(this, new ObserverWrapper(3, new OnlineTestHandler(this, 11)));
        ((AnswerViewModel) getViewModel()).getDecryptResponse().observe(this, new ObserverWrapper(3, new OnlineTestHandler(this, 0)));
        ((AnswerViewModel) getViewModel()).getIntervalResponse().observe(this, new ObserverWrapper(3, new OnlineTestHandler(this, 1)));
        ((AnswerViewModel) getViewModel()).getMalpracticeResponse().observe(this, new ObserverWrapper(3, new OnlineTestHandler(this, 2)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Only counts when the test allows switch attempts and the resume flag is off. For
        // example, with switchWindowAttempts 2, the first return reads 0 and stores 1, the second
        // and third read 1 and 2 and show the alert, and the fourth reads 3, which exceeds 2 and
        // terminates the test.
        if (testStatus != null && testStatus.getAllowSwitchAttempts() && !resume) {
            // The key joins user id and test id with literal " _ " separators, and the write below
            // must build the same string. studentProfile and instructionData must be set before
            // this runs.
            int count = getPrefManager().preferences.getInt("key_malpractice _ " + studentProfile.getUserId() + " _ " + instructionData.getTestId().intValue(), 0);
            if (count > 0) {
                if (count > testStatus.getSwitchWindowAttempts()) {
                    terminateFlag = 1;
                    statusCode = 5;
                    errorMessage = getString(R.string.error_test_has_terminate);
                    terminateTest();
                } else {
                    ((AnswerViewModel) getViewModel()).responseLog(String.valueOf(instructionData.getTestId()),
                            BindingInflater.studentIdOf(studentProfile),
                            BindingInflater.collegeIdOf(studentProfile),
                            String.valueOf(studentProfile.getUserId()));

                    // The alert is not cancelable, so back presses and outside touches leave it
                    // open until tv_ok is tapped.
                    Dialog dialog = new Dialog(this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_malpractice_alert);
                    dialog.setCancelable(false);
                    // Widens the dialog to the full screen width, with height following its
                    // content.
                    Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    TextView okBtn = dialog.findViewById(R.id.tv_ok);
                    okBtn.setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View str) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
            // The count is stored again even after termination, so each qualifying resume raises
            // the stored value by one.
            CacheEntryHandle prefManager = getPrefManager();
            // The pre-increment stores count plus one, e.g. a read of 2 writes 3.
            prefManager.getEditor().putInt("key_malpractice _ " + studentProfile.getUserId() + " _ " + instructionData.getTestId().intValue(), ++count);
            // apply() writes the preference asynchronously.
            prefManager.getEditor().apply();
        } else {
            resume = false;
        }
    }

    /**
     * Does nothing without a studentProfile. instructionData must be non-null, and the college id
     * comes straight from the profile here.
     */
    public final void terminateTest() {
        if (studentProfile != null) {
            ((AnswerViewModel) getViewModel()).getTerminatedTest(String.valueOf(instructionData.getTestId().intValue()),
                    BindingInflater.studentIdOf(studentProfile),
                    String.valueOf(studentProfile.getCollegeId()));
        }
    }

    /** Asks the server for the exam's status; its answer runs the action that statusCode names. */
    public final void applyStatus() {
        // With either profile or instruction missing, no request is sent and no status action
        // follows.
        if (studentProfile != null && instructionData != null) {
            ((AnswerViewModel) getViewModel()).getExamStatus(String.valueOf(instructionData.getTestId()),
                    BindingInflater.studentIdOf(studentProfile),
                    BindingInflater.collegeIdOf(studentProfile));
        }
    }

    /**
     * Sends the question id at questionIndex together with the ids stored on the view model during
     * onCreate.
     */
    public final void submitSheet() {
        if (studentProfile != null) {
            if (instructionData != null) {
                ((AnswerViewModel) getViewModel()).getFinalSubmitTest(
                        BindingInflater.collegeIdOf(studentProfile),
                        ((AnswerViewModel) getViewModel()).sessionId,
                        String.valueOf(questionsData.get(questionIndex).getQuestionId()),
                        ((AnswerViewModel) getViewModel()).subjectId,
                        String.valueOf(instructionData.getTestId()),
                        String.valueOf(instructionData.getPaperSetNo()),
                        String.valueOf(studentProfile.getUserId())

                );
            }
        }
    }

    /**
     * The argument becomes the log's test status. The remaining time is the trimmed dateText text,
     * and paperId fills the student-login-time field, as in saveQuestionAnswer.
     */
    public final void saveAnswer(String str) {
        FinalSubmitExamLog submitExamLog = new FinalSubmitExamLog(0);
        String answerLog = ((ReportDetailBinding) getBinding()).dateText.getText().toString();
        submitExamLog.setRemainingTime(answerLog.trim());
        submitExamLog.setExamLogId(examLogId);
        submitExamLog.setTestId(String.valueOf(instructionData.getTestId()));
        submitExamLog.setStudentId(String.valueOf(studentProfile.getUserId()));
        submitExamLog.setStudentLoginTime(paperId);
        submitExamLog.setCollegeId(String.valueOf(studentProfile.getCollegeId()));
        submitExamLog.setUserId(String.valueOf(studentProfile.getUserId()));
        submitExamLog.setTestStartTime(instructionData.getTestStartDateTime());
        submitExamLog.setTestEndTime(instructionData.getTestEndDateTime());
        submitExamLog.setTestStatus(str);
        ((AnswerViewModel) getViewModel()).saveExamLog(submitExamLog);


    }

    /**
     * Builds an interval save from the same sources as saveAnswer, and puts the trimmed time text
     * into both remaining-time fields.
     */
    public final void saveQuestionAnswer() {
        SubmitInterval submitInterval = new SubmitInterval(0);
        String textAnswer = ((ReportDetailBinding) getBinding()).dateText.getText().toString().trim();
        submitInterval.setRemainingTime(textAnswer);
        // attemptNo is sent as the idle count.
        submitInterval.setIdleCount(String.valueOf(attemptNo));
        submitInterval.setExamLogId(examLogId);
        submitInterval.setTestId(String.valueOf(instructionData.getTestId()));
        submitInterval.setStudentId(String.valueOf(studentProfile.getUserId()));
        submitInterval.setStudentLoginTime(paperId);
        submitInterval.setExamRemainingTime(textAnswer);
        submitInterval.setCollegeId(String.valueOf(studentProfile.getCollegeId()));
        submitInterval.setUserId(String.valueOf(studentProfile.getUserId()));
        submitInterval.setExamStartTime(instructionData.getTestStartDateTime());
        submitInterval.setExamEndTime(instructionData.getTestEndDateTime());
        ((AnswerViewModel) getViewModel()).sendSaveAnswer(submitInterval);
    }


    public final MultiTypeAdapter getQuestionNoAdapter() {
        return this.questionNoAdapter;
    }


    /**
     * The position is zero-based, e.g. position 2 in a list of 10 shows "Q.3" and " Questions 3 /
     * 10".
     */
    public final void showQuestion(int position) {
        Question question = (Question) this.questionsData.get(position);
        int questionNo = position + 1;
        ((ReportDetailBinding) this.getBinding()).statusText.setText("Q." + questionNo);

        ((ReportDetailBinding) this.getBinding()).detailText.setText("Mark : " + question.getMarks());

        ((ReportDetailBinding) this.getBinding()).countText.setText(" Questions " + questionNo + " / " + this.questionsData.size());


        // Matches any tag-like span from "<" to ">", letting quoted attribute values contain ">".
        // Text with no match is wrapped in a paragraph before loading.
        Pattern pattern = Pattern.compile("<(\"[^\"]*\"|'[^']*'|[^'\">])*>");

        if (pattern.matcher(ab.i_2.g0(question.getQuestionText()).toString()).find()) {
            WebSettings webSettings = ((ReportDetailBinding) this.getBinding()).webContent.getSettings();
            ((ReportDetailBinding) this.getBinding()).webContent.setWebChromeClient(new WebChromeClient());
            // -1 is WebSettings.LOAD_DEFAULT.
            webSettings.setCacheMode(-1);
            WebView webView = ((ReportDetailBinding) this.getBinding()).webContent;
            // A null base URL and history URL load the HTML as a standalone document.
            webView.loadDataWithBaseURL(
                    (String) null,
                    ab.i_2.g0(question.getQuestionText()).toString(),
                    "text/html",
                    "utf-8",
                    null
            );
        } else {
            ((ReportDetailBinding) this.getBinding()).webContent.loadDataWithBaseURL(
                    (String) null,
                    "<p>" + ab.i_2.g0(question.getQuestionText()).toString() + "</p>",
                    "text/html",
                    "UTF-8",
                    null
            );
        }

        // The image view is shown only when the URL is non-null and the check passes; no_image is
        // displayed while Glide loads.
        if (question.getImageUrl() != null && !ab.i_2.I(question.getImageUrl(), "", false)) {
            Glide.with(this).load(question.getImageUrl()).placeholder(R.drawable.no_image).into(((ReportDetailBinding) this.getBinding()).leftIcon);
            ((ReportDetailBinding) this.getBinding()).leftIcon.setVisibility(View.VISIBLE);
        } else {
            ((ReportDetailBinding) this.getBinding()).leftIcon.setVisibility(View.GONE);
        }
        ((ReportDetailBinding) this.getBinding()).webContent.setLongClickable(false);
        ((ReportDetailBinding) this.getBinding()).webContent.setHapticFeedbackEnabled(false);

        // Type 1 shows the option list and primaryButton; any other type shows the text-answer
        // panel instead.
        if (question.getQuestionType() == 1) {
            // question with options: mark the stored choice as selected
            ((ReportDetailBinding) this.getBinding()).listView.setVisibility(View.VISIBLE);
            ((ReportDetailBinding) this.getBinding()).primaryButton.setVisibility(View.VISIBLE);
            ((ReportDetailBinding) this.getBinding()).topPanel.setVisibility(View.GONE);

            for (AnswerOption option : (ArrayList<AnswerOption>) question.getOptions()) {
                // Options whose value is 0 are skipped and keep their previous isSelect value.
                if (option.getOption() != 0) {
                    Integer selectedOptionId = question.selectedOption;
                    int optionId = option.getOption();
                    // A null selectedOption clears every checked option; otherwise only the option
                    // with an equal id is marked.
                    option.isSelect = selectedOptionId != null && selectedOptionId == optionId;
                }
            }
            OptionAdapter2 adapter = this.optionAdapter;

            ArrayList options = question.getOptions();
            // The holder keeps this question's position so an option click can be tied back to the
            // question.
            OnlineTestPositionHolder onOptionClick = new OnlineTestPositionHolder(this, position);
            adapter.optionList = options;
            adapter.positionHolder = onOptionClick;
            // The adapter's list and holder are replaced before the refresh, then the adapter is
            // set on the list view.
            adapter.notifyDataSetChanged();

            ((ReportDetailBinding) this.getBinding()).listView.setAdapter(this.optionAdapter);

        } else {
            ((ReportDetailBinding) this.getBinding()).listView.setVisibility(View.GONE);
            ((ReportDetailBinding) this.getBinding()).primaryButton.setVisibility(View.GONE);
            ((ReportDetailBinding) this.getBinding()).topPanel.setVisibility(View.VISIBLE);
            // testStatus must be set before a non-option question is shown, or this call throws
            // NullPointerException.
            if (testStatus.isDescAnsUploadAllowed()) {
                ((ReportDetailBinding) this.getBinding()).bottomPanel.setVisibility(View.VISIBLE);
            } else {
                ((ReportDetailBinding) this.getBinding()).bottomPanel.setVisibility(View.GONE);
            }
            ((ReportDetailBinding) this.getBinding()).roleText.setText(question.getAttachmentName());
            ((ReportDetailBinding) this.getBinding()).roleText.setOnClickListener(new com.google.android.material.snackbar.a_2(10, this, question));
            Spanned answer;
            // API 24 and above use the handled conversion, while older versions fall back to the
            // one-argument Html.fromHtml.
            if (Build.VERSION.SDK_INT >= 24) {

                answer = a1.a_2.i(question.getAnswer());
            } else {

                // noinspection deprecation
                answer = Html.fromHtml(question.getAnswer());
            }
            ((ReportDetailBinding) this.getBinding()).searchInput.setText(answer);

        }


        // questionNoAdapter must already be assigned; the question-number list is refreshed and
        // the three controls re-enabled after every render.
        this.getQuestionNoAdapter().notifyDataSetChanged();

        ((ReportDetailBinding) this.getBinding()).headerIcon.setEnabled(true);
        ((ReportDetailBinding) this.getBinding()).primaryButton.setEnabled(true);
        ((ReportDetailBinding) this.getBinding()).badgeIcon.setEnabled(true);
    }

}
