/*
 * Subject list screen. The student chooses a session and a course from spinner dialogs, and
 * subjects for that pair are requested through ExamViewModel. sessionMap and courseMap map each
 * label shown in tvSession and tvCourse to its id string, and getSessionId and getCourseId turn
 * the current label back into an id. The static loadCourses and loadSubjects pass ids from user
 * and those maps to LoadCoursesJob and FetchSubjectsJob. openSubject packs the tapped subject with
 * the current session and course ids for navigation.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;

import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.ItleSubjectHandler;
import app.ui.callbacks.SubjectTitleCallback;

import app.viewmodel.LoadCoursesJob;
import app.viewmodel.FetchSubjectsJob;
import app.viewmodel.ExamViewModel;

import j5.MapFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import app.db.UserInfoDao;

import app.model.StudentProfile;

import app.databinding.RecyclerListBinding;
import app.databinding.SessionCourseBinding;

import util.BindingInflater;

import app.adapters.MultiTypeAdapter;
import app.adapters.SubjectClickListener;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * A fragment representing a list of Items.
 */
public final class ItleSubjectFragment extends BaseFragment<ExamViewModel, RecyclerListBinding> implements SubjectClickListener, View.OnClickListener {

    public MultiTypeAdapter adapter;
    /**
     * Label-to-id map for sessions, null until assigned. While it is null the session picker
     * ignores taps, and getSessionId needs it set.
     */
    public LinkedHashMap<String, String> sessionMap;
    /**
     * Label-to-id map for courses. The same null rules apply to the course picker and getCourseId.
     */
    public LinkedHashMap<String, String> courseMap;
    /**
     * Its user id and college id feed both load jobs, and loadCourses and loadSubjects do nothing
     * while it is null.
     */
    public StudentProfile user;

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelProvider layouts = new ViewModelProvider(this, getViewModelFactory());
        return (ExamViewModel) layouts.get(ExamViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_itle_subject;
    }

