/*
 * Validates and submits answers to a list of feedback questions. onViewCreated observes the
 * student profile, sessions data, questions data and submit status through FeedbackCallback
 * objects tagged 0 to 3. It also hooks the action button to onClick and reads the
 * FACILITY_FEEDBACK argument. A click on btn_submit first checks that every question has a
 * non-blank answer. It then builds a FeedbackSubmission from the profile, the first question's
 * teacher and subject ids, the FEEDBACK_CATEGORY argument and one AnswerSubmission per question.
 * The submission is wrapped with the view model in ProfileFetch for facility feedback, or in
 * ProfileRefresh otherwise.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.bumptech.glide.d_2;
import com.melmetra.sdcloud.R;

import app.ui.callbacks.FeedbackCallback;
import app.ui.callbacks.FunctionObserver;

import app.viewmodel.DetailViewModel;
import app.viewmodel.ProfileFetch;
import app.viewmodel.ProfileRefresh;

import j5.MapFactory;

import ab.StringExtensions;

import java.util.ArrayList;
import java.util.Iterator;

import app.db.UserInfoDao;

import app.model.AnswerSubmission;
import app.model.FeedbackSubmission;
import app.model.QuestionItem;
import app.model.StudentProfile;

import app.databinding.ButtonListBinding;

import app.adapters.AttendanceAdapter2;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class FeedBackFragment extends BaseFragment<DetailViewModel, ButtonListBinding> implements View.OnClickListener {
    public static final int DEFAULT_STATE;

    /**
     * Elements must be QuestionItem. Each item's userPassWord holds the answer: it is checked for
     * blankness and copied into the submission.
     */
    public ArrayList questions = new ArrayList();
    public AttendanceAdapter2 questionAdapter;

    /**
     * Must be non-null for a submission to be built; a null value ends the submit click without
     * any message.
     */
    public StudentProfile userSession;
    /**
     * Read from the FACILITY_FEEDBACK argument, defaulting to false; when true, ProfileFetch is
     * chosen over ProfileRefresh.
     */
    public boolean isFacilityFeedback;
    /**
     * Reset to false on each view creation. It is set to true once validation passes, before the
     * empty-list and null-profile guards run.
     */
    public boolean isSubmitting;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_feedback;
    }

    @Override
    public final BaseViewModel createViewModel() {
        DetailViewModel vm = (DetailViewModel) new ViewModelProvider(this, this.getViewModelFactory()).get(DetailViewModel.class);
        return vm;
    }


    @Override
    public final void onClick(View view) {
        MapFactory.checkNotNull(view);
        // Clicks on any other view are ignored.
        if (view.getId() == R.id.btn_submit) {
            boolean allAnswered;
            // Every question needs an answer; the first unanswered one is reported by its number
            validation: {
                // An empty question list never reaches the true assignment, so nothing is
                // submitted.
                if (!this.questions.isEmpty()) {
                    Iterator iterator = this.questions.iterator();
                    // Holds the 1-based question number for the message. For example, with answers
                    // "yes", "  " and "", the second one trims to empty and the message ends in 2.
                    int count = 1;
                    while (true) {
                        if (!iterator.hasNext()) {
                            allAnswered = true;
                            break validation;
                        }

                        QuestionItem question = (QuestionItem) iterator.next();
                        // An answer that is blank after trimming counts as unanswered. Unboxing a
                        // null type flag would throw, so both flags must be set on an unanswered
                        // question.
                        if (StringExtensions.trim(question.userPassWord).toString().length() == 0) {
                            Boolean isText = question.getIsDescriptive();
                            MapFactory.checkNotNull(isText);
                            StringBuilder builder;
                            // The wording follows the question type: "enter" for descriptive,
                            // "select" for multi-select, "choice" for the rest.
                            if (isText) {
                                builder = new StringBuilder("Please enter the answer of Q : ");
                            } else {
                                Boolean isSelect = question.getIsMultiSelect();
                                MapFactory.checkNotNull(isSelect);
                                builder = isSelect.booleanValue() ? new StringBuilder("Please select the answer of Q : ")
                                        : new StringBuilder("Please choice the answer of Q : ");
                            }
                            this.showMessage(builder.append(count).toString());
                            // Leaving the loop this way skips the true exit and falls to the false
                            // assignment after it, so one missing answer blocks the whole
                            // submission.
                            break;
                        }
                        count++;
                    }
                }
                allAnswered = false;
            }

            if (allAnswered) {
                this.isSubmitting = true;
                if (this.questions.isEmpty()) {
                    return;
                }

                if (this.userSession == null) {
                    return;
                }

                FeedbackSubmission submission = new FeedbackSubmission(0);
                StudentProfile profile = this.userSession;
                MapFactory.checkNotNull(profile);
                // String.valueOf turns a null object value into the text "null" instead of
                // failing, so missing profile values are stored as that text.
                String value = String.valueOf(profile.getStudentId());
                submission.setStudentId(value);
                profile = this.userSession;
                MapFactory.checkNotNull(profile);
                value = String.valueOf(profile.getStudentName());
                submission.setName(value);
                profile = this.userSession;
                MapFactory.checkNotNull(profile);
                value = String.valueOf(profile.getCollegeId());
                submission.setCollegeId(value);
                submission.clearEmail();
                submission.setIpAddrAndroid();
                submission.setMacAddrAndroid();
                profile = this.userSession;
                MapFactory.checkNotNull(profile);
                value = String.valueOf(profile.getStudentId());
                submission.setUserId(value);
                // Teacher and subject ids are taken from the first question only, so all questions are
                // assumed to share them. The list is known to be non-empty at this point.
                value = String.valueOf(((QuestionItem) this.questions.get(0)).getTeacherId());
                submission.setTeacherId(value);
                value = String.valueOf(((QuestionItem) this.questions.get(0)).getSubjectId());
                submission.setSubjectId(value);
                // requireArguments throws IllegalStateException when the fragment has no
                // arguments. A missing FEEDBACK_CATEGORY key yields null, which is stored as the
                // text "null".
                value = String.valueOf(this.requireArguments().getString("FEEDBACK_CATEGORY"));
                submission.setFeedbackCategoryId(value);
                ArrayList answers = new ArrayList();
                for (QuestionItem question : (ArrayList<QuestionItem>) this.questions) {
                    AnswerSubmission answer = new AnswerSubmission(0);
                    String questionId = String.valueOf(question.getQuestionId());
                    answer.setQuestionId(questionId);
                    Boolean isText = question.getIsDescriptive();
                    MapFactory.checkNotNull(isText);
                    // A descriptive answer goes in the description with an empty answer id. Every
                    // other question, single- or multi-select, puts the answer text in the answer
                    // id with an empty description.
                    if (isText) {
                        answer.setAnswerDescription(question.userPassWord);
                        answer.setAnswerId("");
                    } else {
                        Boolean isSelect = question.getIsMultiSelect();
                        MapFactory.checkNotNull(isSelect);
                        isSelect.booleanValue();
                        answer.setAnswerDescription("");
                        answer.setAnswerId(question.userPassWord);
                    }

                    answers.add(answer);
                }

                submission.setFeedbackAnsRecord(answers);
                // isFacilityFeedback picks the ProfileFetch wrapper; otherwise ProfileRefresh gets
                // the same view model and submission.
                if (!this.isFacilityFeedback) {
                    DetailViewModel viewModel = (DetailViewModel) this.getViewModel();
                    com.bumptech.glide.f_2.w(d_2.y(viewModel), new ProfileRefresh(viewModel, submission, null));
                } else {
                    DetailViewModel viewModel = (DetailViewModel) this.getViewModel();
                    com.bumptech.glide.f_2.w(d_2.y(viewModel), new ProfileFetch(viewModel, submission, null));
                }
            }
        }
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        ButtonListBinding binding = (ButtonListBinding) this.getBinding();
        DetailViewModel viewModel = (DetailViewModel) this.getViewModel();
        LiveData data = ((UserInfoDao) ((DetailViewModel) this.getViewModel()).repository.userInfoDao).getStudentProfile();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        // Observers are bound to the view's lifecycle owner and so are removed together with the
        // view.
        data.observe(viewLifecycleOwner, new FunctionObserver(5, new FeedbackCallback(this, 0)));
        ((DetailViewModel) this.getViewModel()).sessionsData.observe(this.getViewLifecycleOwner(), new FunctionObserver(5, new FeedbackCallback(this, 1)));
        ((DetailViewModel) this.getViewModel()).questionsData.observe(this.getViewLifecycleOwner(), new FunctionObserver(5, new FeedbackCallback(this, 2)));
        ((DetailViewModel) this.getViewModel()).submitStatus.observe(this.getViewLifecycleOwner(), new FunctionObserver(5, new FeedbackCallback(this, 3)));
        // Cleared on every view creation, whatever value a previous view left behind.
        this.isSubmitting = false;
        ((ButtonListBinding) this.getBinding()).actionButton.setOnClickListener(this);
        // A missing FACILITY_FEEDBACK key gives false; requireArguments throws if the fragment has
        // no arguments at all.
        this.isFacilityFeedback = this.requireArguments().getBoolean("FACILITY_FEEDBACK", false);
    }
}
