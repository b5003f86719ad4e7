/*
 * Lets a student pick a course and an exam session from spinner dialogs, tick subjects, and then
 * either ask for a fee calculation or submit a registration. courseMap and examSessionMap map
 * display labels to ids: their keys fill the dialogs, and the label left in each TextView is later
 * looked up to get the id back when a request is built. selectedSubjects collects SubjectDetail
 * entries through access$updateSubjectSelection. It is reset whenever the course or session is
 * picked again and after an application is sent. The static access$ helpers give the callback
 * classes a way to reach the binding, ask for the subject list and hide earlier results.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.ui.listener.ObserverWrapper;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;

import app.ui.callbacks.AtktCallback;
import app.ui.callbacks.AtktObserver;

import app.viewmodel.ClassViewModel;
import app.viewmodel.FetchAtktContinuation;
import app.viewmodel.LoadDataContinuation;
import app.viewmodel.SubjectListContinuation;

import app.util.MapFactory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import app.model.ExamRegistrationRequest;
import app.model.StudentProfile;
import app.model.SubjectDetail;

import app.databinding.HomeContentBinding;
import app.databinding.PaymentSubjectBinding;

import app.db.UserInfoDao;

import app.adapters.SubjectListAdapter;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

import com.google.gson.Gson;

public final class AtktFragment extends BaseFragment<ClassViewModel, HomeContentBinding> implements View.OnClickListener {

    /**
     * Student profile that supplies college, student and current session ids to buildRequest and
     * access$requestCalculation; both read it through MapFactory.checkNotNull, so it must be set
     * before either runs.
     */
    public StudentProfile studentInfo;

    /**
     * Subjects the student has ticked, in tick order; one subject can appear more than once if it
     * is ticked twice without being unticked in between.
     */
    public ArrayList<SubjectDetail> selectedSubjects;

    /**
     * Label-to-id map for exam sessions; as a LinkedHashMap it keeps insertion order, so the
     * spinner lists sessions in the order they were put in.
     */
    public LinkedHashMap<String, Integer> examSessionMap;

    /**
     * Label-to-id map for courses, read the same way as examSessionMap; getSelectedCourseId looks
     * up the tvCourse text in it.
     */
    public LinkedHashMap<String, Integer> courseMap;

    /**
     * Adapter for the subject rows; the course click clears its items and requires it to be
     * assigned.
     */
    public SubjectListAdapter subjectAdapter;

    /**
     * Second subject adapter, cleared together with subjectAdapter when a new course is chosen.
     */
    public SubjectListAdapter appliedSubjectAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_atkt;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ClassViewModel) new ViewModelProvider(this, getViewModelFactory())
                .get(ClassViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        // Bind the view model and schedule a rebind of the layout
        HomeContentBinding binding = (HomeContentBinding) getBinding();
        ClassViewModel viewModel = (ClassViewModel) getViewModel();
        // The cast assumes the binding instance is a PaymentSubjectBinding; any other binding
        // class fails here with ClassCastException.
        PaymentSubjectBinding bindingImpl = (PaymentSubjectBinding) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.notifyPropertyChanged(40);
        bindingImpl.m();
        ((HomeContentBinding) getBinding()).tvCourse.setOnClickListener(this);
        ((HomeContentBinding) getBinding()).tvExamSession.setOnClickListener(this);
        ((HomeContentBinding) getBinding()).btnApplyForSub.setOnClickListener(this);
        ((HomeContentBinding) getBinding()).btnPayNow.setOnClickListener(this);
        ((HomeContentBinding) getBinding()).calculateButton.setOnClickListener(this);
        // Starts with an empty list so the click handlers and selection updates never find it null
        // on a fresh view.
        selectedSubjects = new ArrayList<>();

        LiveData studentData = ((UserInfoDao) ((ClassViewModel) getViewModel()).repository.userInfoDao).getStudentProfile();
        // Each source is observed with the view lifecycle owner, so delivery stops when the view
        // is destroyed even though the fragment itself may live on; each AtktObserver gets its own
        // index, 0 through 6.
        studentData.observe(getViewLifecycleOwner(), new ObserverWrapper(14, new AtktObserver(this, 0)));

        ((ClassViewModel) getViewModel()).responseData
                .observe(getViewLifecycleOwner(), new ObserverWrapper(14, new AtktObserver(this, 1)));

        ((ClassViewModel) getViewModel()).errorData
                .observe(getViewLifecycleOwner(), new ObserverWrapper(14, new AtktObserver(this, 2)));

        ((ClassViewModel) getViewModel()).getCourses()
                .observe(getViewLifecycleOwner(), new ObserverWrapper(14, new AtktObserver(this, 3)));

        ((ClassViewModel) getViewModel()).getExamSessionData()
                .observe(getViewLifecycleOwner(), new ObserverWrapper(14, new AtktObserver(this, 4)));

        ((ClassViewModel) getViewModel()).getAtktData()
                .observe(getViewLifecycleOwner(), new ObserverWrapper(14, new AtktObserver(this, 5)));

        ((ClassViewModel) getViewModel()).getSubjectList()
                .observe(getViewLifecycleOwner(), new ObserverWrapper(14, new AtktObserver(this, 6)));

    }

    /**
     * Sends each click to one branch by view id; ids matching no branch are ignored.
     */
    @Override
    public final void onClick(View v) {

        MapFactory.checkNotNull(v);
        int id = v.getId();

        if (id == R.id.tv_exam_session) {

            // Picking a session again drops all ticked subjects, because they belong to the
            // previous session's list.
            selectedSubjects = new ArrayList<>();
            // With a null or empty map no dialog opens, but the selection above has still been
            // cleared.
            if (examSessionMap != null && !examSessionMap.isEmpty()) {
                LinkedHashMap<String, Integer> map = examSessionMap;
                MapFactory.checkNotNull(map);
                Set<String> keySet = map.keySet();
                MapFactory.checkNotNullExpressionValue("examSessionMap!!.keys", keySet);
                TextView textView = ((HomeContentBinding) getBinding())
                        .tvExamSession;
                MapFactory.checkNotNullExpressionValue("binding.thirdTextView", textView);
                Common common = getCommon();
                Context requireContext = requireContext();
                MapFactory.checkNotNullExpressionValue("requireContext()", requireContext);
                ArrayList<String> arrayList = new ArrayList<>(keySet);
                String string = getResources().getString(R.string.exam_session);
                MapFactory.checkNotNullExpressionValue("resources.getString(title)", string);
                // Mode 1 of AtktCallback receives the session TextView, and mode 0 is used for the
                // course TextView below.
                common.showSpinnerDialog(requireContext, arrayList, string, new AtktCallback(this, textView, 1));
            }

        } else if (id == R.id.tv_course) {

            HomeContentBinding binding = (HomeContentBinding) getBinding();
            String string2 = getResources().getString(R.string.hint_select_session);
            // Resetting the session text to the hint means a session label has to be chosen again
            // before getSelectedExamSessionId can find it in examSessionMap.
            binding.tvExamSession.setText(string2);

            // A null adapter reaches the helper and then the throw; the explicit throw null ends
            // the method with a NullPointerException even if the helper returns normally.
            SubjectListAdapter adapter = subjectAdapter;
            if (adapter == null) {
                MapFactory.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            adapter.items = new ArrayList<>();
            adapter.notifyDataSetChanged();

            SubjectListAdapter appliedAdapter = appliedSubjectAdapter;
            if (appliedAdapter == null) {
                MapFactory.throwUninitializedPropertyAccessException("appliedAdapter");
                throw null;
            }
            appliedAdapter.items = new ArrayList<>();
            appliedAdapter.notifyDataSetChanged();

            // Changing the course invalidates the ticked subjects, the session label and both
            // subject lists, which are all cleared before the course dialog opens.
            selectedSubjects = new ArrayList<>();
            if (courseMap != null) {
                LinkedHashMap<String, Integer> map2 = courseMap;
                MapFactory.checkNotNull(map2);
                if (!map2.isEmpty()) {

                    LinkedHashMap<String, Integer> map3 = courseMap;
                    MapFactory.checkNotNull(map3);
                    Set<String> keySet2 = map3.keySet();
                    MapFactory.checkNotNullExpressionValue("courseMap!!.keys", keySet2);
                    TextView textView2 = ((HomeContentBinding) getBinding())
                            .tvCourse;
                    MapFactory.checkNotNullExpressionValue("binding.secondTextView", textView2);
                    Common common = getCommon();
                    Context requireContext2 = requireContext();
                    MapFactory.checkNotNullExpressionValue("requireContext()", requireContext2);
                    ArrayList<String> arrayList2 = new ArrayList<>(keySet2);
                    String string3 = getResources().getString(R.string.course_name);
                    MapFactory.checkNotNullExpressionValue("resources.getString(title)", string3);
                    common.showSpinnerDialog(requireContext2, arrayList2, string3, new AtktCallback(this, textView2, 0));
                }
            }

        } else if (id == R.id.btn_calculate) {

            // Asks for a calculation only when at least one subject is ticked and both maps exist;
            // the maps may still be empty, in which case the matching id in the request is 0.
            if (selectedSubjects != null && !selectedSubjects.isEmpty() && courseMap != null && examSessionMap != null) {

                ClassViewModel viewModel = ((ClassViewModel) getViewModel());
                ArrayList<SubjectDetail> arrayList3 = selectedSubjects;
                MapFactory.checkNotNull(arrayList3);
                ExamRegistrationRequest request = buildRequest(arrayList3);

                // The request is wrapped in a FetchAtktContinuation that carries the view model;
                // the result is not used here.
                f_2.w(d_2.y(viewModel), new FetchAtktContinuation(viewModel, request, null));

            } else {

                ((HomeContentBinding) getBinding())
                        .secondLayout.setVisibility(View.GONE);
                // Without enough input the result area is hidden and the same message is written
                // to errorMessage and shown as a toast.
                ClassViewModel viewModel = ((ClassViewModel) getViewModel());
                String string4 = getResources().getString(R.string.atkt_subject_calculate_amount_msg);
                viewModel.errorMessage.set(string4);
                String string5 = getResources().getString(R.string.atkt_subject_calculate_amount_msg);
                MapFactory.checkNotNullExpressionValue("resources.getString(R.st\u2026ect_calculate_amount_msg)", string5);
                showToast(string5);
            }

        } else if (id == R.id.btn_apply_for_sub) {

            if (selectedSubjects != null && !selectedSubjects.isEmpty() && courseMap != null && examSessionMap != null) {
                Gson converter = new Gson();
                ArrayList<SubjectDetail> arrayList4 = selectedSubjects;
                MapFactory.checkNotNull(arrayList4);
                // buildRequest is called twice, once for the logged JSON and once for the request
                // sent, so the two objects are built from the same selection.
                String json = converter.toJson(buildRequest(arrayList4));
                Log.v("DATA", json);
                ClassViewModel viewModel = ((ClassViewModel) getViewModel());
                ArrayList<SubjectDetail> arrayList5 = selectedSubjects;
                MapFactory.checkNotNull(arrayList5);
                ExamRegistrationRequest request = buildRequest(arrayList5);

                f_2.w(d_2.y(viewModel), new LoadDataContinuation(viewModel, request, null));
                // The list is replaced right after dispatch, so the ticks are gone whatever the
                // outcome of the submission.
                selectedSubjects = new ArrayList<>();

            } else {

                ((HomeContentBinding) getBinding())
                        .secondLayout.setVisibility(View.GONE);
                ClassViewModel flagViewModel = ((ClassViewModel) getViewModel());
                // isLoading is cleared here so no loading state is left showing while the
                // not-found message is displayed.
                flagViewModel.isLoading.setValue(false);
                ClassViewModel messageViewModel = ((ClassViewModel) getViewModel());
                String string6 = getResources().getString(R.string.error_atkt_data_not_found);
                messageViewModel.errorMessage.set(string6);
            }

        } else if (id == R.id.btn_pay_now) {

            // Opens the payment portal in a browser; the package is set first so a specific
            // browser is tried before any other.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.portal.example/"));
            intent.addFlags(268435456);
            intent.setPackage("com.android.chrome");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                // If that package cannot take the intent, the package is cleared and the same
                // intent is sent again so the system picks a handler.
                intent.setPackage(null);
                startActivity(intent);
            }

        }
    }

    /**
     * Builds a request from the given subjects, the profile ids and the ids currently selected in
     * the two TextViews; SubjectDetail entries are passed as the same list, not copied here.
     */
    public final ExamRegistrationRequest buildRequest(ArrayList<SubjectDetail> arrayList) {
        ExamRegistrationRequest request = new ExamRegistrationRequest(0);
        request.setData(arrayList);
        MapFactory.checkNotNull(studentInfo);
        request.setCollegeId(studentInfo.getCollegeId());
        MapFactory.checkNotNull(studentInfo);
        request.setStudentId(studentInfo.getStudentId());
        // Each id comes from the label shown in its TextView; if the map is null or empty the id
        // is 0.
        request.setCourseId(getSelectedCourseId());
        request.setExamSessionId(getSelectedExamSessionId());
        MapFactory.checkNotNull(studentInfo);
        request.setCurrentSessionId(studentInfo.getSessionId());
        return request;
    }

    /**
     * Looks up the course TextView text in courseMap; for example a map holding a single label for
     * id 12 with that label shown gives 12, and a null or empty map gives 0 without any lookup.
     */
    public final int getSelectedCourseId() {
        if (courseMap != null) {
            LinkedHashMap<String, Integer> map = courseMap;
            MapFactory.checkNotNull(map);
            if (!map.isEmpty()) {
                LinkedHashMap<String, Integer> map2 = courseMap;
                MapFactory.checkNotNull(map2);
                // The key is the exact displayed text, so a hint or any text not placed by the
                // dialog finds no entry and the lookup gives null.
                Integer num = map2.get(((HomeContentBinding) getBinding())
                        .tvCourse.getText().toString());
                MapFactory.checkNotNull(num);
                return num.intValue();
            }
        }
        return 0;
    }

    /**
     * Same lookup as getSelectedCourseId, applied to examSessionMap and the session TextView.
     */
    public final int getSelectedExamSessionId() {
        if (examSessionMap != null) {
            LinkedHashMap<String, Integer> map = examSessionMap;
            MapFactory.checkNotNull(map);
            if (!map.isEmpty()) {
                LinkedHashMap<String, Integer> map2 = examSessionMap;
                MapFactory.checkNotNull(map2);
                Integer num = map2.get(((HomeContentBinding) getBinding())
                        .tvExamSession.getText().toString());
                MapFactory.checkNotNull(num);
                return num.intValue();
            }
        }
        return 0;
    }

    /**
     * Lets callback classes outside this class reach the binding.
     */
    public static final HomeContentBinding access$getBinding(AtktFragment atktFragment) {
        return (HomeContentBinding) atktFragment.getBinding();
    }

    /**
     * Asks for the subject list only when the profile and course map exist and the session map has
     * at least one entry; an empty course map still passes and sends course id 0.
     */
    public static final void access$requestCalculation(AtktFragment atktFragment) {
        StudentProfile profile = atktFragment.studentInfo;
        if (profile != null && atktFragment.courseMap != null) {
            AbstractMap hashMap = atktFragment.examSessionMap;
            if (hashMap != null && hashMap.size() > 0) {
                ClassViewModel viewModel = (ClassViewModel) atktFragment.getViewModel();
                StudentProfile collegeProfile = atktFragment.studentInfo;
                MapFactory.checkNotNull(collegeProfile);
                int collegeId = collegeProfile.getCollegeId();
                int selectedCourseId = atktFragment.getSelectedCourseId();
                int selectedExamSessionId = atktFragment.getSelectedExamSessionId();
                StudentProfile studentProfile = atktFragment.studentInfo;
                MapFactory.checkNotNull(studentProfile);
                int studentId = studentProfile.getStudentId();
                StudentProfile sessionProfile = atktFragment.studentInfo;
                MapFactory.checkNotNull(sessionProfile);
                int sessionId = sessionProfile.getSessionId();

                // College, student and current session ids come from the profile, while course and
                // session ids come from the displayed labels.
                f_2.w(d_2.y(viewModel), new SubjectListContinuation(viewModel, collegeId, selectedCourseId, selectedExamSessionId, studentId, sessionId, null));
            }
        }
    }

    /**
     * Clearing the recycler adapters removes the old subject rows before new data arrives.
     */
    public static final void access$clearResults(AtktFragment atktFragment) {
        ((HomeContentBinding) atktFragment.getBinding()).secondLayout.setVisibility(View.GONE);
        ((HomeContentBinding) atktFragment.getBinding()).calculateButton.setVisibility(View.GONE);
        ((HomeContentBinding) atktFragment.getBinding()).thirdLayout.setVisibility(View.GONE);
        ((HomeContentBinding) atktFragment.getBinding()).firstLayout.setVisibility(View.GONE);
        ((HomeContentBinding) atktFragment.getBinding()).firstRecyclerView.setAdapter(null);
        ((HomeContentBinding) atktFragment.getBinding()).secondRecyclerView.setAdapter(null);
    }

    /**
     * Adds a SubjectDetail when selected is true; otherwise removes every entry with that subject
     * id, leaving subject type and pattern unchecked.
     */
    public static final void access$updateSubjectSelection(AtktFragment atktFragment, int subjectId, int subjectTypeId, int subjectPattern, boolean selected) {
        try {
            if (selected) {
                // A new entry is added on every tick, with no check for one already present, so
                // ticking twice stores the subject twice; a single untick then removes both
                // copies.
                SubjectDetail subjectDetail = new SubjectDetail(0);
                subjectDetail.setSubjectId(subjectId);
                subjectDetail.setSubjectPattern(subjectPattern);
                subjectDetail.setSubjectTypeId(subjectTypeId);
                ArrayList<SubjectDetail> list = atktFragment.selectedSubjects;
                MapFactory.checkNotNull(list);
                list.add(subjectDetail);
            } else if (atktFragment.selectedSubjects != null && atktFragment.selectedSubjects.size() > 0) {
                ArrayList<SubjectDetail> list = atktFragment.selectedSubjects;
                MapFactory.checkNotNull(list);
                // Entries are removed through the iterator, so the loop reaches every entry with
                // the same subject id.
                for (Iterator<SubjectDetail> iterator = list.iterator(); iterator.hasNext(); ) {
                    SubjectDetail subjectDetail = iterator.next();
                    if (subjectDetail.getSubjectId() == subjectId) {
                        iterator.remove();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception in either branch is printed and swallowed, so the selection may be
            // left partly changed without the caller knowing.
            e.printStackTrace();
        }
    }
}
