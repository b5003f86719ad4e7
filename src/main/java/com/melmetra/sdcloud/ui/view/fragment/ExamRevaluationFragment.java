/*
 * Ties the revaluation screen together through ScoreViewModel. Observers for the profile, courses,
 * sessions, subjects and errors receive this fragment and an index. The pickers put names from the
 * maps into the text views, and loadRevaluation turns the shown names back into ids. Ids are read
 * from the picker texts each time they are needed, so whatever a text view shows is what is sent.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.melmetra.sdcloud.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.adapters.MultiViewAdapter;
import app.databinding.ExamRequestBinding;
import app.model.StudentProfile;
import app.ui.callbacks.ExamRevaluationCheckListener;
import app.ui.callbacks.ExamRevaluationClickListener;
import app.ui.callbacks.ExamRevaluationObserver;
import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.RevaluationTextConsumer;
import app.viewmodel.ScoreViewModel;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * Revaluation request: pick a session (textView11, tv_session) and a course (textView10,
 * tv_course), the exam type (radioGroup2: currentPage 1 or 2) and the request type (radioGroup1:
 * pageLimit 1 re-totaling, 2 photocopies, 3 revaluation); the subjects listed
 * (RevaluationRegistration/studentsubjects) can be ticked and submitted (secondButton, btnSubmit),
 * or the report opened (firstButton, btnReport).
 */
public final class ExamRevaluationFragment extends BaseFragment<ScoreViewModel, ExamRequestBinding> {
    public static final int DEFAULT_VALUE = 0;

    public MultiViewAdapter listAdapter;
    public StudentProfile studentInfo;
    /** Names shown in the pickers to their ids. */
    public HashMap courseMap;
    public HashMap sessionMap;
    /**
     * Starting values: exam type 1 and request type 3, until the radio groups change them.
     */
    public int currentPage = 1;
    public int pageLimit = 3;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_exam_revaluation;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ScoreViewModel.class);
    }

    /** The subject list's adapter, as the observer names it. */
    public final MultiViewAdapter getAdapter() {
        return listAdapter;
    }

    /** The id of the session shown in its picker, 0 when none is picked. */
    public final int getSessionId() {
        return idOf(sessionMap, getBinding().textView11.getText().toString());
    }

    public final int getCourseId() {
        return idOf(courseMap, getBinding().textView10.getText().toString());
    }

    /**
     * A null map, or a name not in it, gives 0, which loadRevaluation treats as nothing picked. A
     * present id must be an integer string or parseInt throws; for example, {"Semester 1" -> "12"}
     * with name "Semester 1" gives 12.
     */
    private static int idOf(HashMap map, String name) {
        Object id = map == null ? null : map.get(name);
        return id == null ? 0 : Integer.parseInt(id.toString());
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ExamRequestBinding binding = getBinding();
        // The binding sets its list's adapter from its variable on each full rebind.
        binding.viewModel = listAdapter;
        binding.h();
        binding.textView11.setOnClickListener(v -> pick(sessionMap, R.string.lbl_select_session, new RevaluationTextConsumer(this, binding.textView11)));
        binding.textView10.setOnClickListener(v -> pick(courseMap, R.string.lbl_select_course, new RevaluationTextConsumer(binding.textView10, this)));
        // Both radio groups use one listener class, told apart by the index.
        binding.radioGroup2.setOnCheckedChangeListener(new ExamRevaluationCheckListener(this, 0));
        binding.radioGroup1.setOnCheckedChangeListener(new ExamRevaluationCheckListener(this, 1));
        binding.secondButton.setOnClickListener(new ExamRevaluationClickListener(this, 0));
        binding.firstButton.setOnClickListener(new ExamRevaluationClickListener(this, 1));
        ScoreViewModel viewModel = getViewModel();
        // Observers use the view's lifecycle, so they end with the view and are not added twice
        // after it is recreated.
        viewModel.repository.userInfoDao.getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(2, new ExamRevaluationObserver(this, 0)));
        viewModel.getCourseMap().observe(getViewLifecycleOwner(), new FunctionObserver(2, new ExamRevaluationObserver(this, 1)));
        viewModel.getRevalSessions().observe(getViewLifecycleOwner(), new FunctionObserver(2, new ExamRevaluationObserver(this, 2)));
        viewModel.getSubjectsData().observe(getViewLifecycleOwner(), new FunctionObserver(2, new ExamRevaluationObserver(this, 3)));
        viewModel.getErrorResponseData().observe(getViewLifecycleOwner(), new FunctionObserver(2, new ExamRevaluationObserver(this, 4)));
        viewModel.errorResponse.observe(getViewLifecycleOwner(), new FunctionObserver(2, new ExamRevaluationObserver(this, 5)));
    }

    /**
     * With no data, the title is shown as a toast. Otherwise the keys are listed in HashMap
     * iteration order, which need not be the order they were added.
     */
    private void pick(HashMap map, int title, RevaluationTextConsumer consumer) {
        if (map == null || map.isEmpty()) {
            showToast(getString(title));
            return;
        }
        getCommon().showSpinnerDialog(requireContext(), new ArrayList(map.keySet()), getString(title), consumer);
    }

    /** Lists the subjects of the picked session and course open for the exam type and request type. */
    public final void loadRevaluation(int examType, int valuationStatus) {
        // A 0 from either getter means the text matches no id, so nothing is requested.
        if (studentInfo == null || getSessionId() == 0 || getCourseId() == 0) {
            return;
        }
        // The ids are read from the texts again here; the parameters fix the exam type and request
        // type for this call only.
        app.viewmodel.RevaluationCallsKt.loadRevaluationSubjects(getViewModel(), studentInfo.getStudentId(), studentInfo.getCollegeId(), getSessionId(), getCourseId(), examType, valuationStatus);
    }
}
