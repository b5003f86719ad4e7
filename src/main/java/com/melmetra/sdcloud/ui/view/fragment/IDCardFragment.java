/*
 * Shows the student's ID card. The fragment creates a ProgressViewModel, then observes the student
 * profile and the view model's idCard, photo and signature streams. Each stream goes to an
 * IdCardImageHandler given index 0 to 3 in that order.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.IdCardImageHandler;
import app.ui.callbacks.FunctionObserver;

import app.viewmodel.ProgressViewModel;

import j5.MapFactory;

import app.db.UserInfoDao;

import app.model.StudentProfile;

import app.databinding.DashboardItemBinding;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * [IDCardFragment] displays the student’s digital ID card.
 */
public final class IDCardFragment extends BaseFragment<ProgressViewModel, DashboardItemBinding> {

    public StudentProfile user;

    public static final DashboardItemBinding bindingOf(IDCardFragment fragment) {
        return (DashboardItemBinding) fragment.getBinding();
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelProvider layouts = new ViewModelProvider(this, getViewModelFactory());
        return (ProgressViewModel) layouts.get(ProgressViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_id_card;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        DashboardItemBinding binding = (DashboardItemBinding) getBinding();
        // The four observers are registered against getViewLifecycleOwner(), so they follow the
        // view's lifecycle rather than the fragment's and are set up again each time the view is
        // created.
        ProgressViewModel viewModel = (ProgressViewModel) getViewModel();
        ((UserInfoDao) ((ProgressViewModel) getViewModel()).repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(12, new IdCardImageHandler(this, 0)));
        ((ProgressViewModel) getViewModel()).idCard.observe(getViewLifecycleOwner(), new FunctionObserver(12, new IdCardImageHandler(this, 1)));
        ((ProgressViewModel) getViewModel()).photo.observe(getViewLifecycleOwner(), new FunctionObserver(12, new IdCardImageHandler(this, 2)));
        ((ProgressViewModel) getViewModel()).signature.observe(getViewLifecycleOwner(), new FunctionObserver(12, new IdCardImageHandler(this, 3)));


    }
}
