/*
 * Shows the subject registration list. It binds the ScheduleViewModel and the adapter into the
 * layout binding, then observes the loading flag, the stored student profile and the subject list.
 * Each is handled by a RegisterSubjectHandler with indices 0, 1 and 2, and all observers follow
 * the view lifecycle. The adapter must be assigned before the view is created.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.melmetra.sdcloud.R;

import app.common.MapFactory;

import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.RegisterSubjectHandler;

import app.viewmodel.ScheduleViewModel;

import app.databinding.ListFragmentBinding;
import app.databinding.ResultsListBinding;

import app.adapters.MultiViewAdapter;

import app.db.UserInfoDao;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class RegisterSubjectFragment extends BaseFragment<ScheduleViewModel, ListFragmentBinding> {
    public MultiViewAdapter adapter;

    @Override
    public final BaseViewModel createViewModel() {
        // The view model is scoped to this fragment, so each instance of the screen gets its own.
        return (ScheduleViewModel) new ViewModelProvider(this, getViewModelFactory()).get(ScheduleViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_register_subject;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        final ListFragmentBinding binding = (ListFragmentBinding) this.getBinding();
        final ScheduleViewModel viewModel = (ScheduleViewModel) this.getViewModel();
        // The view model is set on the concrete binding class directly, then its dirty flag and
        // property change are raised so the layout rebinds.
        final ResultsListBinding baseListBinding = (ResultsListBinding) binding;
        baseListBinding.scheduleViewModel = viewModel;
        synchronized (baseListBinding) {
            baseListBinding.mDirtyFlags |= 16L;
        }
        baseListBinding.notifyPropertyChanged(40);
        baseListBinding.m();
        // A missing adapter stops setup here, before any observer is registered.
        final MultiViewAdapter multiViewAdapter = this.adapter;
        if (multiViewAdapter == null) {
            MapFactory.throwUninitializedProperty("adapter");
            throw null;
        }
        ((ListFragmentBinding)this.getBinding()).setViewModel(multiViewAdapter);
        ((ScheduleViewModel)this.getViewModel()).isLoading.observe(this.getViewLifecycleOwner(), new FunctionObserver(28, new RegisterSubjectHandler(this, 0)));
        // The profile comes from the user-info DAO held by the view model's repository, not from
        // the view model itself.
        LiveData resource = ((UserInfoDao)((ScheduleViewModel)this.getViewModel()).repository.userInfoDao).getStudentProfile();
        resource.observe(this.getViewLifecycleOwner(), new FunctionObserver(28, new RegisterSubjectHandler(this, 1)));
        RegisterSubjectHandler observer = new RegisterSubjectHandler(this, 2);
        FunctionObserver functionObserver =  new FunctionObserver(28, observer);
        (((ScheduleViewModel)this.getViewModel()).subjectList).observe(this.getViewLifecycleOwner(), functionObserver);
    }
}
