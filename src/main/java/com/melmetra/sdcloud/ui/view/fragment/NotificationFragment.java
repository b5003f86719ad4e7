/*
 * Lists notifications for the signed-in student. onViewCreated puts the NotificationViewModel and
 * the adapter into the binding. It then observes the stored student profile, the notification list
 * and an action response through NotificationCallback instances 0, 1 and 2. buildRequest turns the
 * profile in userSession into a paged request, so that field must already be set when it is
 * called.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.NotificationCallback;

import app.viewmodel.NotificationViewModel;

import j5.b_2;

import app.db.UserInfoDao;

import app.model.StudentState;
import app.model.StudentProfile;

import app.databinding.RecyclerBinding;
import app.databinding.ListWithEmptyBinding;

import app.adapters.NotificationAdapter;

import x1.i_2;

import base.BaseFragment;
import base.BaseViewModel;

import java.util.ArrayList;

/**
 * A simple [Fragment] subclass.
 */
public final class NotificationFragment extends BaseFragment<NotificationViewModel, RecyclerBinding> {


    public NotificationAdapter adapter;
    /**
     * Final, so one list lives for the whole fragment instance, across view recreations.
     */
    public final ArrayList notifications = new ArrayList();
    public StudentProfile userSession;

    @Override
    public final BaseViewModel createViewModel() {
        return (NotificationViewModel) new i_2(this, getViewModelFactory()).s(NotificationViewModel.class);

    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_notification;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        b_2.j("view", view);
        super.onViewCreated(view, savedInstanceState);
        RecyclerBinding binding = getBinding();
        NotificationViewModel viewModel = getViewModel();
        ListWithEmptyBinding listBinding = (ListWithEmptyBinding) binding;
        // The view model goes into the binding's itemDetails variable, and dirty bit 0x10 is then
        // set under the binding's own lock.
        listBinding.itemDetails = viewModel;
        synchronized (listBinding) {
            listBinding.mDirtyFlags |= 0x10L;
        }
        listBinding.b(40);
        listBinding.m();


        RecyclerBinding recyclerBinding = getBinding();
        NotificationAdapter notificationAdapter = adapter;
        // The adapter must be set before the view is created; a null value stops setup with an
        // exception naming "adapter".
        if (notificationAdapter == null) {
            b_2.G("adapter");
            throw null;
        }
        recyclerBinding.setItem(notificationAdapter);
        ((UserInfoDao) getViewModel().notificationRepository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(20, new NotificationCallback(this, 0)));
        getViewModel().notificationList.observe(getViewLifecycleOwner(), new FunctionObserver(20, new NotificationCallback(this, 1)));
        getViewModel().actionResponse.observe(getViewLifecycleOwner(), new FunctionObserver(20, new NotificationCallback(this, 2)));
    }

    /**
     * Static accessor that returns the given fragment's view model cast to NotificationViewModel.
     */
    public static final NotificationViewModel requireViewModel(NotificationFragment fragment) {
        return (NotificationViewModel) fragment.getViewModel();
    }

    /**
     * Builds a page request from the college id and user id in userSession, the given page number,
     * and a cleared faculty flag; buildRequest(2), for example, asks for page 2 for this student.
     * If userSession is null, the profile calls throw.
     */
    public final StudentState buildRequest(int pageNo) {
        StudentState request = new StudentState(0);
        StudentProfile profile = userSession;
        b_2.g(profile);
        request.setCollegeId(profile.getCollegeId());
        StudentProfile profile1 = userSession;
        b_2.g(profile1);
        request.setStudentId(profile1.getUserId());
        request.setPageCount(pageNo);
        request.clearIsFaculty();
        return request;
    }

}
