/*
 * Provides the screen for requesting a password reset. onCreate attaches click handlers to the
 * submit button and the user-type text. It adds text watchers to the mobile and email fields, each
 * built from the same listener class with a different integer. It then observes the view model's
 * forgot-password response, and its loading flag through a wrapped callback.
 */
package com.melmetra.sdcloud.ui.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import base.ActivityObserver;
import base.BaseActivity;
import base.BaseViewModel;

import com.melmetra.sdcloud.R;

import app.databinding.LoginFormBinding;

import app.ui.listener.ForgotPasswordClickListener;
import app.ui.listener.ForgotPasswordTextWatcher;
import app.ui.listener.ObserverWrapper;

import o1.m_2;

import app.viewmodel.LoginViewModel2;

public final class ForgotPasswordActivity extends BaseActivity {

    @Override
    public final BaseViewModel createViewModel() {
        return (LoginViewModel2) new ViewModelProvider(this, getViewModelFactory()).get(LoginViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forgot_password;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LoginFormBinding binding = (LoginFormBinding) getBinding();
        LoginViewModel2 viewModel = (LoginViewModel2) getViewModel();
        ((LoginFormBinding) getBinding()).submitButton.setOnClickListener(new ForgotPasswordClickListener(this, 0));
        ((LoginFormBinding) getBinding()).mobileField.addTextChangedListener(new ForgotPasswordTextWatcher(this, 0));
        ((LoginFormBinding) getBinding()).emailField.addTextChangedListener(new ForgotPasswordTextWatcher(this, 1));
        ((LoginFormBinding) getBinding()).userTypeText.setOnClickListener(new ForgotPasswordClickListener(this, 1));
        ((LoginViewModel2) getViewModel()).forgotPasswordResponse.observe(this, new ActivityObserver(2, this));
        ((LoginViewModel2) getViewModel()).loading.observe(this, new ObserverWrapper(0, new m_2(1, this)));
    }
}
