/*
 * Shows one announcement passed in the fragment arguments. It observes the student profile from
 * the view model's repository DAO on the view lifecycle and hands each value to m_2, built with 3
 * and this fragment. Clicks on the action button go to a ClickDispatcher built with 10.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;

import app.viewmodel.AnnouncementViewModel;

import app.model.AnnouncementItem;

import o1.m_2;

import app.databinding.DetailActionBinding;

import app.adapters.ClickDispatcher;

import app.db.UserInfoDao;

import x1.i_2;

import base.BaseFragment;
import base.BaseViewModel;

import j5.b_2;

public final class AnnouncementDetailsFragment extends BaseFragment<AnnouncementViewModel, DetailActionBinding> {

    public static final int INITIAL_STATE = 0;

    public String subjectId;

    public String sessionId;

    public AnnouncementItem announcement;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_announcement_details;
    }

    @Override
    public final BaseViewModel createViewModel() {
        AnnouncementViewModel viewModel =
                (AnnouncementViewModel) new i_2(this, getViewModelFactory()).s(AnnouncementViewModel.class);
        return viewModel;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // requireArguments throws IllegalStateException when the fragment was created without an
        // arguments bundle. Each string read falls back to the text 0 when its key is absent.
        requireArguments().getString("SUBJECTID", "0");
        requireArguments().getString("SESSIONID", "0");
        requireArguments().getString("COURSEID", "0");
        // The announcement is read under the key ANNOUNCEMENT as an AnnouncementItem through
        // b_2.v.
        announcement = (AnnouncementItem) b_2.v(requireArguments(), "ANNOUNCEMENT", AnnouncementItem.class);

        ((DetailActionBinding) getBinding()).getActionButton.setOnClickListener(new ClickDispatcher(10, this));

        ((UserInfoDao) ((AnnouncementViewModel) getViewModel()).repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(),
                new ObserverWrapper(9, new m_2(3, this)));
    }
}
