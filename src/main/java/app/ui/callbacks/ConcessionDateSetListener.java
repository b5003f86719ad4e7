/*
 * Receives the date chosen in a picker, formats it as day/month/year with zero padding and writes
 * it into the text view it was built for. When that view is the fragment's from-date or to-date
 * field and the other field is not empty, the pair is checked with
 * RailwayConcessionFragment.isValidDateRange. On the failing outcome the field is reset to a
 * placeholder and an error is shown through the fragment.
 */
package app.ui.callbacks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.RailwayConcessionFragment;

import intrinsics.Intrinsics;
import util.StringUtils;

/**
 * Date picker callback for the concession form; writes the chosen date into
 * the originating text view and applies cross-field validation.
 */
public final class ConcessionDateSetListener implements DatePickerDialog.OnDateSetListener {

    /**
     * The view the picker was opened for; it is compared with the fragment's two date views to
     * decide which check runs.
     */
    public final TextView textView;
    public final RailwayConcessionFragment fragment;

    public ConcessionDateSetListener(
            TextView textView,
            RailwayConcessionFragment fragment) {
        this.textView = textView;
        this.fragment = fragment;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        TextView textView = this.textView;
        Intrinsics.checkNotNullParameter("$textView", textView);
        RailwayConcessionFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter("this$0", fragment);
        StringBuilder sb = new StringBuilder();
        // Days below 10 get a leading zero, so day 5 is written as "05" and day 12 as "12".
        sb.append(dayOfMonth < 10 ? StringUtils.concat("0", dayOfMonth) : Integer.valueOf(dayOfMonth));
        sb.append('/');
        // DatePicker months start at 0, so January arrives as 0 and is written as "01".
        int displayMonth = month + 1;
        sb.append(displayMonth < 10 ? StringUtils.concat("0", displayMonth) : Integer.valueOf(displayMonth));
        sb.append('/');
        sb.append(year);
        textView.setText(sb.toString());
        // The from-date check runs only when this listener belongs to the from field.
        if (Intrinsics.areEqual(textView, fragment.fromDateView)) {
            boolean toDateEmpty = true;
            TextView textView2 = fragment.toDateView;
            Intrinsics.checkNotNull(textView2);
            // An empty to-date leaves nothing to compare against, so the new from-date is kept as
            // it is.
            if (textView2.getText().toString().length() > 0) {
                toDateEmpty = false;
            }
            if (!toDateEmpty) {
                TextView textView3 = fragment.toDateView;
                Intrinsics.checkNotNull(textView3);
                String toDate = textView3.getText().toString();
                String fromDate = textView.getText().toString();
                // Arguments go to-date first, then from-date; when the check returns false, the
                // from-date is replaced by the placeholder and the error is shown.
                if (!RailwayConcessionFragment.isValidDateRange(toDate, fromDate, "From")) {
                    textView.setText("--/--/----");
                    String mes = fragment.getString(R.string.error_from_date_should_be_greate_than_to_date);
                    Intrinsics.checkNotNullExpressionValue("getString(R.string.error…d_be_greate_than_to_date)", mes);
                    fragment.showError(mes);
                }
            }
        }
        // Counterpart of the from-date block for the to-date field, with the filled from-date as
        // the other operand.
        if (Intrinsics.areEqual(textView, fragment.toDateView)) {
            boolean fromDateEmpty = true;
            TextView textView4 = fragment.fromDateView;
            Intrinsics.checkNotNull(textView4);
            if (textView4.getText().toString().length() != 0) {
                fromDateEmpty = false;
            }
            if (!fromDateEmpty) {
                TextView textView5 = fragment.fromDateView;
                Intrinsics.checkNotNull(textView5);
                String fromDate2 = textView5.getText().toString();
                String toDate2 = textView.getText().toString();
                if (RailwayConcessionFragment.isValidDateRange(fromDate2, toDate2, "To")) {
                    // The placeholder is not empty text, so a later pick in the other field still
                    // runs its check, comparing against this placeholder.
                    textView.setText("--/--/----");
                    String mes2 = fragment.getString(R.string.error_to_date_should_not_be_smaller_than_from_date);
                    Intrinsics.checkNotNullExpressionValue("getString(R.string.error…e_smaller_than_from_date)", mes2);
                    fragment.showError(mes2);
                }
            }
        }
    }
}
