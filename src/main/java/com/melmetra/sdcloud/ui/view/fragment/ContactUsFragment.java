/*
 * Shows the contact-us layout backed by a ProgressViewModel and adds nothing to the base
 * fragment's view setup except the non-null check on the view.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.viewmodel.ProgressViewModel;

import j5.MapFactory;

import app.databinding.SingleLayoutBaseBinding;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class ContactUsFragment extends BaseFragment<ProgressViewModel, SingleLayoutBaseBinding> {

    @Override
    public final BaseViewModel createViewModel() {
        // The view model is scoped to this fragment and built with the base class's factory.
        // Nothing in this class reads it after creation.
        return (ProgressViewModel) new ViewModelProvider(this, getFactory()).get(ProgressViewModel .class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_contact_us;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
    }

}
