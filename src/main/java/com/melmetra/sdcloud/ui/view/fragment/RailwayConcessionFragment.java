/*
 * Drives the railway concession screen: after the view is created it binds the view model and the
 * adapter into the layout binding, sends clicks on two binding buttons to onClick, and registers
 * five lifecycle-bound observers. These are the stored student profile (index 0) and the view
 * model's list, save, renew and loading data (indices 1–4), each wrapped in a
 * RailwayConcessionObserver. A new-application click opens the application dialog in "NEW" mode. A
 * renew click starts a ScheduleLoadRoutine with ids taken from the first application and the
 * student profile. The dialog passes its fields to listener classes that are given this fragment,
 * so the public fields here are state shared with those callbacks.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.f_2;
import com.bumptech.glide.d_2;
import com.melmetra.sdcloud.R;

import app.common.MapFactory;

import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.RailwayOptionClickListener;
import app.ui.callbacks.DialogDismissListener;
import app.ui.callbacks.RailwayConcessionSubmitListener;
import app.ui.callbacks.ConcessionDateFieldListener;
import app.ui.callbacks.ConcessionDateSetListener;
import app.ui.callbacks.RailwayConcessionObserver;

import app.viewmodel.ScheduleLoadRoutine;
import app.viewmodel.ProgressViewModel2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.model.RailwayConcessionListItem;
import app.model.StudentProfile;

import app.databinding.BaseDialogButtonsBinding;
import app.databinding.ApplicationListBinding;

import app.adapters.MultiViewAdapter;

import app.db.UserInfoDao;

import androidx.lifecycle.ViewModelProvider;
import kotlin.collections.CollectionsKt;

import base.BaseFragment;
import base.BaseViewModel;

public final class RailwayConcessionFragment extends BaseFragment<ProgressViewModel2, BaseDialogButtonsBinding> implements View.OnClickListener {
    /**
     * onClick reads only element 0 of this list for renew, so an empty list makes the renew button
     * do nothing.
     */
    public ArrayList<RailwayConcessionListItem> applications = new ArrayList<>();

    /**
     * The renew path requires this to be non-null. It supplies the college, session and student
     * ids.
     */
    public StudentProfile passDetails;

    /**
     * Must be assigned before onViewCreated runs. A null adapter stops setup with an
     * uninitialized-property error before any observer is registered.
     */
    public MultiViewAdapter adapter;

    /**
     * Form values and chosen indices kept on the fragment, where the callbacks that receive the
     * fragment can reach them. The indices start at 0 and the strings start empty.
     */
    public String fromStation = "";
    public String toStation = "";
    public int passTypeIndex;
    public int classIndex;
    public String passType = "";
    public String travelClass = "";
    public String applicationDate = "";

    public String earlierSeasonTicket = "";
    public String previousRailwayConcession = "";
    /**
     * Replaced by every showApplicationDialog call, so these fields refer to the views of the most
     * recently opened dialog.
     */
    public TextView fromDateView;
    public TextView toDateView;

    // Gives the dialog callbacks access to the fragment's binding.
    public static final BaseDialogButtonsBinding bindingOf(RailwayConcessionFragment fragment) {
        return (BaseDialogButtonsBinding) fragment.getBinding();
    }

    /**
     * The view model is scoped to this fragment, not its activity, so other fragments do not share
     * it.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return (ProgressViewModel2) new ViewModelProvider(this, getViewModelFactory()).get(ProgressViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_railway_concession;
    }

    /**
     * Branches on the clicked view's id. Ids other than the two buttons are ignored.
     */
    @Override
    public final void onClick(View view) {
        ProgressViewModel2 viewModel;
        StudentProfile details;
        ArrayList<RailwayConcessionListItem> applications;
        MapFactory.checkNotNull(view);
        int i = view.getId();
        if (i == R.id.btn_new_application) {
            showApplicationDialog("NEW", null);
        } else if (i == R.id.btn_renew_application) {
            StudentProfile studentProfile = passDetails;
            // Renew needs a loaded profile and at least one application. If either is missing the
            // click is silently dropped.
            if (studentProfile != null && (applications = this.applications) != null && applications.size() > 0) {
                viewModel = (ProgressViewModel2) getViewModel();
                // The renew request always uses the first list entry. For example, a list holding
                // ids 7 then 9 renews 7.
                int railwayConcessionId = applications.get(0).getRailwayConcessionId();
                details = this.passDetails;
                MapFactory.checkNotNull(details);
                int collegeId = details.getCollegeId();
                StudentProfile details2 = this.passDetails;
                MapFactory.checkNotNull(details2);
                int sessionId = details2.getSessionId();
                StudentProfile details3 = this.passDetails;
                MapFactory.checkNotNull(details3);
                int studentId = details3.getStudentId();
                // The view model and the four ids are handed to ScheduleLoadRoutine; the trailing
                // null is passed as given.
                f_2.w(d_2.y(viewModel), new ScheduleLoadRoutine(viewModel, railwayConcessionId, collegeId, sessionId, studentId, null));
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        MapFactory.checkNotNullParameter("view", view);
        // The superclass call comes first because it is what makes getBinding and getViewModel
        // usable below.
        super.onViewCreated(view, bundle);
        BaseDialogButtonsBinding binding = (BaseDialogButtonsBinding) getBinding();
        ProgressViewModel2 viewModel = (ProgressViewModel2) getViewModel();
        BaseDialogButtonsBinding binding2 = binding;
        // The binding is cast to its concrete type so the view model field can be set directly.
        // The dirty flag and property notification that follow mark that field for rebinding.
        ApplicationListBinding baseDialogButtonsBinding = (ApplicationListBinding) binding2;

        baseDialogButtonsBinding.viewModelLocal = viewModel;
        synchronized (baseDialogButtonsBinding) {
            baseDialogButtonsBinding.mDirtyFlags |= 16;
        }
        baseDialogButtonsBinding.notifyPropertyChanged(40);
        baseDialogButtonsBinding.m();
        BaseDialogButtonsBinding binding3 = (BaseDialogButtonsBinding) getBinding();
        MultiViewAdapter multiViewAdapter = this.adapter;
        // The adapter must be attached before the observers start, since their results are
        // displayed through it.
        if (multiViewAdapter != null) {
            binding3.setViewModel(multiViewAdapter);
            ((BaseDialogButtonsBinding) getBinding()).button.setOnClickListener(this);
            ((BaseDialogButtonsBinding) getBinding()).button1.setOnClickListener(this);
            // The profile observer is registered first. Each observer is tied to the view
            // lifecycle, so it stops delivering once the view is destroyed.
            observePasses();
            ((ProgressViewModel2) getViewModel()).getListData().observe(getViewLifecycleOwner(), new FunctionObserver(27, new RailwayConcessionObserver(this, 1)));
            ((ProgressViewModel2) getViewModel()).getSaveData().observe(getViewLifecycleOwner(), new FunctionObserver(27, new RailwayConcessionObserver(this, 2)));
            ((ProgressViewModel2) getViewModel()).getRenewData().observe(getViewLifecycleOwner(), new FunctionObserver(27, new RailwayConcessionObserver(this, 3)));
            ((ProgressViewModel2) getViewModel()).loading.observe(getViewLifecycleOwner(), new FunctionObserver(27, new RailwayConcessionObserver(this, 4)));
            return;
        }

        MapFactory.throwUninitializedProperty("adapter");
        throw null;
    }

    /**
     * Observes the student profile stored by the user-info DAO. The result goes to observer index
     * 0, the source the renew path relies on.
     */
    public final void observePasses() {
        ((UserInfoDao) ((ProgressViewModel2) getViewModel()).repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(27, new RailwayConcessionObserver(this, 0)));
    }

    /**
     * mode "NEW" checks and keeps only the new radio button, and any other value keeps only the
     * renew one. A null applicationData leaves the form blank apart from today's date, while a
     * non-null one pre-fills every field.
     */
    public final void showApplicationDialog(final String mode, final RailwayConcessionListItem applicationData) {
        final TextView earlierSeasonTicketNumber;
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dailog_railway_concession, null);
        MapFactory.checkNotNullExpressionValue("factory.inflate(R.layout\u2026railway_concession, null)", dialogView);
        AlertDialog dialog = new AlertDialog.Builder(getContext()).create();
        Window window = dialog.getWindow();
        MapFactory.checkNotNull(window);
        // Colour 0 is fully transparent, so only the inflated layout is drawn, with no default
        // dialog frame.
        ColorDrawable newBackground = new ColorDrawable(0);
        window.setBackgroundDrawable(newBackground);
        Window window2 = dialog.getWindow();
        MapFactory.checkNotNull(window2);
        WindowManager.LayoutParams layoutParams = window2.getAttributes();
        layoutParams.windowAnimations = R.style.SlidingDialogAnimation;
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        TextView submitButton = (TextView)dialogView.findViewById(R.id.btn_done);
        final EditText fromStationEditText = dialogView.findViewById(R.id.edt_from_station);
        final EditText toStationEditText = dialogView.findViewById(R.id.edt_to_station);
        final TextView passTypeTextView = dialogView.findViewById(R.id.tv_pass_type);
        final TextView classTextView = dialogView.findViewById(R.id.tv_class);
        final RadioButton newRadioButton = dialogView.findViewById(R.id.rb_new);
        final RadioButton renewRadioButton = dialogView.findViewById(R.id.rb_renew);
        final TextView applicationDateTextView = dialogView.findViewById(R.id.tv_application_date);
        View dialogView2 = dialogView;
        this.fromDateView = (TextView)dialogView2.findViewById(R.id.tv_from_date);
        this.toDateView = (TextView)dialogView2.findViewById(R.id.tv_to_date);
        earlierSeasonTicketNumber = (TextView)dialogView2.findViewById(R.id.edt_earlier_session_ticket);
        final TextView previousIssueDateTextView = dialogView2.findViewById(R.id.tv_previous_issue_date);

        final TextView previousRailwayConcessionTextView = dialogView2.findViewById(R.id.tv_previous_railway_concession);
        final LinearLayout earlierSeasonTicketLayout = dialogView2.findViewById(R.id.ll_earlier_season);

        final ImageView closeDiaog = (ImageView)dialogView.findViewById(R.id.iv_close);
        closeDiaog.setOnClickListener(new DialogDismissListener(dialog, 1));
        // The option lists go to RailwayOptionClickListener together with the target view. The
        // final 0 or 1 selects pass type or class.
        ArrayList passTypeList = CollectionsKt.arrayListOf(new String[] { "Monthly", "Quaterly" });
        ArrayList classList = CollectionsKt.arrayListOf(new String[] { "First Class", "Second Class" });


        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1. For example, day 5 with month index 2 shows
        // "5/3/" followed by the year, without zero padding.
        final int actMonth = calendar.get(Calendar.MONTH);
        final int year = calendar.get(Calendar.YEAR);
        applicationDateTextView.setText(calendar.get(Calendar.DAY_OF_MONTH) + "/" + (actMonth + 1) + "/" + year);
        passTypeTextView.setOnClickListener(new RailwayOptionClickListener(this, passTypeList, passTypeTextView, 0));
        classTextView.setOnClickListener(new RailwayOptionClickListener(this, classList, classTextView, 1));

        // Pre-filling runs after the default date, so an existing application's stored date
        // replaces today's.
        if (applicationData != null) {
            fromStationEditText.setText(applicationData.getStationFrom());
            toStationEditText.setText(applicationData.getStationTo());
            earlierSeasonTicketNumber.setText(applicationData.getSeasonTicketNo());
            previousIssueDateTextView.setText(applicationData.getIssueDate());
            applicationDateTextView.setText(applicationData.getApplicationDate());
            previousRailwayConcessionTextView.setText(applicationData.getConcessionNumber());
            passTypeTextView.setText(applicationData.getPassType());
            classTextView.setText(applicationData.getClassType());
            MapFactory.checkNotNull(this.fromDateView);
            (this.fromDateView).setText(applicationData.getEarlierTicketFrom());
            MapFactory.checkNotNull(this.toDateView);
            (this.toDateView).setText(applicationData.getEarlierTicketTo());
        }
        if (MapFactory.areEqual(mode, "NEW")) {
            newRadioButton.setChecked(true);
            renewRadioButton.setVisibility(View.GONE);
        } else {
            renewRadioButton.setChecked(true);
            newRadioButton.setVisibility(View.GONE);
        }

        // The earlier-season-ticket section is shown only when the approved count is exactly the
        // string "1". A null applicationData always hides it.
        if ((applicationData != null && MapFactory.areEqual(applicationData.getApprovedCount(), "1"))) {
            earlierSeasonTicketLayout.setVisibility(View.VISIBLE);
        } else {
            earlierSeasonTicketLayout.setVisibility(View.GONE);
        }

        // The submit listener receives every input view, the original applicationData and the
        // dialog, so it can read the form and close the dialog itself.
        submitButton.setOnClickListener(new RailwayConcessionSubmitListener(this, fromStationEditText, toStationEditText, passTypeTextView, classTextView, applicationDateTextView, applicationData, earlierSeasonTicketNumber, previousIssueDateTextView, previousRailwayConcessionTextView, newRadioButton, dialog));
        // Tapping the application date opens a picker that writes back into that same view.
        applicationDateTextView.setOnClickListener(view -> {
            TextView timeOfDay = (TextView)view;
            showDatePicker(timeOfDay);
        });
        MapFactory.checkNotNull(this.fromDateView);
        // Index 0 serves the from-date field and index 1 the to-date field. Both reach their views
        // through the fragment fields set above.
        this.fromDateView.setOnClickListener(new ConcessionDateFieldListener(this, 0));
        MapFactory.checkNotNull(this.toDateView);
        this.toDateView.setOnClickListener(new ConcessionDateFieldListener(this, 1));
        dialog.show();
    }

    /**
     * Opens a picker that starts at today's date. The chosen date goes to
     * ConcessionDateSetListener along with the target view and this fragment. requireContext
     * throws if the fragment is not attached.
     */
    public final void showDatePicker(final TextView buttonObject) {
        final Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);
        final int day = calendar.get(Calendar.DAY_OF_MONTH);
        final Context itemObject = requireContext();
        final RailwayConcessionFragment itemObjectClass = this;
        final ConcessionDateSetListener listener = new ConcessionDateSetListener(buttonObject, itemObjectClass);


        new DatePickerDialog(itemObject, listener, year, month, day).show();
    }

    /**
     * The return value is true when the range is rejected. With the pattern dd/MM/yyyy, start
     * 10/05 and end 09/05 of one year returns true. Equal dates return false only when type is
     * "To". SimpleDateFormat is lenient by default, so out-of-range fields such as day 32 roll
     * over into the next month instead of failing.
     */
    public static boolean isValidDateRange(String startDateStr, String endDateStr, String type) {
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe.
        final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Date startDate = null;
        Date endDate = null;

        try {
            startDate = sdf.parse(startDateStr);
            endDate = sdf.parse(endDateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        MapFactory.checkNotNull(endDate);
        if (endDate.compareTo(startDate) < 0) {

            return true; // Invalid range, end date is before start date
        } else {
            if (endDate.compareTo(startDate) == 0 && !MapFactory.areEqual(type, "To")) {
                return true; // Invalid range, start and end dates are the same
            }
            return false; // Valid date range
        }
    }

    public final void showToast(String msg) {
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(requireContext(), msg, 0).show();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Writes a verbose log entry each time the fragment resumes.
        Log.v("RESUME", "RESUME");
    }


}
