/*
 * Login screen that binds a BindableTextPair model to the form, prefills it with the user name and
 * password stored in preferences, and reacts to the view model's login result, toast, loading and
 * dialog streams. onCreate starts a FetchCountCoroutine on the view model, registers an observer
 * on each of the four streams, then wires the hint view and the submit button to
 * LoginClickListener. A submit reaches login through onLoginClick; login checks the network and
 * that both inputs are non-empty before launching RequestDetailsFetch with the model.
 */
package com.melmetra.sdcloud.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;

import app.ui.listener.LoginClickListener;
import app.ui.listener.LoginObserver;
import app.ui.listener.ObserverWrapper;

import app.viewmodel.FetchCountCoroutine;
import app.viewmodel.RequestDetailsFetch;
import app.viewmodel.LoginViewModel2;

import app.model.BindableTextPair;

import observer.LoginResultObserver;

import app.databinding.FormBinding2;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

import checks.Objects;

public final class LoginActivity extends BaseActivity<FormBinding2, LoginViewModel2> {
    /**
     * Copies of the saved user_name and password, read in onCreate and pushed into loginModel.
     */
    public String userName;
    public String password;
    /**
     * Must be assigned before onCreate reads it; each read is guarded by a call to
     * throwUninitializedPropertyAccessException when it is null.
     */
    public BindableTextPair loginModel;

    public static final int DEFAULT_STATE = 0;

    /** The submit button's click (LoginClickListener), the same as onLoginClick. */
    public static void handleClick(LoginActivity activity, View view) {
        onLoginClick(activity, view);
    }

    /**
     * Static so a listener can call it with the activity; after the parameter checks it only
     * forwards to the private login.
     */
    public static void onLoginClick(LoginActivity activity, View view) {
        Objects.checkNotNullParameter("this$0", activity);
        Objects.checkNotNullExpressionValue("it", view);
        activity.login(view);
    }

    /** setLoading under the name LoginObserver calls with the view model's loading state. */
    public final void showLoading(Boolean loading) {
        setLoading(loading);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public final LoginViewModel2 createViewModel() {
        return ((LoginViewModel2) new ViewModelProvider(this, getViewModelFactory()).get(LoginViewModel2.class));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoginViewModel2 viewModel = getViewModel();
        f_2.w(d_2.y(viewModel), new FetchCountCoroutine(viewModel, 0, null));
        getViewModel().loginState.observe(this, new ObserverWrapper(2, new LoginResultObserver(2, this)));
        // Each remaining stream gets its own LoginObserver code: 0 for toasts, 1 for the loading
        // state and 2 for dialogs.
        getViewModel().toastEvent.observe(this, new LoginObserver(this, 0));
        getViewModel().loadingState.observe(this, new LoginObserver(this, 1));
        getViewModel().dialogEvent.observe(this, new LoginObserver(this, 2));
        BindableTextPair model = this.loginModel;
        if (model == null) {
            Objects.throwUninitializedPropertyAccessException("loginModel");
        }
        // The model is bound first, and its fields are filled from preferences afterwards.
        getBinding().setModel(model);
        getBinding().hintView.setOnClickListener(new LoginClickListener(this, 0));
        getBinding().submitButton.setOnClickListener(new LoginClickListener(this, 1));
        this.userName = getPrefs().getString("user_name");
        this.password = getPrefs().getString("password");
        BindableTextPair bindableTextPair = this.loginModel;
        if (bindableTextPair == null) {
            Objects.throwUninitializedPropertyAccessException("loginModel");
        }
        // The saved user name goes into labelText and the saved password into valueText.
        bindableTextPair.labelText = this.userName;
        BindableTextPair bindableTextPair2 = this.loginModel;
        if (bindableTextPair2 == null) {
            Objects.throwUninitializedPropertyAccessException("loginModel");
        }
        bindableTextPair2.valueText = this.password;
    }

    private final void login(View v) {
        // The keyboard is hidden first, on every path, including when there is no network.
        hideKeyboard();
        if (Common.isNetworkAvailable()) {
            CharSequence text = getBinding().emailInput.getText();
            Objects.checkNotNull(text);
            int length = text.length();
            boolean isValid = true;
            // The password is read only when the email field is non-empty; either field being
            // empty shows the same error_login_username message and blocks the request.
            boolean isEmpty = length == 0;
            if (!isEmpty) {
                CharSequence passwordText = getBinding().passwordInput.getText();
                Objects.checkNotNull(passwordText);
                isEmpty = passwordText.length() == 0;
            }
            if (isEmpty) {
                String string = getResources().getString(R.string.error_login_username);
                Objects.checkNotNullExpressionValue("resources.getString(R.string.error_login_username)", string);
                showMessage(string);
                isValid = false;
            }
            if (isValid) {
                LoginViewModel2 viewModel = getViewModel();
                BindableTextPair bindableTextPair = this.loginModel;
                if (bindableTextPair == null) {
                    Objects.throwUninitializedPropertyAccessException("loginModel");
                }
                // The request receives loginModel, not the text just read from the inputs.
                f_2.w(d_2.y(viewModel), new RequestDetailsFetch(viewModel, bindableTextPair, null));
            }
        } else {
            // Without a network nothing is validated or sent; only the connection message is
            // shown.
            String string = getResources().getString(R.string.error_msg_please_check_your_network_connection);
            Objects.checkNotNullExpressionValue("resources.getString(R.st…_your_network_connection)", string);
            showMessage(string);
        }
    }

}
