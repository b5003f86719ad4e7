/*
 * Fills AttendanceDetailFragment from a one-argument callback whose branch is picked by
 * callbackType, and every branch returns Unit.INSTANCE. Type 0 takes an AttendanceResponse. It
 * either shows the student card and the per-subject list, or, when the response or its student
 * info is null, stops loading and posts an error. Any other type takes a Boolean and switches the
 * fragment's loading display.
 */
package app.ui.callbacks;

import android.view.View;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.AttendanceDetailFragment;

import java.util.ArrayList;
import java.util.List;

import app.adapters.AttendanceAdapter2;
import kotlin.Unit;
import app.databinding.CardListBinding;
import kotlin.jvm.functions.Function1;
import app.model.AttendanceResponse;
import app.model.StudentInfo2;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.OtpViewModel;

public final class AttendanceDetailCallback extends Lambda implements ra.l_2 {
    // Selects which observer this instance handles: 0 attendance data, otherwise loading state.
    public final int callbackType;
    public final AttendanceDetailFragment fragment;

    public AttendanceDetailCallback(AttendanceDetailFragment attendanceDetailFragment, int i) {
        super(1);
        this.callbackType = i;
        this.fragment = attendanceDetailFragment;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.callbackType;
        Unit unit = Unit.INSTANCE;
        AttendanceDetailFragment attendanceDetailFragment = this.fragment;
        switch (i) {
            case 0:
                AttendanceResponse data = (AttendanceResponse) obj;
                // A null response and a response without student info both take the error path
                // below.
                if ((data != null ? data.getStudInfo() : null) != null) {
                    StudentInfo2 studentInfo = data.getStudInfo();
                    // Branch and semester are joined, e.g. branch "CSE" and semester "5" give "CSE
                    // - 5".
                    String titleText = studentInfo.getBranch() + " - " + studentInfo.getSemester();
                    // requireArguments throws when the fragment has no arguments at all; a missing
                    // COURSE_NAME key only yields null.
                    String string = attendanceDetailFragment.requireArguments().getString("COURSE_NAME");
                    CardListBinding binding = (CardListBinding) attendanceDetailFragment.requireBinding();
                    // The card stays hidden until data arrives.
                    binding.cardView.setVisibility(View.VISIBLE);
                    binding.countView.setText(studentInfo.getStudentName());
                    binding.subtitleView.setText(titleText);
                    binding.titleView.setText(string);
                    AttendanceAdapter2 attendanceAdapter2 = attendanceDetailFragment.attendanceAdapter;
                    List attendanceBySubject = data.getAttendanceBySubject();
                    // The adapter takes the response's own list, cast to ArrayList, so any other
                    // List type would throw ClassCastException.
                    attendanceAdapter2.items = (ArrayList) attendanceBySubject;
                    attendanceAdapter2.notifyDataSetChanged();
                } else {
                    ((OtpViewModel) attendanceDetailFragment.requireViewModel()).loadingState.setValue(Boolean.FALSE);
                    OtpViewModel otpViewModel = (OtpViewModel) attendanceDetailFragment.requireViewModel();
                    String string2 = attendanceDetailFragment.getString(R.string.error_attendance_details_not_available);
                    otpViewModel.errorMessage.set(string2);
                }
                return unit;
            default:
                Boolean isLoading = (Boolean) obj;
                // Unboxing assumes the value is never null.
                attendanceDetailFragment.setLoading(isLoading.booleanValue());
                return unit;
        }
    }
}
