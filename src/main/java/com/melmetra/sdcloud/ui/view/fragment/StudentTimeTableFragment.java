/*
 * Adds one tab per entry of DAYS, binds the lecture adapter and the view model, and hands the rest
 * to StudentTimeTableObserver. The profile, schedule, session, error and loading streams each
 * reach an instance built with this fragment and an index. That observer works through the
 * fragment's public fields (userInfo, sessions, the adapters) and its public methods.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;

import java.util.LinkedHashMap;

import app.adapters.MultiViewAdapter;
import app.adapters.MultiViewTypeAdapter;
import app.databinding.TabbedResultBinding;
import app.model.AttendanceSession;
import app.model.StudentProfile;
import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.StudentTimeTableObserver;
import app.viewmodel.UploadViewModel;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * The student's class schedule, one tab a weekday: lecture-wise (adapter) or date-wise
 * (classScheduleAdapter), as StudentTimeTableObserver decides from the server's answer.
 */
public final class StudentTimeTableFragment extends BaseFragment<UploadViewModel, TabbedResultBinding> {
    /**
     * Tab order: tab i in the tab layout is DAYS[i], which dayName relies on.
     */
    private static final String[] DAYS = {"MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"};

    public MultiViewAdapter adapter;
    public MultiViewTypeAdapter tabAdapter;
    public StudentProfile userInfo;
    /** The attendance sessions by name. */
    public LinkedHashMap<String, AttendanceSession> sessions = new LinkedHashMap<>();

    /** The day of a tab: tab 0 is Monday, tab 5 Saturday. */
    public static String dayName(int position) {
        // A position outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        return DAYS[position];
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_student_time_table;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(UploadViewModel.class);
    }

    /** The date-wise adapter, as the observer names it. */
    public final MultiViewTypeAdapter getClassScheduleAdapter() {
        return tabAdapter;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TabbedResultBinding binding = getBinding();
        for (String day : DAYS) {
            // Tab labels are the first three letters, so "MONDAY" shows as "MON".
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(day.substring(0, 3)));
        }
        UploadViewModel viewModel = getViewModel();
        // The layout's variables: the lecture list's adapter, and the view model whose hasData
        // shows the list (else the no-data view with its title).
        binding.viewModel = adapter;
        binding.presenter = viewModel;
        // Schedules a rebind so the layout picks up both variables just set.
        binding.invalidateAll();
        // Observers are tied to the view's lifecycle, so recreating the view does not double them.
        viewModel.repository.userInfoDao.getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(2, new StudentTimeTableObserver(this, 0)));
        viewModel.scheduleData.observe(getViewLifecycleOwner(), new FunctionObserver(2, new StudentTimeTableObserver(this, 1)));
        viewModel.sessionData.observe(getViewLifecycleOwner(), new FunctionObserver(2, new StudentTimeTableObserver(this, 2)));
        viewModel.errorResponse.observe(getViewLifecycleOwner(), new FunctionObserver(2, new StudentTimeTableObserver(this, 3)));
        viewModel.loading.observe(getViewLifecycleOwner(), new FunctionObserver(2, new StudentTimeTableObserver(this, 4)));
    }

    /**
     * The observer asks for the student's attendance sessions here on every profile. The app holds
     * no server request that returns them (AttendanceSessionResponse, key AtdSession), so nothing
     * is sent and sessionData stays empty; the day's schedule comes through student().
     */
    public final void loadSessions() {
    }
}
