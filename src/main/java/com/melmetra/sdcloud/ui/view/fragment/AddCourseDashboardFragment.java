/*
 * Shows three cards, and each card's clicks go to an AddCourseDashboardClickListener holding this
 * fragment and an index. The CategoryViewModel is obtained through i_2 with the base class's
 * view-model factory.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.AddCourseDashboardClickListener;

import app.viewmodel.CategoryViewModel;

import app.databinding.TripleCardBinding;

import x1.i_2;

import base.BaseFragment;
import base.BaseViewModel;

public final class AddCourseDashboardFragment extends BaseFragment<CategoryViewModel, TripleCardBinding> {

    public static final int INITIAL_STATE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_add_course_dashbaord;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (CategoryViewModel) new i_2(this, getViewModelFactory()).s(CategoryViewModel.class);
    }

    /**
     * Listeners are attached after super.onViewCreated. The indices do not follow card order:
     * cardTwo gets 0, cardThree 1 and cardOne 2, so changing what a card does means changing its
     * index here.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TripleCardBinding binding = (TripleCardBinding) getBinding();
        CategoryViewModel viewModel = (CategoryViewModel) getViewModel();
        ((TripleCardBinding) getBinding()).cardTwo.setOnClickListener(new AddCourseDashboardClickListener(this, 0));
        ((TripleCardBinding) getBinding()).cardThree.setOnClickListener(new AddCourseDashboardClickListener(this, 1));
        ((TripleCardBinding) getBinding()).cardOne.setOnClickListener(new AddCourseDashboardClickListener(this, 2));
    }
}
