/*
 * Lists course categories backed by a CategoryViewModel. Once the view exists, the view model is
 * written into the data binding and the adapter field becomes the binding's model. Four LiveData
 * streams (summary, categories, status and loading) are then observed, each through an
 * ObserverWrapper built with 6 and an AddCourseCategoryLambda indexed 0 to 3. They are observed on
 * getViewLifecycleOwner, so delivery stops when the view is destroyed and a recreated view
 * registers fresh observers. Button clicks go to a ClickDispatcher built with 8.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.viewmodel.CategoryViewModel;

import app.model.StudentProfile;

import app.databinding.ListBinding;
import app.databinding.NoDataRecyclerBinding;

import app.ui.callbacks.AddCourseCategoryLambda;

import app.ui.listener.ObserverWrapper;

import app.adapters.ClickDispatcher;
import app.adapters.CourseAdapter;

import x1.i_2;

import base.BaseFragment;
import base.BaseViewModel;

public final class AddCourseCategoryFragment extends BaseFragment<CategoryViewModel, ListBinding> {

    public static final int INITIAL_STATE = 0;

    public StudentProfile userSession;

    public CourseAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_add_course_category;
    }

    @Override
    public final BaseViewModel createViewModel() {
        CategoryViewModel viewModel = (CategoryViewModel) new i_2(this, getViewModelFactory()).s(CategoryViewModel.class);
        return viewModel;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ListBinding binding = (ListBinding) getBinding();
        CategoryViewModel viewModel = (CategoryViewModel) getViewModel();
        // data-binding setter for the view model, written out
        NoDataRecyclerBinding bindingImpl = (NoDataRecyclerBinding) binding;
        // The cast requires the binding instance to be a NoDataRecyclerBinding; any other
        // ListBinding subclass throws ClassCastException here.
        bindingImpl.categoryViewModel = viewModel;
        // The dirty flag is raised under the binding's own lock, then property 40 is notified and
        // m() is called, the same store, flag, notify order that a generated setter uses.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(40);
        bindingImpl.m();
        ((ListBinding) getBinding()).setModel(adapter);

        ((CategoryViewModel) getViewModel()).getSummary().observe(getViewLifecycleOwner(),
                new ObserverWrapper(6, new AddCourseCategoryLambda(this, 0)));

        ((CategoryViewModel) getViewModel()).getCategoriesLiveData().observe(getViewLifecycleOwner(),
                new ObserverWrapper(6, new AddCourseCategoryLambda(this, 1)));

        ((CategoryViewModel) getViewModel()).getStatusLiveData().observe(getViewLifecycleOwner(),
                new ObserverWrapper(6, new AddCourseCategoryLambda(this, 2)));

        ((CategoryViewModel) getViewModel()).loading.observe(getViewLifecycleOwner(),
                new ObserverWrapper(6, new AddCourseCategoryLambda(this, 3)));

        ((ListBinding) getBinding()).button.setOnClickListener(new ClickDispatcher(8, this));

    }


}
