/*
 * Internal results screen backed by CourseViewModel. onViewCreated stores the view model in the
 * binding's presenter field and hands the adapter to the binding. It then observes the student
 * profile, sessions, results and message streams through InternalResultHandler with indices 0 to
 * 3. Taps on subtitleText go to a ClickDispatcher built with tag 19 and this fragment.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.InternalResultHandler;
import app.ui.callbacks.FunctionObserver;

import app.viewmodel.CourseViewModel;

import j5.MapFactory;

import java.util.LinkedHashMap;

import app.db.UserInfoDao;

import app.model.StudentProfile;

import app.databinding.ListScreenBinding2;
import app.databinding.ResultBinding;

import app.adapters.MultiViewAdapter;
import app.adapters.ClickDispatcher;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * Shows the student's internal results.
 */
public final class InternalResultFragment extends BaseFragment<CourseViewModel, ListScreenBinding2> {


    /**
     * The binding receives whatever value this field holds when onViewCreated runs, so the field
     * must be assigned before then to appear in the list.
     */
    public MultiViewAdapter adapter;
    public final LinkedHashMap resultMap = new LinkedHashMap();
    public StudentProfile user;

    public static final ListScreenBinding2 bindingOf(InternalResultFragment fragment) {
        return (ListScreenBinding2) fragment.getBinding();
    }

    public static final CourseViewModel viewModelOf(InternalResultFragment fragment) {
        return (CourseViewModel) fragment.getViewModel();
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelProvider layouts = new ViewModelProvider(this, getViewModelFactory());
        return (CourseViewModel) layouts.get(CourseViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_internal_result;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        ListScreenBinding2 binding = (ListScreenBinding2) getBinding();
        CourseViewModel viewModel = (CourseViewModel) getViewModel();

        // The binding is cast to ResultBinding so presenter can be set directly. The dirty bit is
        // raised inside a block synchronized on the binding so it does not race other flag
        // updates.
        ResultBinding binding1 = (ResultBinding) binding;
        binding1.presenter = viewModel;
        synchronized (binding1) {
            binding1.dirtyFlags |= 0x10L;
        }
        binding1.notifyPropertyChanged(40);
        // The observers that follow are tied to getViewLifecycleOwner(), so they are dropped with
        // this view and registered again when the view is recreated.
        binding1.m();

        ((ListScreenBinding2) getBinding()).setViewModel(adapter);
        ((UserInfoDao) ((CourseViewModel) getViewModel()).repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(13, new InternalResultHandler(this, 0)));
        ((CourseViewModel) getViewModel()).getSessions().observe(getViewLifecycleOwner(), new FunctionObserver(13, new InternalResultHandler(this, 1)));
        ((CourseViewModel) getViewModel()).results.observe(getViewLifecycleOwner(), new FunctionObserver(13, new InternalResultHandler(this, 2)));
        ((CourseViewModel) getViewModel()).message.observe(getViewLifecycleOwner(), new FunctionObserver(13, new InternalResultHandler(this, 3)));

        binding.subtitleText.setOnClickListener(new ClickDispatcher(19, this));

    }
}
