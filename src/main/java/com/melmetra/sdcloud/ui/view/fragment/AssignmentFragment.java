/*
 * Lists the assignments for a subject, session and course. onViewCreated first puts the view model
 * into the binding as its presenter, then sets assignmentAdapter as the binding's model.
 * assignmentAdapter must be assigned before onViewCreated runs, or the view setup stops with an
 * error. When arguments exist, the three ids are read and the profile, status and list data are
 * observed with AssignmentObserver indexes 0 to 2, tagged 13. Without arguments the ids stay empty
 * and nothing is observed.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.adapters.ListItemAdapter;

import base.BaseFragment;
import base.BaseViewModel;

import app.ui.callbacks.AssignmentObserver;

import app.databinding.ProgressCardBinding;
import app.databinding.RecyclerListBinding2;

import app.ui.listener.ObserverWrapper;

import app.model.StudentProfile;

import androidx.lifecycle.ViewModelProvider;

import app.db.UserInfoDao;

import util.MapFactory;

import app.viewmodel.SettingsViewModel;

public final class AssignmentFragment extends BaseFragment<SettingsViewModel, ProgressCardBinding> implements View.OnClickListener {
    public StudentProfile user;
    /**
     * Must be set by other code before onViewCreated; this file never assigns it.
     */
    public ListItemAdapter assignmentAdapter;
    public String subjectId,sessionId,courseId;
    /**
     * The ids start empty and keep that value when the fragment has no arguments.
     */
    public AssignmentFragment(){
        this.subjectId = "";
        this.sessionId = "";
        this.courseId = "";
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_assignment;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        BaseBundle arguments = getArguments();
        ProgressCardBinding binding = (ProgressCardBinding) getViewBinding();
        SettingsViewModel viewModel = (SettingsViewModel) getViewModel();
        // Inlined view-model setter of the generated binding
        RecyclerListBinding2 recyclerListBinding2 = (RecyclerListBinding2) binding;
        // The binding must really be a RecyclerListBinding2 or this cast throws
        // ClassCastException. Setting presenter alone does not refresh the views: bit 0x10 is set
        // in pendingFlags under the binding's lock, then property 40 is notified and m() is
        // called.
        recyclerListBinding2.presenter = viewModel;
        synchronized (recyclerListBinding2) {
            recyclerListBinding2.pendingFlags |= 0x10L;
        }
        recyclerListBinding2.notifyPropertyChanged(40);
        recyclerListBinding2.m();
        ProgressCardBinding binding2 = (ProgressCardBinding) getViewBinding();
        ListItemAdapter bool = assignmentAdapter;
        // A null adapter is reported through MapFactory.throwUninitializedPropertyAccessException.
        // The throw null after it makes sure the method stops there.
        if (bool == null) {
            MapFactory.throwUninitializedPropertyAccessException("assignmentAdapter");
            throw null;
        }
        binding2.setModel(bool);
        // A missing key becomes the string "null" through String.valueOf, not an empty id.
        if (arguments != null) {
            subjectId = String.valueOf(arguments.getString("SUBJECTID"));
            sessionId = String.valueOf(arguments.getString("SESSIONID"));
            courseId = String.valueOf(arguments.getString("COURSEID"));

            ((UserInfoDao) ((SettingsViewModel) getViewModel()).repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new ObserverWrapper(13, new AssignmentObserver(this, 0)));

            ((SettingsViewModel) getViewModel()).statusData.observe(getViewLifecycleOwner(), new ObserverWrapper(13, new AssignmentObserver(this, 1)));
            ((SettingsViewModel) getViewModel()).listData.observe(getViewLifecycleOwner(), new ObserverWrapper(13, new AssignmentObserver(this, 2)));
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The provider is scoped to this fragment, so repeated calls return the same
        // SettingsViewModel.
        return (SettingsViewModel) new ViewModelProvider(this, getViewModelFactory()).get(SettingsViewModel.class);
    }

    /**
     * Required by View.OnClickListener but left empty; no view in this file registers this
     * fragment as its listener.
     */
    @Override
    public final void onClick(View view) {
    }
}
