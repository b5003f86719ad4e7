/*
 * Reads the subject, session and course ids from the arguments, binds the topics adapter, then
 * passes its work to SyllabusObserver. Profile, dropdown and syllabus data each reach an instance
 * built with this fragment and an index. getLabel and setLabel expose syllabusId to that observer;
 * it stays null until set.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.melmetra.sdcloud.R;

import app.adapters.MultiViewTypeAdapter;
import app.databinding.SyllabusBinding;
import app.model.StudentProfile;
import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.SyllabusObserver;
import app.viewmodel.NotificationViewModel2;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * The syllabus of one subject: the first syllabus of the dropdown list is shown (its name as the
 * title), with its topics; a topic opens SyllabusDetailsFragment. Subject, session and course come
 * in the arguments.
 */
public final class SyllabusFragment extends BaseFragment<NotificationViewModel2, SyllabusBinding> {
    public static final int NO_ID = 0;

    public MultiViewTypeAdapter adapter;
    public StudentProfile userInfo;
    /**
     * Empty until onViewCreated replaces them with the arguments or "0".
     */
    public String subjectId = "";
    public String sessionId = "";
    public String courseId = "";
    public String syllabusId;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_syllabus;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(NotificationViewModel2.class);
    }

    /** The syllabus shown, as SyllabusObserver names it. */
    public final String getLabel() {
        return syllabusId;
    }

    public final void setLabel(String label) {
        syllabusId = label;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        // A missing or null entry yields "0", so these fields are never null afterwards.
        subjectId = arguments.getString("SUBJECTID", "0");
        sessionId = arguments.getString("SESSIONID", "0");
        courseId = arguments.getString("COURSEID", "0");
        // Binds whatever the field holds at this moment; a later reassignment of the field does
        // not reach the binding.
        getBinding().setAdapter(adapter);
        // Observers end with the view's lifecycle.
        getViewModel().repository.userInfoDao.getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(2, new SyllabusObserver(this, 0)));
        getViewModel().dropdownData.observe(getViewLifecycleOwner(), new FunctionObserver(2, new SyllabusObserver(this, 1)));
        getViewModel().syllabusData.observe(getViewLifecycleOwner(), new FunctionObserver(2, new SyllabusObserver(this, 2)));
    }
}
