/*
 * Displays college information backed by TopicViewModel. On view creation it observes the loading
 * flag, the stored student profile and the course data. Each goes through an ObserverWrapper with
 * the same constant and a CollegeInfoObserver with its own index from 0 to 2. The adapter and
 * userSession fields are public and are not set in this class.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.CollegeInfoObserver;

import app.viewmodel.TopicViewModel;

import app.db.UserInfoDao;

import java.util.ArrayList;

import app.model.StudentProfile;

import app.databinding.QuadTextBinding;

import app.adapters.MultiViewAdapter;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class CollegeInfoFragment extends BaseFragment<TopicViewModel, QuadTextBinding>{

    public MultiViewAdapter adapter;
    public StudentProfile userSession;

    public CollegeInfoFragment() {
        new ArrayList<>();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_college_info;
    }

    @Override
    public final BaseViewModel createViewModel() {
        TopicViewModel viewModel = new ViewModelProvider(this, getViewModelFactory()).get(TopicViewModel.class);
        return viewModel;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getBinding();
        getViewModel();
        getBinding();
        // Observers use the view lifecycle owner, so they detach when the view is destroyed and a
        // re-created view does not stack duplicates.
        getViewModel().loading.observe(getViewLifecycleOwner(), new ObserverWrapper(24, new CollegeInfoObserver(this,0)));

        ((UserInfoDao) getViewModel().repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new ObserverWrapper(24, new CollegeInfoObserver(this,1)));

        getViewModel().getCourseData().observe(getViewLifecycleOwner(), new ObserverWrapper(24, new CollegeInfoObserver(this,2)));
    }
}
