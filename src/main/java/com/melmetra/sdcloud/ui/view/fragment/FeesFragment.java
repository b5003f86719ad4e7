/*
 * Shows a student's fee details in three tabs backed by four list adapters, and opens an external
 * payment page. onViewCreated puts the GroupViewModel into the generated binding and hands the
 * four adapters to it. It then adds the academic, scholarship and other-fees tabs in that order,
 * and observes the loading flag and the stored student profile through FeesCallback indices 0 and
 * 3. The adapters must be assigned before the view is created, because a missing one stops setup.
 * The pay button starts a view intent for the URL that Common supplies.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.sdcloud.R;

import app.ui.callbacks.FeesCallback;
import app.ui.callbacks.FunctionObserver;

import app.viewmodel.GroupViewModel;

import java.util.LinkedHashMap;

import app.model.FeesPaid;
import app.model.StudentProfile;

import app.databinding.DashboardBinding3;
import app.databinding.FeesPaymentBinding;

import app.adapters.MultiViewAdapter;

import util.MapFactory;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

import app.db.UserInfoDao;

public final class FeesFragment extends BaseFragment<GroupViewModel, DashboardBinding3> implements View.OnClickListener {
   /**
    * The four adapters are public and assigned from outside; onViewCreated and
    * getAcademicFeesAdapter refuse to continue while any of them is null.
    */
   public MultiViewAdapter academicFeesAdapter;
   public MultiViewAdapter scholarshipFeesAdapter;
   public MultiViewAdapter otherFeesAdapter;
   public MultiViewAdapter otherBalanceFeesAdapter;
   /**
    * Starts empty, so readers never see null, and it keeps insertion order.
    */
   public LinkedHashMap<String, Integer> feeMap = new LinkedHashMap<>();
   public FeesPaid feeSummary;
   public StudentProfile studentInfo;

   @Override
   public final BaseViewModel createViewModel() {
      return (GroupViewModel) new ViewModelProvider(this, getViewModelFactory()).get(GroupViewModel.class);
   }

   @Override
   public final int getLayoutId() {
      return R.layout.fragment_fees;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      MapFactory.checkNotNullParameter("view", view);
      super.onViewCreated(view, savedInstanceState);
      DashboardBinding3 binding = (DashboardBinding3) getBinding();
      GroupViewModel viewModel = (GroupViewModel) getViewModel();
      // Assign the view model to the generated binding and schedule a rebind
      FeesPaymentBinding bindingImpl = (FeesPaymentBinding) binding;
      bindingImpl.viewModel = viewModel;
      // The flag update is synchronized on the binding object, so it does not interleave with
      // other updates to mDirtyFlags made under the same lock.
      synchronized (bindingImpl) {
         bindingImpl.mDirtyFlags |= 0x80L;
      }
      bindingImpl.notifyPropertyChanged(40);
      bindingImpl.m();
      DashboardBinding3 binding1 = (DashboardBinding3) getBinding();
      MultiViewAdapter adapter = otherFeesAdapter;
      // If throwUninitializedProperty returns, the following throw null still raises a
      // NullPointerException, so a null adapter never reaches the binding. The same pattern guards
      // each adapter below.
      if (adapter == null) {
         MapFactory.throwUninitializedProperty("otherFeesAdapter");
         throw null;
      }
      binding1.setOtherFeesAdapter(adapter);
      ((DashboardBinding3) getBinding()).setAcademicFeesAdapter(getAcademicFeesAdapter());
      DashboardBinding3 binding2 = (DashboardBinding3) getBinding();
      MultiViewAdapter adapter1 = scholarshipFeesAdapter;
      if (adapter1 == null) {
         MapFactory.throwUninitializedProperty("scholarshipFeesAdapter");
         throw null;
      }
      binding2.setScholarshipFeesAdapter(adapter1);
      DashboardBinding3 binding3 = (DashboardBinding3) getBinding();
      MultiViewAdapter adapter2 = otherBalanceFeesAdapter;
      if (adapter2 == null) {
         MapFactory.throwUninitializedProperty("otherBalanceFeesAdapter");
         throw null;
      }
      binding3.setOtherBalanceFeesAdapter(adapter2);
      ((DashboardBinding3) getBinding()).actionButton.setOnClickListener(this);
      DashboardBinding3 binding4 = (DashboardBinding3) getBinding();
      TabLayout.Tab tab = ((DashboardBinding3) getBinding()).tabLayout.newTab().setText(getString(R.string.title_academic_fees));
      // Tabs are appended, so their positions are 0 academic, 1 scholarship and 2 other fees.
      // Reordering these calls changes which index each title has.
      binding4.tabLayout.addTab(tab);
      DashboardBinding3 binding5 = (DashboardBinding3) getBinding();
      TabLayout.Tab tab1 = ((DashboardBinding3) getBinding()).tabLayout.newTab().setText(getString(R.string.scholarship));
      binding5.tabLayout.addTab(tab1);
      DashboardBinding3 binding6 = (DashboardBinding3) getBinding();
      TabLayout.Tab tab2 = ((DashboardBinding3) getBinding()).tabLayout.newTab().setText(getString(R.string.title_other_fees));
      binding6.tabLayout.addTab(tab2);
      BaseViewModel baseViewModel = (GroupViewModel) getViewModel();
      LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
      FeesCallback callback = new FeesCallback(this, 0);
      FunctionObserver observer = new FunctionObserver(9, callback);
      // Both observers are bound to the view lifecycle and pass 9 as FunctionObserver's first
      // argument. FeesCallback indices 1 and 2 are not registered in this method.
      baseViewModel.loading.observe(viewLifecycleOwner, observer);
      LiveData data = ((UserInfoDao) ((GroupViewModel) getViewModel()).repository.userInfoDao).getStudentProfile();
      LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
      FeesCallback callback1 = new FeesCallback(this, 3);
      data.observe(viewLifecycleOwner1, new FunctionObserver(9, callback1));
   }

   /**
    * Returns the academic adapter, or raises through throwUninitializedProperty followed by throw
    * null when it is still unset.
    */
   public final MultiViewAdapter getAcademicFeesAdapter() {
      MultiViewAdapter adapter = academicFeesAdapter;
      if (adapter == null) {
         MapFactory.throwUninitializedProperty("academicFeesAdapter");
         throw null;
      }
      return adapter;
   }

   @Override
   public final void onClick(View view) {
      MapFactory.checkNotNull(view);
      if (view.getId() == R.id.btn_pay_now) {
         // The payment URL is read from Common at click time, so a changed value applies on the
         // next tap.
         String appFeePayer = getCommon().getAppFeePayer();
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(appFeePayer));
         intent.addFlags(268435456);
         // The intent is first pinned to one browser package. If that app is missing,
         // ActivityNotFoundException clears the package and the launch is retried, so any app that
         // can view the URL may handle it. The flag added above stays on both attempts.
         intent.setPackage("com.android.chrome");
         try {
            startActivity(intent);
         } catch (ActivityNotFoundException e) {
            intent.setPackage(null);
            startActivity(intent);
         }
      }
   }

   /**
    * Static accessors for the view model and the binding, for code that holds only a fragment
    * reference.
    */
   public static final GroupViewModel accessViewModel(FeesFragment fragment) {
      return (GroupViewModel) fragment.getViewModel();
   }

   public static final DashboardBinding3 accessBinding(FeesFragment fragment) {
      return (DashboardBinding3) fragment.getBinding();
   }
}
