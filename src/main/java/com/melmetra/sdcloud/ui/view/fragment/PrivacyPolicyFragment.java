package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import base.BaseFragment;
import base.BaseViewModel;
import app.ui.callbacks.UrlLoadingWebViewClient;
import app.databinding.WebViewBaseBinding;
import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.ProgressViewModel;

/**
 * A {@link Fragment} subclass to display privacy policy content.
 * This fragment manages the UI, user interactions, and data binding for
 * the Privacy Policy section.
 */
public final class PrivacyPolicyFragment extends BaseFragment<ProgressViewModel, WebViewBaseBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_privacy_policy;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ProgressViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The client is set before loading so it handles the first page and any later navigation.
        getBinding().webView.setWebViewClient(new UrlLoadingWebViewClient());
        getBinding().webView.loadUrl("file:///android_asset/privacy.html");
    }

}
