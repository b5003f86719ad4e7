/*
 * Builds a dashboard of service-book sections. The fragment-owned adapter is put into the recycler
 * binding. A fixed list of sixteen entries is then created, each with a localized title and a
 * "Controller/Action"-style path string. The list and a ServiceBookFragmentRef listener are given
 * to the adapter, which is then refreshed. Item handling lives in that listener, which receives
 * this fragment. The adapter must be assigned before onViewCreated.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.ServiceBookFragmentRef;

import app.viewmodel.AttendanceViewModel;

import app.common.MapFactory;

import java.util.ArrayList;

import app.model.ServiceBookDashboard;

import app.databinding.RecyclerBinding3;
import app.databinding.RecyclerListBinding3;

import app.adapters.MultiTypeAdapter;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class ServiceBookFragment extends BaseFragment<AttendanceViewModel, RecyclerBinding3> {

   /**
    * Must be set before the view is created. Both places in onViewCreated that read it throw an
    * uninitialized-property error when it is null.
    */
   public MultiTypeAdapter adapter;

   @Override
   public final BaseViewModel createViewModel() {
      // The view model is scoped to this fragment, not shared with the activity.
      return (AttendanceViewModel) new ViewModelProvider(this, getViewModelFactory()).get(AttendanceViewModel.class);
   }

   @Override
   public final int getLayoutId() {
      return R.layout.fragment_service_book;
   }

   @Override
   public final void onViewCreated(final View view, final Bundle bundle) {
      MapFactory.checkNotNullParameter("view", view);
      super.onViewCreated(view, bundle);
      final RecyclerBinding3 binding = (RecyclerBinding3) this.getBinding();
      final MultiTypeAdapter bindingAdapter = this.adapter;
      // The adapter is checked before the binding is touched, so a missing adapter fails before
      // anything is bound.
      if (bindingAdapter == null) {
         MapFactory.throwUninitializedProperty("adapter");
         throw null;
      }

      RecyclerListBinding3 recyclerListBinding = (RecyclerListBinding3) binding;
      // Direct field assignment followed by the dirty flag and property notification does the work
      // of a binding setter for the adapter.
      recyclerListBinding.mAdapter = bindingAdapter;
      synchronized (recyclerListBinding) {
         recyclerListBinding.mDirtyFlags |= 1L;
      }
      recyclerListBinding.notifyPropertyChanged(2);
      recyclerListBinding.m();
      // A new list is built on every onViewCreated, so returning to the view recreates all sixteen
      // entries. The first constructor argument is 0 for each entry, and the path string is the
      // third.
      final ArrayList<ServiceBookDashboard> list = new ArrayList<>();
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.personal_memoranda), "PayPersonalMemoranda/GetPersonalMemoranda"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.admin_responsibilities), "PaySbAdminResponsibilities/GetAdminResponsibilities"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.departmental_examination), "PaySbDepartmentExam/GetDepartmentalExamDetails"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.family_details), "PaySbFamilyDetails/GetAllFamilyDetails"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.invited_talk), "PaySbInvitedTalk/GetInvitedTalk"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.pay_leave), "PaySbLeave/GetPayLeaveList"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.loan_and_advance), "PaySbLoanDetails/GetLoanDetails"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.ltc), "PaySbLtc/GetLTCDetails"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.matter_data), "PaySbMatter/GetMatterData"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.nomination), "PaySbNomination/GetNominationDetails"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.previous_experience), "PaySbPreviousExperienceDetails/GetPreviousExperienceDetails"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.publication_details), "PaySbPublication/GetPublicationDetails"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.qualification), "PaySbQualificationDetails/GetQualificationDetails"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.pay_revision_promotion), "PaySbRevision/GetAllRevisionDetails"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.training_details), "PaySbTrainingDetails/GetTrainingDetails"));
      list.add(new ServiceBookDashboard(0, getResources().getString(R.string.transaction_type_details), "PaySbTransactionTypeDetails/GetTransactionDetails"));
      // The adapter is read again here, and the same null rule applies.
      final MultiTypeAdapter multiTypeAdapter = this.adapter;
      if (multiTypeAdapter != null) {
         ServiceBookFragmentRef listener = new ServiceBookFragmentRef(this);
         // items and listener are both assigned before notifyDataSetChanged, so the refresh sees
         // the new list and its listener together.
         multiTypeAdapter.items = list;
         multiTypeAdapter.listener = listener;
         multiTypeAdapter.notifyDataSetChanged();
      } else {
         MapFactory.throwUninitializedProperty("adapter");
         throw null;
      }
   }
}
