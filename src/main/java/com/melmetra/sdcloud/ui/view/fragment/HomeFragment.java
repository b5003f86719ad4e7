/*
 * Declares only the fragment_home layout and a fragment-scoped BaseViewModel2. It registers no
 * listeners or observers of its own and leaves all setup to BaseFragment.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import com.melmetra.sdcloud.R;

import app.viewmodel.BaseViewModel2;

import app.databinding.SingleLayoutBaseBinding;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class HomeFragment extends BaseFragment<BaseViewModel2, SingleLayoutBaseBinding> {
   @Override
   public final BaseViewModel createViewModel() {
      return (BaseViewModel2) new ViewModelProvider(this, getViewModelFactory()).get(BaseViewModel2.class);
   }

   @Override
   public final int getLayoutId() {
      return R.layout.fragment_home;
   }
}