    @Override
    public final void onClick(View view) {
        MapFactory.checkNotNull(view);
        int id = view.getId();
        // A picker opens only once its map exists; tapping earlier does nothing. The spinner lists
        // the map's labels in insertion order. The choice goes to a SubjectTitleCallback holding
        // the matching TextView, flagged 1 for session and 0 for course.
        if (id == R.id.tv_session) {
            // Session selector pressed
            if (sessionMap != null) {
                Set set = sessionMap.keySet();
                MapFactory.checkNotNullExpressionValue("mExamSessionMap!!.keys", set);
                Common common = getCommon();
                Context requireContext = requireContext();
                MapFactory.checkNotNullExpressionValue("requireContext()", requireContext);
                ArrayList keySet = new ArrayList(set);
                String string = getResources().getString(R.string.session);
                MapFactory.checkNotNullExpressionValue("resources.getString(title)", string);
                common.showSpinnerDialog(requireContext, keySet, string, new SubjectTitleCallback(this, ((RecyclerListBinding) getBinding()).tvSession, 1));
            }
        } else if (id == R.id.tv_course) {
            // Course selector pressed
            if (courseMap != null) {
                Set set = courseMap.keySet();
                MapFactory.checkNotNullExpressionValue("mCourseMap!!.keys", set);
                Common common = getCommon();
                Context requireContext = requireContext();
                MapFactory.checkNotNullExpressionValue("requireContext()", requireContext);
                ArrayList keySet = new ArrayList(set);
                String string = getResources().getString(R.string.title_course);
                MapFactory.checkNotNullExpressionValue("resources.getString(title)", string);
                common.showSpinnerDialog(requireContext, keySet, string, new SubjectTitleCallback(this, ((RecyclerListBinding) getBinding()).tvCourse, 0));
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        RecyclerListBinding binding = (RecyclerListBinding) getBinding();
        ExamViewModel viewModel = (ExamViewModel) getViewModel();

        // The binding is cast to SessionCourseBinding so the view model can be set directly. The
        // dirty bit is raised inside a block synchronized on the binding so it does not race other
        // flag updates.
        SessionCourseBinding binding1 = (SessionCourseBinding) binding;
        binding1.viewModel = viewModel;
        synchronized (binding1) {
            binding1.dirtyFlags |= 0x10L;
        }
        binding1.notifyPropertyChanged(40);
        // Four observers follow, each an ItleSubjectHandler with index 0 to 3 for the profile,
        // sessions, courses and subjects streams. The picker click listeners are attached after
        // them.
        binding1.m();

        ((UserInfoDao) ((ExamViewModel) getViewModel()).repository.userInfoDao).getStudentProfile().observe(
                getViewLifecycleOwner(),
                new FunctionObserver(15, new ItleSubjectHandler(this, 0))
        );

        ((ExamViewModel) getViewModel()).sessions.observe(
                getViewLifecycleOwner(),
                new FunctionObserver(15, new ItleSubjectHandler(this, 1))
        );

        ((ExamViewModel) getViewModel()).courses.observe(
                getViewLifecycleOwner(),
                new FunctionObserver(15, new ItleSubjectHandler(this, 2))
        );

        ((ExamViewModel) getViewModel()).subjects.observe(
                getViewLifecycleOwner(),
                new FunctionObserver(15, new ItleSubjectHandler(this, 3))
        );

        ((RecyclerListBinding) getBinding()).tvSession.setOnClickListener(this);
        ((RecyclerListBinding) getBinding()).tvCourse.setOnClickListener(this);


    }

    /**
     * Requests courses for the session now shown. The session label must be one of sessionMap's
     * keys, because getSessionId resolves it. User and college ids come from BindingInflater as
     * strings.
     */
    public static final void loadCourses(ItleSubjectFragment fragment) {
        if (fragment.user != null) {
            ExamViewModel viewModel = (ExamViewModel) fragment.getViewModel();
            String userId = BindingInflater.getUserId(fragment.user);
            String collegeId = BindingInflater.getCollegeId(fragment.user);
            String sessionId = fragment.getSessionId();
            MapFactory.checkNotNullParameter("userId", userId);
            MapFactory.checkNotNullParameter("collegeId", collegeId);
            f_2.w(d_2.y(viewModel), new LoadCoursesJob(viewModel, userId, collegeId, sessionId, null));
        }
    }

    public static final void loadSubjects(ItleSubjectFragment fragment) {
        StudentProfile profile = fragment.user;
        // Subjects are requested only for a profile whose getIsStudent() returns 1. Any other
        // value, or no profile, does nothing. Both pickers must hold labels found in their maps,
        // since the ids are read from them.
        if (profile != null && profile.getIsStudent() == 1) {
            ExamViewModel viewModel = (ExamViewModel) fragment.getViewModel();
            String userId = BindingInflater.getUserId(fragment.user);
            String collegeId = BindingInflater.getCollegeId(fragment.user);
            String sessionId = fragment.getSessionId();
            String courseId = fragment.getCourseId();
            MapFactory.checkNotNullParameter("userId", userId);
            MapFactory.checkNotNullParameter("collegeId", collegeId);
            f_2.w(d_2.y(viewModel), new FetchSubjectsJob(viewModel, userId, collegeId, sessionId, courseId, null));
        }
    }

    /**
     * Looks up the id for the label now in tvCourse. For example, with courseMap holding "Course
     * A" mapped to "12" and tvCourse showing Course A, the result is "12". A label not in the map
     * makes get return null.
     */
    public final String getCourseId() {
        LinkedHashMap map = courseMap;
        MapFactory.checkNotNull(map);
        String string = ((RecyclerListBinding) getBinding()).tvCourse.getText().toString();
        Object obj2 = map.get(string);
        MapFactory.checkNotNull(obj2);
        return (String) obj2;
    }

    /**
     * Looks up the label in tvSession against sessionMap in the same way; the field must hold a
     * label that is one of the map's keys.
     */
    public final String getSessionId() {
        LinkedHashMap map = sessionMap;
        MapFactory.checkNotNull(map);
        String string = ((RecyclerListBinding) getBinding()).tvSession.getText().toString();
        Object obj2 = map.get(string);
        MapFactory.checkNotNull(obj2);
        return (String) obj2;
    }

    /** A tapped subject opens its menu with the subject and the session and course the pickers show. */
    public final void openSubject(int position) {
        Bundle arguments = new Bundle();
        // position indexes adapter.items, whose entries are cast to ItleSubject. The session and
        // course ids come from whatever the pickers show at tap time.
        arguments.putString("SUBJECTID", ((app.model.ItleSubject) adapter.items.get(position)).getSubjectId());
        arguments.putString("SESSIONID", getSessionId());
        arguments.putString("COURSEID", getCourseId());
        navigate(R.id.navigation_itle_menu, arguments);
    }
}
