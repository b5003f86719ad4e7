/*
 * Handles the two data loads of CalenderFragment, choosing a branch by the kind fixed at
 * construction. For kind 0 it stores the profile on the fragment and resets the calendar view to
 * today. It then registers CalenderCallbacks as the month-change and date-change listener, marks
 * today, and starts a FetchCalendarDetails request for the current year and the stored college id.
 * Any other kind takes a holiday list, rebuilds the fragment's date-to-holiday map, marks the
 * holiday days on the calendar and shows today's events. The calendar binding, userSession,
 * calendarMonth and eventsByDate are state shared with the fragment.
 */
package app.ui.callbacks;

import android.util.Log;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.ui.view.fragment.CalenderFragment;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import app.databinding.CalendarCardBinding;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Holiday;
import app.model.StudentProfile;
import kotlin.Unit;
import app.viewmodel.FetchCalendarDetails;
import app.viewmodel.ProfileEditViewModel;

/**
 * Consolidated data-load callbacks for [CalenderFragment].
 *
 * Kind mapping:
 *   0 -> student profile loaded: sets up the calendar and requests the holidays
 *   1 -> holiday list loaded: marks the holidays on the calendar
 */
public final class CalendarDataLambda extends Lambda implements ra.l_2 {

    /**
     * Fragment whose binding, view model and fields both branches read and write.
     */
    public final CalenderFragment fragment;
    /**
     * Selects the branch in g: 0 for the profile, every other value for the holiday list.
     */
    public final int kind;

    public CalendarDataLambda(CalenderFragment fragment, int kind) {
        // Arity 1 passed to Lambda, since the callback takes a single argument.
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg0) {
        // Both branches return Unit, so callers get no result back.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        CalenderFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                StudentProfile studentProfile = (StudentProfile) arg0;
                // The profile must be non-null here; a null throws before any fragment state
                // changes.
                Intrinsics.checkNotNull(studentProfile);
                fragment.userSession = studentProfile;
                // The college id is kept in calendarMonth, and that field is what is sent later as
                // collegeId.
                fragment.calendarMonth = studentProfile.getCollegeId();
                ((CalendarCardBinding) fragment.getBinding()).calendarView.setCurrentDate(Calendar.getInstance());
                Object stateValue = ((CalendarCardBinding) fragment.getBinding()).calendarView.getFirstDayOfWeek();
                Calendar.getInstance().getFirstDayOfWeek();
                CalendarDay calendarDay = CalendarDay.from(Calendar.getInstance());
                MaterialCalendarView monthView = ((CalendarCardBinding) fragment.getBinding()).calendarView;
                // A separate CalenderCallbacks instance is created for the date listener further
                // down, so the two listeners do not share one object.
                CalenderCallbacks monthListener = new CalenderCallbacks(fragment);
                monthView.setOnMonthChangedListener(monthListener);
                MaterialCalendarView todayView = ((CalendarCardBinding) fragment.getBinding()).calendarView;
                Calendar instance = Calendar.getInstance();
                todayView.getClass();
                CalendarDay calendarDay2 = CalendarDay.from(instance);
                // Guards the selection in case from returns null.
                if (calendarDay2 != null) {
                    todayView.setDateSelected(calendarDay2, true);
                }

                // A one-element list, so the EventCategory below, built with the value -256,
                // decorates only today.
                ArrayList today = new ArrayList();
                CalendarDay from = CalendarDay.from(Calendar.getInstance());
                Intrinsics.checkNotNullExpressionValue("from(Calendar.getInstance())", from);
                today.add(from);
                MaterialCalendarView materialCalendarView1 = ((CalendarCardBinding) fragment.getBinding()).calendarView;
                EventCategory eventDecorator2 = new EventCategory(-256, today);
                materialCalendarView1.addDecorator(eventDecorator2);

                CalenderCallbacks calendarDateListener = new CalenderCallbacks(fragment);
                ((CalendarCardBinding) fragment.getBinding()).calendarView.setOnDateChangedListener(calendarDateListener);
                // The year comes from the calendar's current date, which was set to today above,
                // so the request covers the present year as a decimal string.
                CalendarDay currentDate = ((CalendarCardBinding) fragment.getBinding()).calendarView.getCurrentDate();
                Intrinsics.checkNotNullExpressionValue("binding.calendarView.currentDate", currentDate);
                String yearStr = String.valueOf(currentDate.getYear());
                Log.i("TAG", "initView: " + fragment.calendarMonth);
                ProfileEditViewModel viewModel = (ProfileEditViewModel) fragment.getViewModel();
                String collegeId = String.valueOf(fragment.calendarMonth);
                Intrinsics.checkNotNullParameter("yearStr", yearStr);
                Intrinsics.checkNotNullParameter("collegeId", collegeId);
                // Hands a FetchCalendarDetails holding the view model, year and college id to
                // f_2.w, together with d_2.y of the view model.
                f_2.w(d_2.y(viewModel), new FetchCalendarDetails(viewModel, yearStr, collegeId, null));
                return unit;
            }
            // Every kind other than 0 lands here and treats the argument as a list of Holiday.
            default: {
                List list = (List) arg0;
                Intrinsics.checkNotNullExpressionValue("holidaysList", list);
                fragment.getClass();
                ArrayList holidayGroups = new ArrayList();
                ArrayList holidayDays = new ArrayList();
                // Replaced on each call, so holidays from an earlier load do not linger in the
                // lookup.
                fragment.eventsByDate = new LinkedHashMap();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                // An empty list skips the loop but still adds an empty decorator and still shows
                // today's events.
                if (!list.isEmpty()) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // A ParseException skips only that one holiday: it is neither marked nor
                        // added to the map, and the loop continues.
                        try {
                            Holiday holidayEvent = (Holiday) list.get(i);
                            String holidayDate = holidayEvent.getHolidayDate();
                            Intrinsics.checkNotNull(holidayDate);
                            Date parsedDate = simpleDateFormat.parse(holidayDate);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(parsedDate);
                            CalendarDay calendarDay4 = CalendarDay.from(calendar);
                            holidayDays.add(calendarDay4);
                            Map map = fragment.eventsByDate;
                            String holidayDate2 = holidayEvent.getHolidayDate();
                            Intrinsics.checkNotNull(holidayDate2);
                            // Keyed by the raw date string, so two holidays on the same date keep
                            // only the later one in the map, though both add a day to holidayDays.
                            map.put(holidayDate2, holidayEvent);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // holidayDays becomes the single element of holidayGroups and is read back at
                // index 0 below.
                holidayGroups.add(holidayDays);
                MaterialCalendarView materialCalendarView2 = ((CalendarCardBinding) fragment.getBinding()).calendarView;
                // Decorates all parsed holiday days with the value -65536, in a decorator separate
                // from today's.
                EventCategory eventDecorator3 = new EventCategory(-65536, (Collection) holidayGroups.get(0));
                materialCalendarView2.addDecorator(eventDecorator3);
                Date dateVal = Calendar.getInstance().getTime();
                Intrinsics.checkNotNullExpressionValue("dateVal", dateVal);
                // Runs after the map is filled, so a holiday on the current date is already in
                // eventsByDate when its events are shown.
                CalenderFragment.showEventForDate(fragment, dateVal);
                return unit;
            }
        }
    }
}
