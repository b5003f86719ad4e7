package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.CalenderFragment;

import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

/**
 * Calendar date selection and month scroll callbacks bound to the calendar fragment.
 */
public final class CalenderCallbacks implements OnDateSelectedListener, OnMonthChangedListener {
    public final CalenderFragment fragment;

    public CalenderCallbacks(CalenderFragment calenderFragment) {
        this.fragment = calenderFragment;
    }
}
