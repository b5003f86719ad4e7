/*
 * Receives the date picked in a DatePickerDialog and writes it to one of two fragments, with
 * caseIndex choosing the target. Index 0 sets the hostel attendance from date, 1 sets its to date,
 * and any other index sets the bonafide certificate's issue date. The stored fragment is a
 * BaseFragment that each branch casts, so the index must match the fragment passed in or the cast
 * fails.
 */
package app.ui.callbacks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.BonafideCertificateFragment;
import com.melmetra.sdcloud.ui.view.fragment.HostelAttendanceFragment;

import java.util.Arrays;

import app.databinding.BaseListBinding;
import app.databinding.ProfileFormBinding;
import base.BaseFragment;
import strings.StringUtils;

public final class DateSelectionListener implements DatePickerDialog.OnDateSetListener {
    public final int caseIndex;
    public final BaseFragment fragment;

    public DateSelectionListener(BaseFragment baseFragment, int i) {
        this.caseIndex = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        int caseIndex = this.caseIndex;
        BaseFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0: {
                HostelAttendanceFragment hostelFragment = (HostelAttendanceFragment) fragment;
                // The three picked values go into fromCalendar, which then supplies the text shown
                // in fromDateText.
                hostelFragment.fromCalendar.set(1, year);
                hostelFragment.fromCalendar.set(2, month);
                hostelFragment.fromCalendar.set(5, dayOfMonth);
                hostelFragment.apiDateFormat.format(hostelFragment.fromCalendar.getTime());
                BaseListBinding binding = (BaseListBinding) hostelFragment.getBinding();
                String text = hostelFragment.displayDateFormat.format(hostelFragment.fromCalendar.getTime());
                binding.fromDateText.setText(text);
                return;
            }
            case 1: {
                HostelAttendanceFragment hostelFragment = (HostelAttendanceFragment) fragment;
                // These are the same steps as for the from date, applied to toCalendar and
                // toDateText.
                hostelFragment.toCalendar.set(1, year);
                hostelFragment.toCalendar.set(2, month);
                hostelFragment.toCalendar.set(5, dayOfMonth);
                hostelFragment.apiDateFormat.format(hostelFragment.toCalendar.getTime());
                BaseListBinding binding = (BaseListBinding) hostelFragment.getBinding();
                String text = hostelFragment.displayDateFormat.format(hostelFragment.toCalendar.getTime());
                binding.toDateText.setText(text);
                return;
            }
            default: {
                BonafideCertificateFragment bonafideFragment = (BonafideCertificateFragment) fragment;
                // The raw picker values are kept, so the next dialog opened by
                // BonafideCertificateClickListener starts on this date.
                bonafideFragment.issueYear = year;
                bonafideFragment.issueMonth = month;
                bonafideFragment.issueDay = dayOfMonth;
                // picker months are zero-based
                int displayMonth = month + 1;
                String monthText;
                // Only the month is zero-padded. Picker month 2 becomes 3 and then 03, while the
                // day is written as picked, so day 5 gives an issueDate of the form year/03/5.
                if (displayMonth < 10) {
                    monthText = StringUtils.prefixWith("0", displayMonth);
                } else {
                    monthText = String.valueOf(displayMonth);
                }
                bonafideFragment.issueDate = year + "/" + monthText + "/" + dayOfMonth;
                ProfileFormBinding binding = (ProfileFormBinding) bonafideFragment.getBinding();
                String format = bonafideFragment.getResources().getString(R.string.dateFormat);
                // The dateFormat resource receives the day, the padded month and the year, in that
                // order.
                String text = String.format(format,
                        Arrays.copyOf(new Object[]{Integer.valueOf(dayOfMonth), monthText, Integer.valueOf(year)}, 3));
                binding.footerText.setText(text);
                return;
            }
        }
    }
}
