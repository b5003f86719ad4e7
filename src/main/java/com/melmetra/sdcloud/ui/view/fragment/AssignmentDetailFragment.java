/*
 * Shows one assignment passed in the arguments and lets the student reply to it. onViewCreated
 * runs its setup only when an arguments bundle exists. In that case it reads the subject and
 * session ids and the Parcelable stored under "ASSIGNMENT". It then registers
 * AssignmentDetailHandler observers with indexes 0 to 4 on the profile, assignment, submit, reply
 * and status data, tagged 12. AssignmentDetailClickListener indexes 0 and 1 handle the file row
 * and the reply button. Picked files come back through ResultCallback(21, this). setDetailText
 * formats detail lines in a given color.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.melmetra.sdcloud.R;

import base.BaseFragment;
import base.BaseViewModel;

import app.ui.callbacks.AssignmentDetailClickListener;
import app.ui.callbacks.AssignmentDetailHandler;

import androidx.core.content.ContextCompat;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import app.databinding.AssignmentItemBinding;
import app.databinding.FormBaseBinding;

import java.io.File;

import app.ui.listener.ObserverWrapper;

import app.model.Assignment;
import app.model.StudentProfile;

import androidx.lifecycle.ViewModelProvider;

import app.db.UserInfoDao;

import app.dispatch.ResultCallback;

import util.MapFactory;

import app.viewmodel.SettingsViewModel;

public final class AssignmentDetailFragment extends BaseFragment<SettingsViewModel, AssignmentItemBinding> implements View.OnClickListener {
    public static final int DEFAULT_FLAGS;
    public static final int defaultValue = 0;
    /**
     * Binding of a form layout, held separately from the reply dialog binding below.
     */
    public FormBaseBinding formBinding;
    /** The reply dialog's binding, set each time the reply dialog opens. */
    public FormBaseBinding dialogBinding;
    /**
     * Assignment read from the arguments under "ASSIGNMENT" in onViewCreated.
     */
    public Assignment assignment;
    public StudentProfile user;
    public String subjectId,sessionId,courseId;
    /**
     * File chosen through filePickerLauncher; null until a file is picked.
     */
    public File attachedFile;
    public Assignment attachment;
    public final ActivityResultLauncher filePickerLauncher;
    {
        // Registered during construction, as an ActivityResult launcher must be registered before
        // the fragment is started.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new StartActivityForResult(), new ResultCallback(21, this));
        MapFactory.checkNotNullExpressionValue("registerForActivityResul\u2026e\n            }\n        }", registerForActivityResult);
        this.filePickerLauncher = registerForActivityResult;
    }

    {

        // courseId starts at "0" while the other ids start empty; onViewCreated does not store a
        // new courseId.
        this.subjectId = "";
        this.sessionId = "";
        this.courseId = "0";
    }

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_assignment_detail;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        // Without arguments none of the observers or click listeners below are registered, so the
        // screen stays inert.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // String.valueOf turns a missing key's null into the four-character string "null", not
            // an empty id.
            this.subjectId = String.valueOf(arguments.getString("SUBJECTID"));
            this.sessionId = String.valueOf(arguments.getString("SESSIONID"));
            arguments.getString("COURSEID");
            this.assignment = (Assignment) MapFactory.getParcelableCompat(arguments, "ASSIGNMENT", Assignment.class);

            ((UserInfoDao) ((SettingsViewModel) getViewModel()).repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new ObserverWrapper(12,new AssignmentDetailHandler(this, 0)));

            ((SettingsViewModel) getViewModel()).assignmentData.observe(getViewLifecycleOwner(), new ObserverWrapper(12,new AssignmentDetailHandler(this, 1)));

            ((SettingsViewModel) getViewModel()).submitData.observe(getViewLifecycleOwner(), new ObserverWrapper(12,new AssignmentDetailHandler(this, 2)));

            ((AssignmentItemBinding) getViewBinding()).llFile.setOnClickListener(new AssignmentDetailClickListener(this, 0));

            ((AssignmentItemBinding) getViewBinding()).btnReply.setOnClickListener(new AssignmentDetailClickListener(this, 1));

            ((SettingsViewModel) getViewModel()).replyData.observe(getViewLifecycleOwner(), new ObserverWrapper(12,new AssignmentDetailHandler(this, 3)));
            ((SettingsViewModel) getViewModel()).statusData.observe(getViewLifecycleOwner(), new ObserverWrapper(12,new AssignmentDetailHandler(this, 4)));
        }
    }

    /**
     * Clicks are handled by AssignmentDetailClickListener instances, so this interface method does
     * nothing.
     */
    @Override
    public final void onClick(View view) {
    }

    /**
     * Writes the value after a " : " prefix, so "Maths" is shown as " : Maths". color is a color
     * resource id resolved through requireContext, so the fragment must be attached when this is
     * called.
     */
    public final void setDetailText(TextView textView, int color, String str) {
        textView.setText(" : " + str);
        Context context = requireContext();
        textView.setTextColor(ContextCompat.getColor(context, color));
    }


    @Override
    public final BaseViewModel createViewModel() {
        // The provider is scoped to this fragment, so repeated calls return the same
        // SettingsViewModel.
        return (SettingsViewModel) new ViewModelProvider(this, getViewModelFactory()).get(SettingsViewModel.class);
    }
}
