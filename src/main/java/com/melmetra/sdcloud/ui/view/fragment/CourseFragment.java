/*
 * Course browsing screen. It places a category adapter, a sub-category adapter and a
 * learning-course adapter into the binding, and observes five CategoryViewModel streams that drive
 * the screen through CourseCallback indexes 0 to 4. Two "view all" taps open a spinner dialog over
 * the category or sub-category list, and the choice goes to CourseSelectListener2 with index 0 or
 * 1. All three adapter fields must be assigned before onViewCreated runs, because each one is
 * checked there and the fragment fails on the first that is missing.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.CourseCallback;
import app.ui.callbacks.CourseSelectListener2;

import app.viewmodel.CategoryViewModel;

import j5.MapFactory;

import java.util.ArrayList;

import app.model.StudentProfile;

import app.databinding.AbstractFabListBinding;
import app.databinding.CoursesBinding;

import app.adapters.ClickDispatcher;
import app.adapters.CourseAdapter;
import app.adapters.MultiViewTypeAdapter;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class CourseFragment extends BaseFragment<CategoryViewModel, AbstractFabListBinding>
implements View.OnClickListener {

    public static final int $stable = 0;
    /**
     * Bound into the binding through setProfileHandler in onViewCreated.
     */
    public MultiViewTypeAdapter learningCourseAdapter;
    public CourseAdapter courseCategoryAdapter;
    public CourseAdapter subCategoryAdapter;
    public StudentProfile currentUser;
    /**
     * The category and sub-category lists are what onClick hands to the spinner dialog, in
     * whatever state they are at tap time.
     */
    public ArrayList categoryList = new ArrayList<>();
    public ArrayList subCategoryList = new ArrayList<>();
    public ArrayList learningCourseList = new ArrayList<>();
    public ArrayList courseDataList = new ArrayList<>();

    public static final AbstractFabListBinding bindingOf(CourseFragment fragment) {
        return (AbstractFabListBinding) fragment.getBinding();
    }

    /**
     * Static accessors that cast the base-class binding and view model for code outside this
     * class.
     */
    public static final CategoryViewModel viewModelOf(CourseFragment fragment) {
        return (CategoryViewModel) fragment.getViewModel();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_course;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (CategoryViewModel) new ViewModelProvider(this, getFactory()).get(CategoryViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);

        this.getBinding();
        this.getViewModel();

        //Bind the adapters
        AbstractFabListBinding categoryBinding = (AbstractFabListBinding) this.getBinding();
        CourseAdapter categoryAdapter = courseCategoryAdapter;
        if (categoryAdapter == null) {
            MapFactory.throwUninitializedPropertyAccessException("courseCategoryAdapter");
            throw null;
        }
        // The category adapter is written straight into the binding's resultHandler field. Bit 2
        // of mDirtyFlags is then raised under the binding's lock before the change is announced
        // and a rebind requested. The other two adapters use the binding's setters instead.
        CoursesBinding bindingImpl = (CoursesBinding) categoryBinding;
        bindingImpl.resultHandler = categoryAdapter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(11);
        bindingImpl.requestRebind();

        AbstractFabListBinding subCategoryBinding = (AbstractFabListBinding) this.getBinding();
        CourseAdapter subAdapter = subCategoryAdapter;
        if (subAdapter == null) {
            MapFactory.throwUninitializedPropertyAccessException("subCategoryAdapter");
            throw null;
        }
        // If subCategoryAdapter is unassigned, the category adapter is already bound before this
        // check fails.
        subCategoryBinding.setSessionHandler(subAdapter);

        AbstractFabListBinding learningBinding = (AbstractFabListBinding) this.getBinding();
        MultiViewTypeAdapter learningAdapter = learningCourseAdapter;
        if (learningAdapter == null) {
            MapFactory.throwUninitializedPropertyAccessException("learningCourseAdapter");
            throw null;
        }
        learningBinding.setProfileHandler(learningAdapter);

        //For Contact
        ((AbstractFabListBinding)this.getBinding()).contactFab.setOnClickListener(new ClickDispatcher(16, this));

        //On Click
        ((AbstractFabListBinding)this.getBinding()).titleView.setOnClickListener(this);
        ((AbstractFabListBinding)this.getBinding()).subtitleView.setOnClickListener(this);

        //Get Category
        ((CategoryViewModel) this.getViewModel()).getSummary().observe(this.getViewLifecycleOwner(),
                new ObserverWrapper(27, new CourseCallback(this, 0)));

        ((CategoryViewModel) this.getViewModel()).reloadData.observe(this.getViewLifecycleOwner(),
                new ObserverWrapper(27, new CourseCallback(this, 1)));

        ((CategoryViewModel) this.getViewModel()).errorData.observe(this.getViewLifecycleOwner(),
                new ObserverWrapper(27, new CourseCallback(this, 2)));

        ((CategoryViewModel) this.getViewModel()).progressData.observe(this.getViewLifecycleOwner(),
                new ObserverWrapper(27, new CourseCallback(this, 3)));

        ((CategoryViewModel) this.getViewModel()).loadingState.observe(this.getViewLifecycleOwner(),
                new ObserverWrapper(27, new CourseCallback(this, 4)));

    }

    @Override
    public final void onClick(View view) {
        // Only the two "view all" ids open a dialog. A tap on a view with any other id falls
        // through and does nothing.
        MapFactory.checkNotNull(view);
        int id = view.getId();
        if (id == R.id.tv_category_view_all) {
            this.getCommon().showSpinnerDialog(this.requireContext(),
                    categoryList, this.getResources()
                            .getString(R.string.lbl_category), new CourseSelectListener2(this, 0)
            );
        } else if (id == R.id.tv_sub_category_view_all) {
            // Index 1 sends the selection to the sub-category handling of CourseSelectListener2,
            // while index 0 above is used for categories.
            this.getCommon().showSpinnerDialog(this.requireContext(),
                    subCategoryList,
                    this.getResources().getString(R.string.lbl_sub_category), new CourseSelectListener2(this, 1));
        }
    }
}
