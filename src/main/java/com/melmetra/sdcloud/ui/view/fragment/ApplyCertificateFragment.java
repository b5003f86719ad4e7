/*
 * Presents two cards that each lead to a certificate action. onViewCreated attaches a
 * CertificateNavListener to each card: index 0 for the first card and index 1 for the second. The
 * listener receives this fragment, so it can reach its state. The ListViewModel is obtained
 * through this fragment's ViewModelProvider and the base class's factory.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import base.BaseFragment;
import base.BaseViewModel;

import app.ui.callbacks.CertificateNavListener;

import app.databinding.DualCardBinding;

import androidx.lifecycle.ViewModelProvider;

import util.MapFactory;

import app.viewmodel.ListViewModel;

public final class ApplyCertificateFragment extends BaseFragment<ListViewModel, DualCardBinding> {
    public static final int DEFAULT_FLAGS;
    /** DEFAULT_FLAGS's value (0) under the name the callbacks read. */
    public static final int defaultValue = 0;

    static {
        // DEFAULT_FLAGS gets its value 0 here, matching the defaultValue constant declared above.
        DEFAULT_FLAGS = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_apply_certificate;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The view must be non-null before the base class's onViewCreated runs and the binding is
        // used.
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        DualCardBinding binding = (DualCardBinding) getViewBinding();
        ListViewModel presenter = (ListViewModel) getViewModel();
        ((DualCardBinding) getViewBinding()).firstCard.setOnClickListener(new CertificateNavListener(this, 0));
        ((DualCardBinding) getViewBinding()).secondCard.setOnClickListener(new CertificateNavListener(this, 1));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The provider is scoped to this fragment, so the same ListViewModel instance is returned
        // for as long as the fragment's ViewModelStore lives.
        return (ListViewModel) new ViewModelProvider(this, getViewModelFactory()).get(ListViewModel.class);
    }
}
