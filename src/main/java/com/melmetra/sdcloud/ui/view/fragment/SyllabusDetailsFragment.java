/*
 * Reads the topic and four ids from the bundle, wires the attachment click, and leaves the rest to
 * SyllabusDetailsCallback. One instance handles the profile and another the topic details from
 * syllabusLiveData. Both callbacks and the ClickDispatcher receive this fragment, so the public
 * fields are their shared state, and subjectName changes meaning once details arrive.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.melmetra.sdcloud.R;

import app.adapters.ClickDispatcher;
import app.databinding.AnnouncementBinding;
import app.model.StudentProfile;
import app.model.SyllabusTopic;
import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.SyllabusDetailsCallback;
import app.viewmodel.NotificationViewModel2;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * One syllabus topic: its description, and its attachment (phoneText) when it has a file. The
 * topic and the ids come from SyllabusFragment's bundle; once the profile is known the topic's
 * details are fetched (SyllabusDetailsCallback).
 */
public final class SyllabusDetailsFragment extends BaseFragment<NotificationViewModel2, AnnouncementBinding> {

    /** The student profile (the callbacks name it adapter). */
    public StudentProfile adapter;

    /**
     * Null when the bundle has no SYLLABUS entry; the cast throws if the entry is of another type.
     */
    public SyllabusTopic syllabus;
    public String syllabusId;
    public String sessionId;
    public String subjectId;
    /** Start as the ids given; once the details arrive, the attachment's path and file name. */
    public String subjectName;
    public String courseId;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_syllabus_details;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(NotificationViewModel2.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        // getString without a default: a missing key leaves the field null, unlike
        // SyllabusFragment, which falls back to "0".
        subjectId = arguments.getString("SUBJECTID");
        sessionId = arguments.getString("SESSIONID");
        courseId = arguments.getString("COURSEID");
        syllabusId = arguments.getString("SYLLABUSID");
        syllabus = (SyllabusTopic) arguments.getSerializable("SYLLABUS");
        getBinding().phoneText.setOnClickListener(new ClickDispatcher(23, this));
        // Both observers end with the view's lifecycle.
        getViewModel().repository.userInfoDao.getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(2, new SyllabusDetailsCallback(this, 0)));
        getViewModel().syllabusLiveData.observe(getViewLifecycleOwner(), new FunctionObserver(2, new SyllabusDetailsCallback(this, 1)));
    }
}
