/*
 * Reads four ids from the arguments, binds the view model and the adapter, then waits on two
 * observers. The profile observer receives the ids and the signed-in profile. The subjects
 * observer puts each returned list into the adapter.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.melmetra.sdcloud.R;

import app.adapters.MultiViewAdapter;
import app.databinding.RecyclerListBinding4;
import app.ui.callbacks.ExamRevalReportObserver;
import app.ui.callbacks.FunctionObserver;
import app.viewmodel.ScoreViewModel;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * The revaluation report of the session, course, valuation status and exam type that
 * ExamRevaluationFragment passes; fetched once the profile is known (ExamRevalReportObserver).
 */
public final class ExamRevalReportFragment extends BaseFragment<ScoreViewModel, RecyclerListBinding4> {

    /**
     * Must be non-null by onViewCreated: it is bound into the layout and its items are replaced by
     * the subjects observer.
     */
    public MultiViewAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_exam_reval_report;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ScoreViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        // getInt gives 0 for a missing key, so an absent id is passed on as 0 rather than failing.
        int examSessionId = arguments.getInt("ExamSessionId");
        int courseId = arguments.getInt("CourseId");
        int valuationStatus = arguments.getInt("ValuationStatus");
        int examType = arguments.getInt("ExamType");
        getBinding().setModel(getViewModel());
        // The binding sets its list's adapter from its variable on each full rebind.
        getBinding().viewModel = adapter;
        getBinding().h();
        // The observer takes exam type before valuation status, the reverse of the order they are
        // read above.
        getViewModel().repository.userInfoDao.getStudentProfile().observe(getViewLifecycleOwner(),
                new ExamRevalReportObserver(this, examSessionId, courseId, examType, valuationStatus));
        // Each emission replaces the adapter's items; the value must be an ArrayList, or the cast
        // throws.
        getViewModel().getSubjectsData().observe(getViewLifecycleOwner(), new FunctionObserver(2, items -> {
            adapter.setItems((java.util.ArrayList) items);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
