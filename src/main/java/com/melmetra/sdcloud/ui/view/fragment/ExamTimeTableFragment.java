/*
 * Shows exam timetable entries for one chosen session and course. Session and course names are
 * picked from spinner dialogs built over the two name-to-id maps. Pressing the timetable button
 * reads the texts of the two labels, maps them to ids through the same maps, and filters one of
 * two timetable lists into the adapter. onViewCreated must run first: it attaches the view model
 * and adapter to the binding, sets the click handlers, and observes the student profile, exam
 * timetables and sessions data. An empty result, a null list or an empty map posts an error
 * message through the view model.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;

import app.ui.callbacks.ExamTimeTableObserver;
import app.ui.callbacks.ExamTimeTableTextConsumer;
import app.ui.callbacks.FunctionObserver;

import app.viewmodel.ProfileViewModel2;

import j5.MapFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.db.UserInfoDao;

import app.model.ExamTimeTable;
import app.model.StudentProfile;

import app.databinding.OptionsListBinding;
import app.databinding.ExamTimetableBinding;

import app.adapters.MultiViewAdapter;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class ExamTimeTableFragment extends BaseFragment<ProfileViewModel2, OptionsListBinding> implements View.OnClickListener {
    public static final int DEFAULT_STATE;

    public StudentProfile userSession;

    /**
     * Maps session name to Integer id. The keys are both the choices in the session dialog and the
     * lookup keys for the session label's text. Each value must be an Integer, or the cast in
     * showFilteredTimeTable fails. Insertion order fixes the order of the dialog entries.
     */
    public LinkedHashMap sessionIdsByName = new LinkedHashMap();

    /**
     * Maps course name to Integer id, used like sessionIdsByName but for the course dialog and the
     * course label.
     */
    public LinkedHashMap courseIdsByName = new LinkedHashMap();

    /**
     * Elements must be ExamTimeTable, because the filter loop casts them. This list is filtered
     * when the option button is unchecked.
     */
    public ArrayList sessionTimeTables = new ArrayList();

    /**
     * Filtered instead of sessionTimeTables when the option button is checked; elements must be
     * ExamTimeTable.
     */
    public ArrayList courseTimeTables = new ArrayList();
    /**
     * Must be assigned before onViewCreated runs; a null adapter there, or when a match is shown,
     * ends in MapFactory.throwUninitialized.
     */
    public MultiViewAdapter adapter;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_exam_time_table;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ProfileViewModel2 vm = (ProfileViewModel2) new ViewModelProvider(this, this.getViewModelFactory()).get(ProfileViewModel2.class);
        return vm;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        // Attach the view model to the binding and schedule a rebind
        OptionsListBinding binding = (OptionsListBinding) this.getBinding();
        ProfileViewModel2 viewModel = (ProfileViewModel2) this.getViewModel();
        // The cast assumes the inflated binding is the ExamTimetableBinding implementation; any
        // other binding type throws ClassCastException here.
        ExamTimetableBinding bindingImpl = (ExamTimetableBinding) binding;
        bindingImpl.presenter = viewModel;
        // The dirty flag field is updated while holding the binding's monitor, so the change does
        // not interleave with other code synchronized on the same binding.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.b(40);
        bindingImpl.m();
        MultiViewAdapter adapter = this.adapter;
        // A null adapter stops view setup before any listener or observer is registered. If
        // throwUninitialized ever returns, throw null raises a NullPointerException.
        if (adapter == null) {
            MapFactory.throwUninitialized("adapter");
            throw null;
        } else {
            ((OptionsListBinding) this.getBinding()).setAdapter(adapter);
            ((OptionsListBinding) this.getBinding()).subtitleText.setOnClickListener(this);
            ((OptionsListBinding) this.getBinding()).titleText.setOnClickListener(this);
            ((OptionsListBinding) this.getBinding()).submitButton.setOnClickListener(this);
            LiveData data = ((UserInfoDao) ((ProfileViewModel2) this.getViewModel()).repository.userInfoDao).getStudentProfile();
            // The observers are tied to the view's lifecycle owner, so LiveData drops them when
            // the view is destroyed, and a recreated view registers fresh ones without duplicates.
            LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
            data.observe(viewLifecycleOwner, new FunctionObserver(2, new ExamTimeTableObserver(this, 0)));
            ((ProfileViewModel2) this.getViewModel()).getExamTimeTables().observe(this.getViewLifecycleOwner(), new FunctionObserver(2, new ExamTimeTableObserver(this, 1)));
            ((ProfileViewModel2) this.getViewModel()).sessionsData.observe(this.getViewLifecycleOwner(), new FunctionObserver(2, new ExamTimeTableObserver(this, 2)));
        }
    }

    /**
     * Keeps the entries whose session number and course id equal the ids mapped from the current
     * session and course label texts. For example, with the session label mapped to 3 and the
     * course label to 7, entries (3,7), (3,8) and (4,7) leave only (3,7).
     */
    public final void showFilteredTimeTable(ArrayList sessionTimeTables) {
        if (sessionTimeTables != null) {
            ArrayList filteredList = new ArrayList();
            // A label text that is not an exact map key gives null, which skips every entry and so
            // leads to the not-found path.
            Integer sesssionId = (Integer) this.sessionIdsByName.get(((OptionsListBinding) this.getBinding()).subtitleText.getText().toString());
            Integer courseId = (Integer) this.courseIdsByName.get(((OptionsListBinding) this.getBinding()).titleText.getText().toString());
            // Keep only the entries matching both the selected session and course
            for (ExamTimeTable timeTable : (ArrayList<ExamTimeTable>) sessionTimeTables) {
                int timeTableSessionId = timeTable.getSessionNo();
                if (sesssionId == null || timeTableSessionId != sesssionId.intValue()) {
                    continue;
                }
                int timeTableCourseId = timeTable.getCourseId();
                if (courseId == null || timeTableCourseId != courseId.intValue()) {
                    continue;
                }
                filteredList.add(timeTable);
            }

            // Only a non-empty match list reaches the adapter. A null list or zero matches falls
            // through to the not-found message below, leaving the adapter's previous items in
            // place.
            if (!filteredList.isEmpty()) {
                ProfileViewModel2 viewModel = (ProfileViewModel2) this.getViewModel();
                Boolean visible = Boolean.TRUE;
                viewModel.isLoading.setValue(visible);
                MultiViewAdapter adapter = this.adapter;
                if (adapter == null) {
                    MapFactory.throwUninitialized("adapter");
                    throw null;
                }

                adapter.setItems(filteredList);
                return;
            }
        }

        // Reached both for a null list and for zero matches; isLoading is set to false before the
        // message is posted.
        ProfileViewModel2 viewModel = (ProfileViewModel2) this.getViewModel();
        Boolean visible = Boolean.FALSE;
        viewModel.isLoading.setValue(visible);
        ProfileViewModel2 errorViewModel = (ProfileViewModel2) this.getViewModel();
        String message = this.getString(R.string.error_exam_time_table_data_not_found);
        errorViewModel.errorMessage.set(message);
    }

    /**
     * The option button's checked state picks the list: checked filters courseTimeTables,
     * unchecked filters sessionTimeTables. Both are filtered by the same session and course
     * labels.
     */
    public final void onShowTimeTableClicked() {
        ArrayList sessionTimeTables = this.courseTimeTables;
        if (!((OptionsListBinding) this.getBinding()).optionButton.isChecked()) {
            sessionTimeTables = this.sessionTimeTables;
        }

        this.showFilteredTimeTable(sessionTimeTables);
    }

    @Override
    public final void onClick(View view) {
        MapFactory.checkNotNull(view);
        // Dispatches on the clicked view's id; ids other than the three below do nothing.
        int id = view.getId();
        if (id == R.id.tv_session) {
            // With no sessions in the map, no dialog opens and the session-not-available message
            // is posted instead.
            if (this.sessionIdsByName.isEmpty()) {
                ProfileViewModel2 viewModel = (ProfileViewModel2) this.getViewModel();
                Boolean visible = Boolean.FALSE;
                viewModel.isLoading.setValue(visible);
                viewModel = (ProfileViewModel2) this.getViewModel();
                String message = this.getString(R.string.error_session_not_available);
                viewModel.errorMessage.set(message);
                return;
            }

            Common common = this.getCommon();
            Context context = this.requireContext();
            // requireContext throws IllegalStateException when the fragment is not attached, so
            // the dialog is only built for an attached fragment.
            MapFactory.checkValue("requireContext()", context);
            // The dialog lists a copy of the map's keys in insertion order.
            // ExamTimeTableTextConsumer tagged 0 is passed for sessions, and tag 1 for courses
            // below.
            ArrayList sessions = new ArrayList(this.sessionIdsByName.keySet());
            String title = this.getResources().getString(R.string.lbl_select_session);
            MapFactory.checkValue("resources.getString(R.string.lbl_select_session)", title);
            common.showSpinnerDialog(context, sessions, title, new ExamTimeTableTextConsumer(this, 0));
        } else if (id == R.id.tv_course) {
            if (this.courseIdsByName.isEmpty()) {
                ProfileViewModel2 viewModel = (ProfileViewModel2) this.getViewModel();
                Boolean visible = Boolean.FALSE;
                viewModel.isLoading.setValue(visible);
                viewModel = (ProfileViewModel2) this.getViewModel();
                String message = this.getString(R.string.error_course_not_available);
                viewModel.errorMessage.set(message);
                return;
            }

            Common common = this.getCommon();
            Context context = this.requireContext();
            MapFactory.checkValue("requireContext()", context);
            ArrayList courses = new ArrayList(this.courseIdsByName.keySet());
            String title = this.getResources().getString(R.string.lbl_select_course);
            MapFactory.checkValue("resources.getString(R.string.lbl_select_course)", title);
            common.showSpinnerDialog(context, courses, title, new ExamTimeTableTextConsumer(this, 1));
        } else if (id == R.id.btn_exam_timetable) {
            this.onShowTimeTableClicked();
        }
    }
}
