/*
 * Shows course categories in a list backed by a CategoryViewModel and lets the user pick one from
 * a spinner dialog. After the view exists, the view model is written into the CourseListBinding by
 * hand and the adapter field becomes the binding's view model. Five LiveData streams (summary,
 * categories, sub-categories, details and loading) are observed on the view lifecycle through
 * AddSubCourseCategoryHandler, indexed 0 to 4. Clicks on titleView come to onClick, while the
 * button's clicks go to a ClickDispatcher built with 9.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.q0_2;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;

import app.viewmodel.CategoryViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.model.StudentProfile;

import app.databinding.QuestionListBinding;
import app.databinding.CourseListBinding;

import app.adapters.ClickDispatcher;
import app.adapters.CourseAdapter;

import app.ui.callbacks.AddSubCourseCategoryHandler;

import x1.i_2;

import base.BaseFragment;
import base.BaseViewModel;

public final class AddSubCourseCategoryFragment extends BaseFragment<CategoryViewModel, QuestionListBinding> implements View.OnClickListener {


    /**
     * Maps label to id in insertion order. Its keys are the choices offered by the tv_course
     * dialog, and an empty map produces an error message instead.
     */
    public LinkedHashMap<String, Integer> categoryIdMap = new LinkedHashMap<>();

    public StudentProfile userSession;

    public CourseAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_add_sub_course_category;
    }

    @Override
    public final BaseViewModel createViewModel() {
        CategoryViewModel viewModel = (CategoryViewModel) new i_2(this, getViewModelFactory()).s(CategoryViewModel.class);
        return viewModel;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        QuestionListBinding binding = (QuestionListBinding) getBinding();
        CategoryViewModel viewModel = (CategoryViewModel) getViewModel();
        // data-binding setter for the view model, written out
        CourseListBinding bindingImpl = (CourseListBinding) binding;
        // This requires the binding to be a CourseListBinding; otherwise the cast throws
        // ClassCastException.
        bindingImpl.model = viewModel;
        // The dirty flag is raised under the binding's lock before property 40 is notified and m()
        // is called, the order a generated setter uses.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(40);
        bindingImpl.m();
        ((QuestionListBinding) getBinding()).setViewModel(adapter);

        ((CategoryViewModel) getViewModel()).getSummary().observe(getViewLifecycleOwner(),
                new ObserverWrapper(8, new AddSubCourseCategoryHandler(this, 0)));

        ((CategoryViewModel) getViewModel()).getCategoriesLiveData().observe(getViewLifecycleOwner(),
                new ObserverWrapper(8, new AddSubCourseCategoryHandler(this, 1)));

        ((CategoryViewModel) getViewModel()).getSubCategoriesLiveData().observe(getViewLifecycleOwner(),
                new ObserverWrapper(8, new AddSubCourseCategoryHandler(this, 2)));

        ((CategoryViewModel) getViewModel()).getDetailsLiveData().observe(getViewLifecycleOwner(),
                new ObserverWrapper(8, new AddSubCourseCategoryHandler(this, 3)));

        ((CategoryViewModel) getViewModel()).loading.observe(getViewLifecycleOwner(),
                new ObserverWrapper(8, new AddSubCourseCategoryHandler(this, 4)));

        ((QuestionListBinding) getBinding()).titleView.setOnClickListener(this);
        ((QuestionListBinding) getBinding()).button.setOnClickListener(new ClickDispatcher(9, this));
    }

    /**
     * Only tv_course is handled; a click from any other view does nothing.
     */
    @Override
    public final void onClick(View v) {
        if (v.getId() == R.id.tv_course) {
            if (categoryIdMap.size() > 0) {
                // The dialog is titled with the service-department hint, and the choice goes to
                // q0_2 built with 1 and this fragment.
                getCommon().showSpinnerDialog(requireContext(), new ArrayList<>(categoryIdMap.keySet()),
                        getResources().getString(R.string.hint_select_service_department), new q0_2(1, this));
            } else {
                String errorMessage = getString(R.string.error_course_category_not_available);
                showMessage(errorMessage);
            }

        }
    }

}
