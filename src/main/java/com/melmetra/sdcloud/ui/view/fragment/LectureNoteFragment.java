/*
 * Shows the lecture notes for one subject, session and course, whose ids arrive as string
 * arguments. The lectureNoteAdapter field must be set before onViewCreated, which binds it and the
 * StudentViewModel to the layout. It then observes the stored student profile and the view model's
 * lecture note list through LectureNoteObserver instances 0 and 1.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.LectureNoteObserver;

import app.viewmodel.StudentViewModel;

import j5.b_2;

import app.db.UserInfoDao;

import app.model.StudentProfile;

import app.databinding.BaseRecyclerBinding;
import app.databinding.NoDataListBinding;

import app.adapters.MultiTypeAdapter;

import x1.i_2;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * A simple [Fragment] subclass.
 */

public final class LectureNoteFragment extends BaseFragment<StudentViewModel, BaseRecyclerBinding> {

    /**
     * Each id starts empty and is replaced in onViewCreated by its argument, or by "0" when that
     * argument is missing.
     */
    public String subjectId = "";
    public String sessionId = "";
    public String courseId = "";
    public MultiTypeAdapter lectureNoteAdapter;
    public StudentProfile userSession;


    @Override
    public final BaseViewModel createViewModel() {
        return (StudentViewModel) new i_2(this, getViewModelFactory()).s(StudentViewModel.class);

    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_lecture_note;
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        b_2.j("view", view);
        super.onViewCreated(view, savedInstanceState);
        // Bundle.getString with a default returns "0" both when the key is absent and when it
        // holds null, so these ids are never null.
        subjectId = requireArguments().getString("SUBJECTID", "0");
        b_2.i("requireArguments().getString(SUBJECTID, \"0\")", subjectId);
        sessionId = requireArguments().getString("SESSIONID", "0");
        b_2.i("requireArguments().getString(SESSIONID, \"0\")", sessionId);
        courseId = requireArguments().getString("COURSEID", "0");
        b_2.i("requireArguments().getString(COURSEID, \"0\")", courseId);
        BaseRecyclerBinding binding = getBinding();
        MultiTypeAdapter noteAdapter = lectureNoteAdapter;
        // If no adapter was set, setup stops here with an exception naming the field, and nothing
        // is bound or observed.
        if (noteAdapter == null) {
            b_2.G("lectureNoteAdapter");
            throw null;
        }
        NoDataListBinding listBinding = (NoDataListBinding) binding;
        listBinding.viewModel = noteAdapter;
        synchronized (listBinding) {
            listBinding.mDirtyFlags |= 8L;
        }
        listBinding.b(2);
        listBinding.m();
        // The view model goes into the binding before any observer is attached; the profile is
        // then read from the repository cast to UserInfoDao.
        getBinding().setViewModel(getViewModel());
        ((UserInfoDao) getViewModel().dataManager.repository).getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(17, new LectureNoteObserver(this, 0)));
        getViewModel().lectureNoteList.observe(getViewLifecycleOwner(), new FunctionObserver(17, new LectureNoteObserver(this, 1)));
    }

}
