/*
 * Shows the token-expired layout with one clickable text. A click goes to ClickDispatcher with
 * index 24 and this fragment. SplashViewModel is created here only as the screen's view model,
 * scoped to this fragment.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.melmetra.sdcloud.R;

import app.adapters.ClickDispatcher;
import app.databinding.ErrorViewBinding;
import app.viewmodel.SplashViewModel;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * Shown when the server refuses the session: its one button logs out (ClickDispatcher clears the
 * cached data and the stored session, then opens the login screen).
 */
public final class TokenExpiredFragment extends BaseFragment<SplashViewModel, ErrorViewBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_token_expired;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(SplashViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding().text.setOnClickListener(new ClickDispatcher(24, this));
    }
}
