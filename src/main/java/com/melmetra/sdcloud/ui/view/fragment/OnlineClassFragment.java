/*
 * Shows the online class screen as three tabs and feeds it from the report view model. On view
 * creation the binding gets the view model and adapter, the tabs are added, a tab listener is
 * attached and observeTabData loads the first tab. The listener and later calls pass a tab
 * position and name to observeTabData. It observes the stored student profile, class data and
 * status data, and hands each value to a callback that holds this fragment.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.adapters.MultiViewTypeAdapter;
import base.BaseFragment;
import base.BaseViewModel;
import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.OnlineClassCallback;
import app.ui.callbacks.OnlineClassTabListener;
import app.db.UserInfoDao;
import app.databinding.CourseListBaseBinding;
import functions.TabDataCallback;
import lambdas.TabNameCallback;
import app.model.StudentProfile;
import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.ReportViewModel;

/**
 * A {@link Fragment} subclass to show and manage the lifecycle of the Online Class tab.
 * It observes and updates the tab data with different tab name
 */
public final class OnlineClassFragment extends BaseFragment<ReportViewModel, CourseListBaseBinding> {
    /**
     * Position of the tab in use; it starts at 0, the first tab added below.
     */
    public int selectedTabIndex = 0;
    public final String defaultTabName = "Today";
    public MultiViewTypeAdapter tabAdapter;
    public StudentProfile fragmentHelper;

    /**
     * Static accessor that lets code holding only the fragment reach its view model.
     */
    public static final ReportViewModel viewModelOf(OnlineClassFragment fragment) {
        return fragment.getViewModel();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_online_class;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ReportViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding().pageAdapter = getViewModel();
        getBinding().setViewModel(tabAdapter);
        // Tabs are added in the order Today, Incoming, Completed, so their positions are 0, 1 and
        // 2.
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText(getString(R.string.title_today)));
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText(getString(R.string.title_incoming)));
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText(getString(R.string.title_completed)));
        // The listener is attached after the tabs exist, so the first tab's automatic selection
        // does not reach it; that is why the first load is started by hand on the next line.
        getBinding().tabLayout.addOnTabSelectedListener(new OnlineClassTabListener(this));
        observeTabData(0, defaultTabName);
    }

    public final void observeTabData(int tabPosition, String tabName) {
        // Every call adds a new set of three observers tied to the view lifecycle; they are
        // removed when the view is destroyed, not when another tab is chosen.
        getViewModel().repository.userInfoDao.getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(22, new OnlineClassCallback(tabPosition, 0, this)));
        getViewModel().classData.observe(getViewLifecycleOwner(), new FunctionObserver(22, new TabNameCallback(6, this, tabName)));
        getViewModel().statusData.observe(getViewLifecycleOwner(), new FunctionObserver(22, new TabDataCallback(6, this)));
    }
}
