/*
 * Shows the result of one exam test. onCreate reads the subject, session and test ids and the
 * paper set number from the launching intent, and hands them to the observer of the view model's
 * results. It also observes the answer and error streams with two instances of one observer class
 * and wires the action button.
 */
package com.melmetra.sdcloud.ui.view.activity;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;
import base.BaseViewModel;

import com.melmetra.sdcloud.R;

import app.databinding.CourseDetailScrollBinding;

import app.adapters.ClickDispatcher;

import app.ui.listener.ExamResultObserver;
import app.ui.listener.ExamResultViewObserver;

import app.viewmodel.AnswerViewModel;

public final class ExamResultActivity extends BaseActivity {

    @Override
    public final BaseViewModel createViewModel() {
        return (AnswerViewModel) new ViewModelProvider(this, getViewModelFactory()).get(AnswerViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_exam_result;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The extras bundle must be present. Each getString falls back to an empty string when its
        // key is absent, and getInt gives 0 when PAPERSETNO is missing.
        BaseBundle extras = getIntent().getExtras();
        j5.b_2.g(extras);
        String subjectId = extras.getString("SUBJECTID", "");
        BaseBundle extras2 = getIntent().getExtras();
        j5.b_2.g(extras2);
        String sessionId = extras2.getString("SESSIONID", "");
        BaseBundle extras3 = getIntent().getExtras();
        j5.b_2.g(extras3);
        String testId = extras3.getString("TESTID", "");
        BaseBundle extras4 = getIntent().getExtras();
        j5.b_2.g(extras4);
        int paperSetNo = extras4.getInt("PAPERSETNO");
        ((AnswerViewModel) getViewModel()).getResults().observe(this, new ExamResultObserver(this, testId, subjectId, sessionId, paperSetNo));
        ((AnswerViewModel) getViewModel()).answerR.observe(this, new ExamResultViewObserver(this, 0));
        ((AnswerViewModel) getViewModel()).getError().observe(this, new ExamResultViewObserver(this, 1));
        ((CourseDetailScrollBinding) getBinding()).actionButton.setOnClickListener(new ClickDispatcher(1, this));
    }
}
