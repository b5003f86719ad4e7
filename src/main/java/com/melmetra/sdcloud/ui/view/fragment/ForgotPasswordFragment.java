/*
 * Declares only the fragment_forgot_password layout and a fragment-scoped EmptyViewModel5. It
 * registers no listeners or observers of its own and leaves all other view setup to BaseFragment.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import com.melmetra.sdcloud.R;

import app.viewmodel.EmptyViewModel5;

import app.databinding.FormBinding3;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class ForgotPasswordFragment extends BaseFragment<EmptyViewModel5, FormBinding3> {
   @Override
   public final BaseViewModel createViewModel() {
      return (EmptyViewModel5) new ViewModelProvider(this, getViewModelFactory()).get(EmptyViewModel5.class);
   }

   @Override
   public final int getLayoutId() {
      return R.layout.fragment_forgot_password;
   }
}
