package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.CalenderFragment;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

import app.viewmodel.FetchCalendarDetails;
import app.viewmodel.ProfileEditViewModel;

/**
 * Calendar date selection and month scroll callbacks bound to the calendar fragment.
 */
public final class CalenderCallbacks implements OnDateSelectedListener, OnMonthChangedListener {
    public final CalenderFragment fragment;

    public CalenderCallbacks(CalenderFragment calenderFragment) {
        this.fragment = calenderFragment;
    }

    /** A tapped date shows that day's holiday card (CalenderFragment.showEventForDate). */
    @Override
    public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        CalenderFragment.showEventForDate(this.fragment, date.getDate());
    }

    /**
     * Scrolling to another month requests the holidays of that month's year, as the first load
     * does; calendarMonth holds the college id.
     */
    @Override
    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        ProfileEditViewModel viewModel = (ProfileEditViewModel) this.fragment.getViewModel();
        f_2.w(d_2.y(viewModel), new FetchCalendarDetails(viewModel, String.valueOf(date.getYear()),
                String.valueOf(this.fragment.calendarMonth), null));
    }
}
