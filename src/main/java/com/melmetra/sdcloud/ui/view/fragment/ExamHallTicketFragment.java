/*
 * Runs the hall ticket screen in three stages. Observers on the view model fill the profile and
 * the name-to-id maps. The pickers write names that loadHallTicket and downloadHallTicket later
 * resolve back to ids. Those methods send the ids together with the exam type chosen in
 * optionButton. ExamHallTicketHandler, ExamHallTicketHandler2, ExamRadioListener and
 * ClickDispatcher are each built with this fragment, and the handlers also with an index; they
 * reach the screen's state through its public fields and accessors.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.melmetra.sdcloud.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapters.ClickDispatcher;
import app.databinding.AbstractProfileBinding;
import app.databinding.HallTicketBinding;
import app.model.StudentProfile;
import app.ui.callbacks.ExamHallTicketHandler;
import app.ui.callbacks.ExamHallTicketHandler2;
import app.ui.callbacks.ExamRadioListener;
import app.ui.callbacks.FunctionObserver;
import app.viewmodel.ExamViewModel;
import listeners.CourseClickListener;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * Hall ticket: pick a session (courseText), a course (nameText), the exam type (optionGroup) and
 * an exam (emailText); the action button then offers the report formats (ClickDispatcher 17).
 */
public final class ExamHallTicketFragment extends BaseFragment<ExamViewModel, HallTicketBinding> {
    /**
     * Both requests need it: loadHallTicket returns without it, and downloadHallTicket reads its
     * ids directly.
     */
    public StudentProfile studentInfo;
    /** Names shown in the pickers to their ids (the session's short name for sessions). */
    public LinkedHashMap sessionMap;
    public LinkedHashMap courseMap;
    public LinkedHashMap examMap;
    /** The report formats offered for the hall ticket. */
    public ArrayList pendingTickets;
    public ArrayList ticketsChecked;
    public ArrayList ticketsUnchecked;

    /**
     * Static access for callback classes; returns the binding typed as AbstractProfileBinding.
     */
    public static AbstractProfileBinding getBinding(ExamHallTicketFragment fragment) {
        return fragment.getBinding();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_exam_hall_ticket;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Scoped to this fragment, so every observer here shares one instance and it outlives a
        // configuration change.
        return new ViewModelProvider(this, getViewModelFactory()).get(ExamViewModel.class);
    }

    /**
     * Accessors through which callback classes read and replace the exam map and the report
     * formats.
     */
    public final LinkedHashMap getExamNameMap() {
        return examMap;
    }

    public final void setExamNameMap(LinkedHashMap map) {
        examMap = map;
    }

    public final ArrayList getReportFormats() {
        return pendingTickets;
    }

    public final void setReportFormats(ArrayList formats) {
        pendingTickets = formats;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ExamViewModel viewModel = getViewModel();
        // All observers use the view's lifecycle, so they stop with the view and are not doubled
        // when the view is recreated.
        viewModel.repository.userInfoDao.getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(2, new ExamHallTicketHandler(this, 0)));
        viewModel.examA.observe(getViewLifecycleOwner(), new FunctionObserver(2, new ExamHallTicketHandler(this, 1)));
        viewModel.examB.observe(getViewLifecycleOwner(), new FunctionObserver(2, new ExamHallTicketHandler(this, 2)));
        viewModel.loading.observe(getViewLifecycleOwner(), new FunctionObserver(2, new ExamHallTicketHandler(this, 3)));
    }

    /** The pickers and buttons, once the profile is known. */
    public final void setupViews() {
        HallTicketBinding binding = getBinding();
        // The later lookups use these views' text as map keys, so a view must show exactly a name
        // taken from its map.
        binding.courseText.setOnClickListener(v -> pick(sessionMap, R.string.lbl_select_session, new ExamHallTicketHandler2(this, 0)));
        binding.nameText.setOnClickListener(v -> pick(courseMap, R.string.lbl_select_course, new ExamHallTicketHandler2(this, 1)));
        binding.emailText.setOnClickListener(v -> pick(examMap, R.string.error_select_exam, new ExamHallTicketHandler2(this, 2)));
        binding.optionGroup.setOnCheckedChangeListener(new ExamRadioListener(this, 0));
        binding.actionButton.setOnClickListener(new ClickDispatcher(17, this));
    }

    /**
     * With a null or empty map, the title string is shown as a message instead of an empty list.
     * Otherwise the names appear in insertion order, because LinkedHashMap keys are copied in that
     * order.
     */
    private void pick(LinkedHashMap map, int title, CourseClickListener listener) {
        if (map == null || map.isEmpty()) {
            showMessage(getString(title));
            return;
        }
        getCommon().showSpinnerDialog(requireContext(), new ArrayList(map.keySet()), getString(title), listener);
    }

    /** A new choice makes the shown hall ticket stale: it is hidden until an exam is picked. */
    public final void refreshTickets() {
        getBinding().actionButton.setVisibility(View.GONE);
        getBinding().contentLayout.setVisibility(View.GONE);
    }

    /** Asks for the exams and report formats of the picked session, course and exam type. */
    public final void loadHallTicket() {
        // A missing map, or text that is not one of its keys, yields null, and the request is
        // skipped without a message.
        Object session = sessionMap == null ? null : sessionMap.get(getBinding().courseText.getText().toString());
        Object course = courseMap == null ? null : courseMap.get(getBinding().nameText.getText().toString());
        if (studentInfo == null || session == null || course == null) {
            return;
        }
        // The exam type as sent: "1" when optionButton is checked, else "2". downloadHallTicket
        // sends the same choice as the int 1 or 2.
        String examType = getBinding().optionButton.isChecked() ? "1" : "2";
        getViewModel().loadHallTicketExams(studentInfo.getStudentId(), studentInfo.getCollegeId(), session.toString(), course.toString(), examType);
    }

    /**
     * The hall ticket of the picked session, course, exam type and exam, in the report format
     * (Examination/examStudentHallTicket, HallticketFetch on the profile's view model), written to
     * the downloads folder.
     */
    public final void downloadHallTicket(app.model.ExamReportFormat format) {
        HallTicketBinding binding = getBinding();
        // All three pickers must show a name from their map whose id is an integer string. An
        // unknown name makes get() return null and toString() throw; a non-numeric id makes
        // parseInt throw.
        int session = Integer.parseInt(sessionMap.get(binding.courseText.getText().toString()).toString());
        int course = Integer.parseInt(courseMap.get(binding.nameText.getText().toString()).toString());
        int exam = Integer.parseInt(examMap.get(binding.emailText.getText().toString()).toString());
        // A second view model from the same fragment-scoped provider, separate from the screen's
        // ExamViewModel.
        app.viewmodel.ProfileViewModel tickets = new ViewModelProvider(this, getViewModelFactory()).get(app.viewmodel.ProfileViewModel.class);
        // The student and college come from studentInfo, which must be set by now; the format
        // contributes only its report name.
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(tickets), new app.viewmodel.HallticketFetch(tickets, studentInfo.getStudentId(),
                studentInfo.getCollegeId(), session, course, binding.optionButton.isChecked() ? 1 : 2, format.getReportName(), exam, null));
    }
}
