/*
 * Shows one lecture note passed in the arguments under "LECTURENOTES", along with the subject and
 * session ids, which default to "0". onViewCreated reads these values and hands taps on the email
 * view to a ClickDispatcher created with code 20 and this fragment. It then observes the stored
 * student profile and the view model's lectureNoteDetails through LectureNotesDetailsObserver
 * instances 0 and 1. label, description and userSession are not assigned in this class.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.LectureNotesDetailsObserver;

import app.viewmodel.StudentViewModel;

import j5.b_2;

import app.db.UserInfoDao;

import app.model.LectureNote;
import app.model.StudentProfile;

import app.databinding.ProfileBinding;

import app.adapters.ClickDispatcher;

import x1.i_2;

import base.BaseFragment;
import base.BaseViewModel;

public final class LectureNotesDetailsFragment extends BaseFragment<StudentViewModel, ProfileBinding> {

    /**
     * Always 0, assigned in the static block below.
     */
    public static final int DEFAULT_ID;
    public String subjectId = "";
    public String sessionId = "";
    public LectureNote lectureNotes;
    public StudentProfile userSession;
    public String label;
    public String description;

    static {
        DEFAULT_ID = 0;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (StudentViewModel) new i_2(this, getViewModelFactory()).s(StudentViewModel.class);

    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_lecture_notes_details;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        b_2.j("view", view);
        super.onViewCreated(view, savedInstanceState);
        subjectId = requireArguments().getString("SUBJECTID", "0");
        b_2.i("requireArguments().getString(SUBJECTID, \"0\")", subjectId);
        sessionId = requireArguments().getString("SESSIONID", "0");
        b_2.i("requireArguments().getString(SESSIONID, \"0\")", sessionId);
        // COURSEID is read and passed to the check, but it is not kept in any field.
        b_2.i("requireArguments().getString(COURSEID, \"0\")", requireArguments().getString("COURSEID", "0"));
        Bundle requireArguments = requireArguments();
        b_2.i("requireArguments()", requireArguments);
        // The arguments must hold the note under "LECTURENOTES", and the value is cast to
        // LectureNote.
        lectureNotes = (LectureNote) b_2.v(requireArguments, "LECTURENOTES", LectureNote.class);
        getBinding().emailView.setOnClickListener(new ClickDispatcher(20, this));
        ((UserInfoDao) getViewModel().dataManager.repository).getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(18, new LectureNotesDetailsObserver(this, 0)));
        // Both observers are bound to the view lifecycle, so each new view registers its own pair
        // and the old pair is dropped.
        getViewModel().lectureNoteDetails.observe(getViewLifecycleOwner(), new FunctionObserver(18, new LectureNotesDetailsObserver(this, 1)));
    }


}
