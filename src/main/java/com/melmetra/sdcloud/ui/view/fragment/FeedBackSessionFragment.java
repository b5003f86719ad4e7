/*
 * Lets a student choose an academic session and a feedback category from two label-to-id maps,
 * then opens the feedback instruction screen with the chosen ids. onViewCreated connects the three
 * clickable views to onClick and registers six LiveData observers: on the stored student profile,
 * the loading flag and four view-model lists. Each observer wraps a FeedBackSessionCallback that
 * differs only by its index. The static fetchBySession and fetchByCategory start view-model
 * coroutines from the cached studentInfo and from the ids that getSessionId and getCategoryId read
 * back from the displayed labels. The two maps, studentInfo and the two text views are the shared
 * state that every path reads.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;

import app.ui.callbacks.FeedBackSessionCallback;
import app.ui.callbacks.FeedBackSessionTextCallback;
import app.ui.callbacks.FunctionObserver;

import app.viewmodel.CategoryPageCoroutine;
import app.viewmodel.DetailViewModel;
import app.viewmodel.FetchWithIdsAltCoroutine;
import app.viewmodel.IdFetchCoroutine;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.model.StudentProfile;

import app.databinding.AttendanceListBinding;

import app.adapters.MultiViewAdapter;

import util.MapFactory;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

import app.db.UserInfoDao;

public final class FeedBackSessionFragment extends BaseFragment<DetailViewModel, AttendanceListBinding> implements View.OnClickListener {
   /**
    * Maps each session label shown in the picker to its numeric id. getSessionId looks up the
    * title text here, so keys must match the displayed text exactly, and insertion order becomes
    * the picker order.
    */
   public LinkedHashMap sessionMap;
   /**
    * The same label-to-id lookup for feedback categories, read by getCategoryId against the
    * subtitle text.
    */
   public LinkedHashMap categoryMap;
   /**
    * Cached profile; while it is null, fetchBySession and fetchByCategory do nothing.
    */
   public StudentProfile studentInfo;
   public MultiViewAdapter sessionAdapter;
   public MultiViewAdapter categoryAdapter;
   /** The lists the observers fill: the session's student feedback and the submitted feedback. */
   public MultiViewAdapter studentFeedbackAdapter;
   public MultiViewAdapter adapterSubmitted;
   /**
    * Forwarded unchanged as FACILITY_FEEDBACK when navigating. onViewCreated resets it to false
    * each time the view is created.
    */
   public boolean facilityFeedback;

   @Override
   public final BaseViewModel createViewModel() {
      // The provider is scoped to this fragment, so the view model outlives configuration changes
      // but is not shared with other fragments.
      return (DetailViewModel) new ViewModelProvider(this, getViewModelFactory()).get(DetailViewModel.class);
   }

   @Override
   public final int getLayoutId() {
      return R.layout.fragment_feedback_session;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      MapFactory.checkNotNullParameter("view", view);
      super.onViewCreated(view, savedInstanceState);
      AttendanceListBinding binding = (AttendanceListBinding) getBinding();
      DetailViewModel viewModel = (DetailViewModel) getViewModel();
      ((AttendanceListBinding) getBinding()).actionButton.setOnClickListener(this);
      ((AttendanceListBinding) getBinding()).titleView.setOnClickListener(this);
      ((AttendanceListBinding) getBinding()).subtitleView.setOnClickListener(this);
      facilityFeedback = false;
      // Every observer below is bound to the view lifecycle owner rather than the fragment, so it
      // is removed when the view is destroyed and a recreated view does not collect duplicates.
      // All six pass 7 as FunctionObserver's first argument and differ only by the callback index.
      LiveData data = ((UserInfoDao) ((DetailViewModel) getViewModel()).repository.userInfoDao).getStudentProfile();
      LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
      FeedBackSessionCallback callback = new FeedBackSessionCallback(this, 0);
      data.observe(viewLifecycleOwner, new FunctionObserver(7, callback));
      BaseViewModel baseViewModel = (DetailViewModel) getViewModel();
      LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
      FeedBackSessionCallback callback1 = new FeedBackSessionCallback(this, 1);
      FunctionObserver observer = new FunctionObserver(7, callback1);
      baseViewModel.isLoading.observe(viewLifecycleOwner1, observer);
      DetailViewModel viewModel1 = (DetailViewModel) getViewModel();
      LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
      FeedBackSessionCallback callback2 = new FeedBackSessionCallback(this, 2);
      FunctionObserver observer1 = new FunctionObserver(7, callback2);
      viewModel1.summaryResult.observe(viewLifecycleOwner2, observer1);
      DetailViewModel viewModel2 = (DetailViewModel) getViewModel();
      LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
      FeedBackSessionCallback callback3 = new FeedBackSessionCallback(this, 3);
      FunctionObserver observer2 = new FunctionObserver(7, callback3);
      viewModel2.listLiveData.observe(viewLifecycleOwner3, observer2);
      DetailViewModel viewModel3 = (DetailViewModel) getViewModel();
      LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
      FeedBackSessionCallback callback4 = new FeedBackSessionCallback(this, 4);
      FunctionObserver observer3 = new FunctionObserver(7, callback4);
      viewModel3.feedbackDetailList.observe(viewLifecycleOwner4, observer3);
      DetailViewModel viewModel4 = (DetailViewModel) getViewModel();
      LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
      FeedBackSessionCallback callback5 = new FeedBackSessionCallback(this, 5);
      FunctionObserver observer4 = new FunctionObserver(7, callback5);
      viewModel4.facilityFeedbackList.observe(viewLifecycleOwner5, observer4);
   }

   /**
    * Resolves the selected session label to its id. It returns 0 when the title is empty or
    * sessionMap is null, and otherwise the mapped Number as an int. For example, with sessionMap
    * {"Term A"=5} and the title showing "Term A", it returns 5. A label missing from the map is
    * not turned into 0 here; the null result goes to MapFactory.checkNotNull before the cast.
    */
   public final int getSessionId() {
      CharSequence text = ((AttendanceListBinding) getBinding()).titleView.getText();
      MapFactory.checkNotNullExpressionValue("binding.titleView.text", text);
      if (text.length() > 0) {
         Map map = sessionMap;
         if (map != null) {
            MapFactory.checkNotNull(map);
            Object o = map.get(((AttendanceListBinding) getBinding()).titleView.getText());
            MapFactory.checkNotNull(o);
            return ((Number) o).intValue();
         }
      }
      return 0;
   }

   /**
    * Mirrors getSessionId for the subtitle and categoryMap, with the same 0 result for an empty
    * subtitle or a null map.
    */
   public final int getCategoryId() {
      CharSequence text = ((AttendanceListBinding) getBinding()).subtitleView.getText();
      MapFactory.checkNotNullExpressionValue("binding.subtitleView.text", text);
      if (text.length() > 0) {
         Map map = categoryMap;
         if (map != null) {
            MapFactory.checkNotNull(map);
            Object o = map.get(((AttendanceListBinding) getBinding()).subtitleView.getText());
            MapFactory.checkNotNull(o);
            return ((Number) o).intValue();
         }
      }
      return 0;
   }

   @Override
   public final void onClick(View view) {
      MapFactory.checkNotNull(view);
      int id = view.getId();
      String s = "resources.getString(R.string.error_session)";
      // Acts as the ready flag: it becomes 1 only after all four checks pass, and only then is the
      // bundle built.
      int i = 0;
      if (id == R.id.btn_start_feedback) {
         AbstractMap map = sessionMap;
         String string;
         // The checks run in a fixed order and stop at the first failure, so the user sees one
         // message. No sessions loaded gives error_session, an empty title gives
         // please_select_session, no categories loaded gives error_select_feedback_type, and an
         // empty subtitle gives please_select_category. With sessions loaded and "Term A" chosen
         // but categoryMap empty, the third message appears.
         if (map != null && !map.isEmpty()) {
            CharSequence text = ((AttendanceListBinding) getBinding()).titleView.getText();
            MapFactory.checkNotNullExpressionValue("binding.titleView.text", text);
            if (text.length() == 0) {
               string = getResources().getString(R.string.please_select_session);
               s = "resources.getString(R.st\u2026ng.please_select_session)";
               MapFactory.checkNotNullExpressionValue(s, string);
               showMessage(string);
            } else {
               AbstractMap map1 = categoryMap;
               if (map1 != null && !map1.isEmpty()) {
                  CharSequence text1 = ((AttendanceListBinding) getBinding()).subtitleView.getText();
                  MapFactory.checkNotNullExpressionValue("binding.subtitleView.text", text1);
                  if (text1.length() != 0) {
                     i = 1;
                  } else {
                     string = getResources().getString(R.string.please_select_category);
                     s = "resources.getString(R.st\u2026g.please_select_category)";
                     MapFactory.checkNotNullExpressionValue(s, string);
                     showMessage(string);
                  }
               } else {
                  string = getResources().getString(R.string.error_select_feedback_type);
                  s = "resources.getString(R.st\u2026ror_select_feedback_type)";
                  MapFactory.checkNotNullExpressionValue(s, string);
                  showMessage(string);
               }
            }
         } else {
            string = getResources().getString(R.string.error_session);
            // s still holds its initial label here, because this branch is reached before any
            // reassignment.
            MapFactory.checkNotNullExpressionValue(s, string);
            showMessage(string);
         }
         if (i != 0) {
            Bundle bundle = new Bundle();
            // Both ids travel as strings and are computed again from the current labels at click
            // time rather than cached.
            bundle.putString("FEEDBACK_CATEGORY", String.valueOf(getCategoryId()));
            bundle.putString("FEEDBACK_SESSION", String.valueOf(getSessionId()));
            bundle.putBoolean("FACILITY_FEEDBACK", facilityFeedback);
            navigate(R.id.navigation_feedback_instruction, bundle);
         }
      } else {
         String string;
         // The session picker offers the sessionMap keys in insertion order. The chosen label
         // comes back through a FeedBackSessionTextCallback created with index 1, while the
         // category picker uses index 0.
         if (id == R.id.tv_academic_session) {
            Map map = sessionMap;
            if (map != null && !map.isEmpty()) {
               Common common = getCommon();
               Context context = requireContext();
               MapFactory.checkNotNullExpressionValue("requireContext()", context);
               LinkedHashMap map1 = sessionMap;
               MapFactory.checkNotNull(map1);
               Set set = map1.keySet();
               ArrayList list = new ArrayList<>(set);
               String string1 = getResources().getString(R.string.academic_session);
               MapFactory.checkNotNullExpressionValue("resources.getString(R.string.academic_session)", string1);
               common.showSpinnerDialog(context, list, string1, new FeedBackSessionTextCallback(this, 1));
               // Returning here skips the shared showMessage at the end, which only the empty-map
               // cases reach.
               return;
            }
            string = getResources().getString(R.string.error_session);
            MapFactory.checkNotNullExpressionValue("resources.getString(R.string.error_session)", string);
         } else {
            // Any id other than the three handled ones exits without a message.
            if (id != R.id.tv_category) {
               return;
            }
            Map map = categoryMap;
            if (map != null && !map.isEmpty()) {
               Common common = getCommon();
               Context context = requireContext();
               MapFactory.checkNotNullExpressionValue("requireContext()", context);
               LinkedHashMap map1 = categoryMap;
               MapFactory.checkNotNull(map1);
               Set set = map1.keySet();
               ArrayList list = new ArrayList<>(set);
               String string1 = getResources().getString(R.string.feedback_type);
               MapFactory.checkNotNullExpressionValue("resources.getString(R.string.feedback_type)", string1);
               common.showSpinnerDialog(context, list, string1, new FeedBackSessionTextCallback(this, 0));
               return;
            }
            // An empty or null categoryMap shows error_feedback when the picker is opened. This
            // differs from the error_select_feedback_type message the start button shows for the
            // same state.
            string = getResources().getString(R.string.error_feedback);
            MapFactory.checkNotNullExpressionValue("resources.getString(R.string.error_feedback)", string);
         }
         showMessage(string);
      }
   }

   // Starts the session-dependent loads once the student profile is known.
   public static final void fetchBySession(FeedBackSessionFragment fragment) {
      // Profile fields are read fresh for each of the two launches. Both coroutines receive the
      // same student id, the same getCollegeId value passed as semesterNo, and the same session
      // id, which is 0 if no label is selected.
      if (fragment.studentInfo != null) {
         DetailViewModel viewModel = (DetailViewModel) fragment.getViewModel();
         StudentProfile profile = fragment.studentInfo;
         MapFactory.checkNotNull(profile);
         int studentId = profile.getStudentId();
         StudentProfile profile1 = fragment.studentInfo;
         MapFactory.checkNotNull(profile1);
         int semesterNo = profile1.getCollegeId();
         int sessionId = fragment.getSessionId();
         // The coroutine is passed to f_2.w together with d_2.y(viewModel); the second launch
         // below repeats this with FetchWithIdsAltCoroutine.
         f_2.w(d_2.y(viewModel), new IdFetchCoroutine(viewModel, semesterNo, studentId, sessionId, null));
         DetailViewModel viewModel1 = (DetailViewModel) fragment.getViewModel();
         StudentProfile profile2 = fragment.studentInfo;
         MapFactory.checkNotNull(profile2);
         int studentId1 = profile2.getStudentId();
         StudentProfile profile3 = fragment.studentInfo;
         MapFactory.checkNotNull(profile3);
         int semesterNo1 = profile3.getCollegeId();
         int sessionId1 = fragment.getSessionId();
         f_2.w(d_2.y(viewModel1), new FetchWithIdsAltCoroutine(viewModel1, semesterNo1, studentId1, sessionId1, null));
      }
   }

   // Starts the category-dependent load once the student profile is known.
   public static final void fetchByCategory(FeedBackSessionFragment fragment) {
      // Uses the same guard as fetchBySession. Here one CategoryPageCoroutine receives the
      // category id, which is 0 while the subtitle is empty.
      if (fragment.studentInfo != null) {
         DetailViewModel viewModel = (DetailViewModel) fragment.getViewModel();
         StudentProfile profile = fragment.studentInfo;
         MapFactory.checkNotNull(profile);
         int studentId = profile.getStudentId();
         StudentProfile profile1 = fragment.studentInfo;
         MapFactory.checkNotNull(profile1);
         int semesterNo = profile1.getCollegeId();
         int categoryId = fragment.getCategoryId();
         f_2.w(d_2.y(viewModel), new CategoryPageCoroutine(viewModel, semesterNo, studentId, categoryId, null));
      }
   }

   /**
    * Static accessor for the binding, cast to AttendanceListBinding, for code that holds only a
    * fragment reference.
    */
   public static final AttendanceListBinding accessBinding(FeedBackSessionFragment fragment) {
      return (AttendanceListBinding) fragment.getBinding();
   }
}
