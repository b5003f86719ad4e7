/*
 * Shows a list with an action button. onViewCreated puts the ReportViewModel2 into the generated
 * binding, attaches the externally assigned adapter and wires the button to a ClickDispatcher. It
 * also observes the stored student profile, the view model's stats and its loading flag through
 * GrievanceCallback indices 0 to 2. The adapter must be set before the view is created, or setup
 * stops at its null check.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.GrievanceCallback;

import app.viewmodel.ReportViewModel2;

import app.model.StudentProfile;

import app.databinding.FabRecyclerBaseBinding;
import app.databinding.ListFabBinding;

import app.adapters.ClickDispatcher;
import app.adapters.MultiViewAdapter;

import util.MapFactory;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

import app.db.UserInfoDao;

public final class GrievanceFragment extends BaseFragment<ReportViewModel2, FabRecyclerBaseBinding> {
   /**
    * Assigned from outside; onViewCreated stops at the null check while it is unset.
    */
   public MultiViewAdapter adapter;
   public StudentProfile studentInfo;

   @Override
   public final BaseViewModel createViewModel() {
      return (ReportViewModel2) new ViewModelProvider(this, getViewModelFactory()).get(ReportViewModel2.class);
   }

   @Override
   public final int getLayoutId() {
      return R.layout.fragment_grievance;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      MapFactory.checkNotNullParameter("view", view);
      super.onViewCreated(view, savedInstanceState);
      FabRecyclerBaseBinding binding = (FabRecyclerBaseBinding) getBinding();
      ReportViewModel2 viewModel = (ReportViewModel2) getViewModel();
      // Assign the view model to the generated binding and schedule a rebind
      ListFabBinding bindingImpl = (ListFabBinding) binding;
      bindingImpl.viewModel = viewModel;
      // The dirty-flag update is done under the binding's lock, as in FeesFragment, but with this
      // binding class's own flag value.
      synchronized (bindingImpl) {
         bindingImpl.mDirtyFlags |= 0x10L;
      }
      bindingImpl.notifyPropertyChanged(40);
      bindingImpl.m();
      FabRecyclerBaseBinding binding1 = (FabRecyclerBaseBinding) getBinding();
      MultiViewAdapter listAdapter = adapter;
      // throw null after the helper guarantees a NullPointerException even if the helper returns,
      // so the binding never receives a null adapter.
      if (listAdapter == null) {
         MapFactory.throwUninitializedProperty("adapter");
         throw null;
      }
      binding1.setAdapter(listAdapter);
      ((FabRecyclerBaseBinding) getBinding()).button.setOnClickListener(new ClickDispatcher(18, this));
      // All three observers use the view lifecycle owner and pass 10 as FunctionObserver's first
      // argument, so they detach along with the view.
      LiveData data = ((UserInfoDao) ((ReportViewModel2) getViewModel()).repository.userInfoDao).getStudentProfile();
      LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
      GrievanceCallback callback = new GrievanceCallback(this, 0);
      data.observe(viewLifecycleOwner, new FunctionObserver(10, callback));
      ReportViewModel2 viewModel1 = (ReportViewModel2) getViewModel();
      LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
      GrievanceCallback callback1 = new GrievanceCallback(this, 1);
      FunctionObserver observer = new FunctionObserver(10, callback1);
      viewModel1.getStats().observe(viewLifecycleOwner1, observer);
      BaseViewModel baseViewModel = (ReportViewModel2) getViewModel();
      LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
      GrievanceCallback callback2 = new GrievanceCallback(this, 2);
      FunctionObserver observer1 = new FunctionObserver(10, callback2);
      baseViewModel.loading.observe(viewLifecycleOwner2, observer1);
   }
}
