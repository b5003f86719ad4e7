/*
 * Shows the about-us layout backed by a ProgressViewModel and makes its title clickable. The view
 * model comes from i_2, built from this fragment and the base class's view-model factory, and
 * title clicks are handed to a ClickDispatcher.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.viewmodel.ProgressViewModel;

import app.databinding.SingleTextBinding;

import app.adapters.ClickDispatcher;

import x1.i_2;

import base.BaseFragment;
import base.BaseViewModel;

public final class AboutUsFragment extends BaseFragment<ProgressViewModel, SingleTextBinding> {
    public static final int INITIAL_STATE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ProgressViewModel progressViewModel = (ProgressViewModel) new i_2(this, getViewModelFactory()).s(ProgressViewModel.class);
        return progressViewModel;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SingleTextBinding singleTextBinding = (SingleTextBinding) getBinding();
        // This runs after super.onViewCreated. The dispatcher is built with 7 and this fragment,
        // and ClickDispatcher decides what a click does.
        singleTextBinding.tvTitle.setOnClickListener(new ClickDispatcher(7, this));
    }
}
