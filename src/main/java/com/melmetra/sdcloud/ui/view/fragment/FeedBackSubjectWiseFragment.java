/*
 * Lets a student pick a subject-wise feedback entry from a label map through a picker dialog.
 * onViewCreated makes the text view clickable and registers three view-lifecycle observers, each
 * wrapping a FeedbackSubjectCallback with indices 0 to 2. They watch the stored student profile,
 * the loading flag and the view model's list. onClick then reads subjectFeedbackMap, which must
 * hold entries before the picker will open.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.q0_2;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;

import app.ui.callbacks.FeedbackSubjectCallback;
import app.ui.callbacks.FunctionObserver;

import app.viewmodel.DetailViewModel;

import util.MapFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.model.StudentProfile;

import app.databinding.TextBinding2;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

import app.db.UserInfoDao;

public final class FeedBackSubjectWiseFragment extends BaseFragment<DetailViewModel, TextBinding2> implements View.OnClickListener {
   /**
    * Constant 0, assigned in the static initializer rather than inline.
    */
   public static final int DEFAULT_VALUE;
   /**
    * Its keys, in insertion order, become the picker choices.
    */
   public LinkedHashMap subjectFeedbackMap;
   public StudentProfile studentInfo;

   static {
      DEFAULT_VALUE = 0;
   }

   @Override
   public final BaseViewModel createViewModel() {
      // Scoped to this fragment through its own ViewModelProvider, so this instance is separate
      // from the DetailViewModel in FeedBackSessionFragment.
      return (DetailViewModel) new ViewModelProvider(this, getViewModelFactory()).get(DetailViewModel.class);
   }

   @Override
   public final int getLayoutId() {
      return R.layout.fragment_feedback_subject_wise;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      MapFactory.checkNotNullParameter("view", view);
      super.onViewCreated(view, savedInstanceState);
      TextBinding2 binding = (TextBinding2) getBinding();
      DetailViewModel viewModel = (DetailViewModel) getViewModel();
      ((TextBinding2) getBinding()).text.setOnClickListener(this);
      // The observers use the view lifecycle owner, so they detach when the view is destroyed. All
      // three pass 8 as FunctionObserver's first argument.
      LiveData data = ((UserInfoDao) ((DetailViewModel) getViewModel()).repository.userInfoDao).getStudentProfile();
      LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
      FeedbackSubjectCallback callback = new FeedbackSubjectCallback(this, 0);
      data.observe(viewLifecycleOwner, new FunctionObserver(8, callback));
      BaseViewModel baseViewModel = (DetailViewModel) getViewModel();
      LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
      FeedbackSubjectCallback callback1 = new FeedbackSubjectCallback(this, 1);
      FunctionObserver observer = new FunctionObserver(8, callback1);
      baseViewModel.isLoading.observe(viewLifecycleOwner1, observer);
      DetailViewModel viewModel1 = (DetailViewModel) getViewModel();
      LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
      FeedbackSubjectCallback callback2 = new FeedbackSubjectCallback(this, 2);
      FunctionObserver observer1 = new FunctionObserver(8, callback2);
      viewModel1.listLiveData.observe(viewLifecycleOwner2, observer1);
   }

   @Override
   public final void onClick(View view) {
      MapFactory.checkNotNull(view);
      // Clicks on any other view are ignored.
      if (view.getId() == R.id.tv_feedback) {
         Map map = subjectFeedbackMap;
         // A null map and an empty map both fall through to the error_select_feedback message.
         // Only a non-empty map opens the picker, and the early return keeps the message from
         // showing after it.
         if (map != null) {
            MapFactory.checkNotNull(map);
            if (!map.isEmpty()) {
               Common common = getCommon();
               Context context = requireContext();
               MapFactory.checkNotNullExpressionValue("requireContext()", context);
               LinkedHashMap map1 = subjectFeedbackMap;
               MapFactory.checkNotNull(map1);
               Set set = map1.keySet();
               ArrayList list = new ArrayList<>(set);
               String string = getResources().getString(R.string.lbl_feedback);
               MapFactory.checkNotNullExpressionValue("resources.getString(R.string.lbl_feedback)", string);
               // The choice is delivered to a q0_2 built with 3 and this fragment.
               common.showSpinnerDialog(context, list, string, new q0_2(3, this));
               return;
            }
         }
         String string = getResources().getString(R.string.error_select_feedback);
         MapFactory.checkNotNullExpressionValue("resources.getString(R.st\u2026ng.error_select_feedback)", string);
         showMessage(string);
      }
   }
}
