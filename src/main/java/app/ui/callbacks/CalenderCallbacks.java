package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.CalenderFragment;

import calendar.DateSelectionListener;
import calendar.MonthScrollListener;

/**
 * Calendar date selection and month scroll callbacks bound to the calendar fragment.
 */
public final class CalenderCallbacks implements DateSelectionListener, MonthScrollListener {
    public final CalenderFragment fragment;

    public CalenderCallbacks(CalenderFragment calenderFragment) {
        this.fragment = calenderFragment;
    }
}
