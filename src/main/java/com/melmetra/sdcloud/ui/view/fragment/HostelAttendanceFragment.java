/*
 * Hostel attendance screen. The student picks a hostel session from a spinner and a from/to date
 * range, then either loads attendance or asks for a report through the BufferType view model.
 * onClick branches on the tapped view id. The attendance button and the report icon both run
 * validateInputs and read the session id from sessionMap using the label in tvHostelSession. Both
 * also convert the two date texts with toIsoDate and pass the college id, session id, dates and
 * student id to a job object. onViewCreated must run first, because it binds the view model, sets
 * this fragment as click listener, creates the date listeners and observes the profile, sessions,
 * attendance and message streams.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.q0_2;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;

import app.ui.callbacks.DateSelectionListener;
import app.ui.callbacks.HostelAttendanceLambda;
import app.ui.callbacks.FunctionObserver;

import app.viewmodel.BufferType;
import app.viewmodel.SendRequest;
import app.viewmodel.HostelReportCoroutine;

import j5.MapFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.db.UserInfoDao;

import app.model.StudentProfile;

import app.databinding.BaseListBinding;
import app.databinding.AttendanceReportBinding;

import app.adapters.AttendanceAdapter2;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class HostelAttendanceFragment extends BaseFragment<BufferType, BaseListBinding> implements View.OnClickListener {

    public AttendanceAdapter2 adapter;

    /**
     * Maps each hostel session label, as listed in the spinner and shown in tvHostelSession, to
     * its numeric id. Insertion order is kept, so the spinner lists labels in that order. While
     * the map is empty, tapping the session field shows an error instead of a picker.
     */
    public LinkedHashMap sessionMap = new LinkedHashMap();
    /**
     * Its college id and student id go into every request, so it must be set before the button or
     * report icon is tapped.
     */
    public StudentProfile user;
    /**
     * These hold the days the pickers open on. fromCalendar's time also becomes the to-date
     * picker's minimum. Both are recreated in onViewCreated.
     */
    public Calendar fromCalendar = Calendar.getInstance();
    public Calendar toCalendar = Calendar.getInstance();
    /**
     * Created in onViewCreated with index 0 for the from date and 1 for the to date. They are null
     * before that.
     */
    public DateSelectionListener fromDateSetListener;
    public DateSelectionListener toDateSetListener;

    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    public static final BaseListBinding bindingOf(HostelAttendanceFragment fragment) {
        return (BaseListBinding) fragment.getBinding();
    }

    public static final BufferType viewModelOf(HostelAttendanceFragment fragment) {
        return (BufferType) fragment.getViewModel();
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelProvider layouts = new ViewModelProvider(this, getViewModelFactory());
        return (BufferType) layouts.get(BufferType.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_hostel_attendance;
    }

    @Override
    public final void onClick(View view) {
        MapFactory.checkNotNull(view);
        int id = view.getId();

        if (id == R.id.tv_hostel_session) {
            if (!sessionMap.isEmpty()) {
                getCommon().showSpinnerDialog(requireContext(), new ArrayList<>(sessionMap.keySet()), getResources().getString(R.string.lbl_select_hostel_session), new q0_2(4, this));
            } else {
                String msg = getString(R.string.error_hostel_session_not_available);
                MapFactory.checkNotNullExpressionValue("getString(R.string.error…el_session_not_available)", msg);
                showMessage(msg);
            }
        } else if (id == R.id.tv_from_date) {
            DatePickerDialog fromDialog = new DatePickerDialog(
                    requireContext(),
                    fromDateSetListener,
                    fromCalendar.get(Calendar.YEAR),
                    fromCalendar.get(Calendar.MONTH),
                    fromCalendar.get(Calendar.DAY_OF_MONTH)
            );
            fromDialog.show();

        } else if (id == R.id.tv_to_date) {
            // The to-date picker is offered only after a from date has been entered, since its
            // lower bound comes from fromCalendar.
            if (((BaseListBinding) getBinding()).fromDateText.getText().length() != 0) {

                DatePickerDialog toDialog = new DatePickerDialog(
                        requireContext(),
                        toDateSetListener,
                        toCalendar.get(Calendar.YEAR),
                        toCalendar.get(Calendar.MONTH),
                        toCalendar.get(Calendar.DAY_OF_MONTH)
                );

                // Ensure "To Date" cannot be before "From Date"
                toDialog.getDatePicker().setMinDate(fromCalendar.getTime().getTime());
                toDialog.show();
            } else {
                String msg = getString(R.string.error_select_from_date);
                MapFactory.checkNotNullExpressionValue("getString(R.string.error_select_from_date)", msg);
                showMessage(msg);
            }
        } else if (id == R.id.btn_show_attendance) {
            if (validateInputs()) {
                try {
                    BufferType vm = (BufferType) getViewModel();
                    StudentProfile student = user;
                    MapFactory.checkNotNull(student);
                    int collegeId = student.getCollegeId();
                    // The label shown in tvHostelSession is the key. For example, a label mapped
                    // to 3 gives hostelSessionId 3. The text must be one of sessionMap's keys for
                    // a value to come back.
                    Object sessionId = sessionMap.get(((BaseListBinding) getBinding()).tvHostelSession.getText().toString());
                    MapFactory.checkNotNull(sessionId);
                    int hostelSessionId = ((Number) sessionId).intValue();
                    // A ParseException from toIsoDate skips the request and only prints the stack
                    // trace.
                    String fromDate = getCommon().toIsoDate(((BaseListBinding) getBinding()).fromDateText.getText().toString());
                    String toDate = getCommon().toIsoDate(((BaseListBinding) getBinding()).toDateText.getText().toString());
                    StudentProfile currentUser = user;
                    MapFactory.checkNotNull(currentUser);
                    // The job gets the view model, college id, session id, both dates and student
                    // id, with null as its last argument.
                    f_2.w(d_2.y(vm), new SendRequest(vm, collegeId, hostelSessionId, fromDate, toDate, currentUser.getStudentId(), null));

                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        } else if (id == R.id.iv_report) {

            // Validation runs before the permission check, and both use short-circuit evaluation.
            // An incomplete form shows its message without checking permissions, and either
            // failure returns before any request is built.
            if (!validateInputs() || !getCommon().checkPermissions(requireContext())) return;
            try {
                BufferType vm = (BufferType) getViewModel();
                StudentProfile student = user;
                MapFactory.checkNotNull(student);
                int collegeId = student.getCollegeId();
                Object sessionId = sessionMap.get(((BaseListBinding) getBinding()).tvHostelSession.getText().toString());
                MapFactory.checkNotNull(sessionId);
                int hostelSessionId = ((Number) sessionId).intValue();
                String fromDate = getCommon().toIsoDate(((BaseListBinding) getBinding()).fromDateText.getText().toString());
                String toDate = getCommon().toIsoDate(((BaseListBinding) getBinding()).toDateText.getText().toString());
                StudentProfile currentUser = user;
                MapFactory.checkNotNull(currentUser);
                // Uses the same inputs as the attendance request, but packed in a
                // HostelReportCoroutine instead of a SendRequest.
                f_2.w(d_2.y(vm), new HostelReportCoroutine(vm, collegeId, hostelSessionId, fromDate, toDate, currentUser.getStudentId(), null));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        BaseListBinding binding = (BaseListBinding) getBinding();
        BufferType viewModel = (BufferType) getViewModel();

        // The binding is cast to AttendanceReportBinding so viewModelLocal can be set directly.
        // The dirty bit is raised inside a block synchronized on the binding so it does not race
        // other flag updates.
        AttendanceReportBinding binding1 = (AttendanceReportBinding) binding;
        binding1.viewModelLocal = viewModel;
        synchronized (binding1) {
            binding1.mDirtyFlags |= 8L;
        }
        binding1.notifyPropertyChanged(40);
        binding1.m();


        ((BaseListBinding) getBinding()).setViewModel(adapter);
        ((BaseListBinding) getBinding()).fromDateText.setOnClickListener(this);
        ((BaseListBinding) getBinding()).toDateText.setOnClickListener(this);
        ((BaseListBinding) getBinding()).button.setOnClickListener(this);
        ((BaseListBinding) getBinding()).imageView.setOnClickListener(this);
        ((BaseListBinding) getBinding()).tvHostelSession.setOnClickListener(this);

        // Initialize Calendar instances
        fromCalendar = Calendar.getInstance();
        // Because the calendars are recreated here, each new view starts both pickers at the
        // current date.
        toCalendar = Calendar.getInstance();

        // DatePickerDialog listeners
        fromDateSetListener = new DateSelectionListener(this, 0);
        // Each of the four observers below wraps a HostelAttendanceLambda with a distinct index, 0
        // to 3, for the profile, sessions, attendance and message streams in that order. All are
        // tied to getViewLifecycleOwner().
        toDateSetListener = new DateSelectionListener(this, 1);

        ((UserInfoDao) ((BufferType) getViewModel()).repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(11, new HostelAttendanceLambda(this, 0)));
        ((BufferType) getViewModel()).sessions.observe(getViewLifecycleOwner(), new FunctionObserver(11, new HostelAttendanceLambda(this, 1)));
        ((BufferType) getViewModel()).attendance.observe(getViewLifecycleOwner(), new FunctionObserver(11, new HostelAttendanceLambda(this, 2)));
        ((BufferType) getViewModel()).message.observe(getViewLifecycleOwner(), new FunctionObserver(11, new HostelAttendanceLambda(this, 3)));

    }

    /**
     * Validate inputs before fetching attendance
     */
    public final boolean validateInputs() {
        // Checks run in the order session, from date, to date and stop at the first empty field,
        // so only one message appears. For example, a chosen session with an empty from date shows
        // error_select_from_date, and the to date is never checked.
        if (((BaseListBinding) getBinding()).tvHostelSession.getText().toString().length() == 0) {
            String msg = getString(R.string.error_select_valid_session);
            MapFactory.checkNotNullExpressionValue("getString(R.string.error_select_valid_session)", msg);
            showMessage(msg);
            return false;
        } else if (((BaseListBinding) getBinding()).fromDateText.getText().toString().length() == 0) {
            String msg = getString(R.string.error_select_from_date);
            MapFactory.checkNotNullExpressionValue("getString(R.string.error_select_from_date)", msg);
            showMessage(msg);
            return false;
        } else if (((BaseListBinding) getBinding()).toDateText.getText().toString().length() == 0) {
            String msg = getString(R.string.error_select_to_date);
            MapFactory.checkNotNullExpressionValue("getString(R.string.error_select_to_date)", msg);
            showMessage(msg);
            return false;
        }
        return true;
    }
}
