/*
 * Shows the no-internet screen. Its only behavior is that a tap on the title text goes to a
 * ClickDispatcher created with code 22 and this fragment. It uses an EmptyViewModel and observes
 * no data.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.viewmodel.EmptyViewModel;

import j5.b_2;

import app.databinding.LabelBaseBinding;

import app.adapters.ClickDispatcher;

import x1.i_2;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * A simple [Fragment] subclass.
 */
public final class NoInternetFragment extends BaseFragment<EmptyViewModel, LabelBaseBinding> {

    /**
     * Always 0, assigned in the static block at the end of the class.
     */
    public static final int DEFAULT_ID;

    @Override
    public final BaseViewModel createViewModel() {
        return (EmptyViewModel) new i_2(this, getViewModelFactory()).s(EmptyViewModel.class);

    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_no_internet;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        b_2.j("view", view);
        super.onViewCreated(view, savedInstanceState);


        getBinding().titleText.setOnClickListener(new ClickDispatcher(22, this));
    }

    static {
        DEFAULT_ID = 0;
    }
}
