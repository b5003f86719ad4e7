/*
 * Shows birthday wishes. It binds a ReviewViewModel into a CounterLayoutBinding and observes the
 * student profile, the student wish list and the loading flag, each with its own
 * BirthdayWishesHandler index from 0 to 2.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.BirthdayWishesHandler;

import app.viewmodel.ReviewViewModel;

import app.model.StudentProfile;

import app.databinding.CounterLayoutBinding;
import app.databinding.RecyclerHeaderBinding;

import app.adapters.MultiViewAdapter;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

import app.db.UserInfoDao;

import app.util.MapFactory;

public final class BirthdayWishesFragment extends BaseFragment<ReviewViewModel, RecyclerHeaderBinding> {

    /**
     * Constant fixed at 0 by the static block below.
     */
    public static final int INITIAL_VALUE;

    /**
     * Adapter for the wish rows.
     */
    public MultiViewAdapter wishesAdapter;
    /**
     * Profile for the signed-in student.
     */
    public StudentProfile studentInfo;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_birthday_wishes;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ReviewViewModel) new ViewModelProvider(this, getViewModelFactory())
                .get(ReviewViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        // Bind the view model and schedule a rebind of the layout
        RecyclerHeaderBinding binding = (RecyclerHeaderBinding) getBinding();
        ReviewViewModel viewModel = (ReviewViewModel) getViewModel();
        // The cast assumes the binding instance is a CounterLayoutBinding.
        CounterLayoutBinding bindingImpl = (CounterLayoutBinding) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x20L;
        }
        bindingImpl.notifyPropertyChanged(40);
        bindingImpl.m();

        LiveData studentData = ((UserInfoDao) ((ReviewViewModel) getViewModel()).repository.userInfoDao).getStudentProfile();
        // The profile, the wishes and the loading flag are observed with the view lifecycle owner,
        // so callbacks stop once the view is destroyed.
        studentData.observe(getViewLifecycleOwner(), new ObserverWrapper(18, new BirthdayWishesHandler(this, 0)));

        ((ReviewViewModel) getViewModel())
                .studentWishes
                .observe(getViewLifecycleOwner(), new ObserverWrapper(18, new BirthdayWishesHandler(this, 1)));

        ((ReviewViewModel) getViewModel())
                .loading
                .observe(getViewLifecycleOwner(), new ObserverWrapper(18, new BirthdayWishesHandler(this, 2)));
    }
}
