/*
 * Runs a college search screen. The binding gets the view model and the adapter, and each text
 * change in searchInput goes to a FilterTextWatcher built with the fragment. Three LiveData
 * streams (the student profile, the result data and isLoading) are observed through
 * CollegeSearchHandler instances numbered 0 to 2.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.CollegeSearchHandler;

import app.viewmodel.TopicViewModel;

import app.db.UserInfoDao;

import java.util.List;

import app.databinding.SearchListBinding;

import app.adapters.MultiTypeAdapter;

import ui.animation.FilterTextWatcher;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class CollegeSearchFragment extends BaseFragment<TopicViewModel, SearchListBinding> {

    public MultiTypeAdapter adapter;
    public List collegeList;

    public CollegeSearchFragment() {
        // Required empty public constructor
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_college_search;
    }

    @Override
    public final BaseViewModel createViewModel() {
        TopicViewModel viewModel = new ViewModelProvider(this,getViewModelFactory()).get(TopicViewModel.class);
        return viewModel;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanseState) {
        super.onViewCreated(view, savedInstanseState);

        getBinding().setViewModel(getViewModel());
        // The adapter is bound with whatever the field holds at view creation. Nothing here
        // assigns it, so it must be set before this point to take effect.
        getBinding().setSearchAdapter(adapter);
        // Each text change is handed to the watcher. collegeList is public and raw, and this class
        // never fills it.
        getBinding().searchInput.addTextChangedListener(new FilterTextWatcher(1, this));

        ((UserInfoDao) getViewModel().repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new ObserverWrapper(25, new CollegeSearchHandler(this,0)));

        // The result and loading observers are tied to the view lifecycle, so they stop receiving
        // updates once the view is destroyed.
        getViewModel().getResultData().observe(getViewLifecycleOwner(), new ObserverWrapper(25, new CollegeSearchHandler(this,1)));

        getViewModel().isLoading.observe(getViewLifecycleOwner(), new ObserverWrapper(25, new CollegeSearchHandler(this,2)));
    }
}
