/*
 * Shows a calendar screen that looks up events by day. When the network is available it observes
 * the student profile, and it observes the events LiveData in every case. showEventForDate formats
 * a picked Date as dd/MM/yyyy and uses that string as the key into eventsByDate. On a hit it shows
 * the card with the holiday name and shows or hides an image depending on the holiday's date text.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import text.StringExtensions;

import android.os.Bundle;
import android.view.View;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;

import app.ui.callbacks.CalendarDataLambda;

import app.viewmodel.ProfileEditViewModel;

import app.db.UserInfoDao;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;

import app.model.Holiday;
import app.model.StudentProfile;

import app.databinding.CalendarCardBinding;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class CalenderFragment extends BaseFragment<ProfileEditViewModel, CalendarCardBinding> {

    public int calendarMonth;
    public StudentProfile userSession;
    /**
     * This is a raw map from dd/MM/yyyy strings to Holiday objects. Keys in any other form, for
     * example without zero padding, never match a lookup.
     */
    public LinkedHashMap eventsByDate = new LinkedHashMap();

    public CalenderFragment() {
        // Required empty public constructor
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getBinding();
        getViewModel();
        hideKeyboard();
        // The network check runs only once here. If it fails, the profile is not observed for this
        // view, even if the connection comes back later.
        if (Common.isNetworkAvailable()) {
            ((UserInfoDao) getViewModel().repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new ObserverWrapper(21, new CalendarDataLambda(this,0)));

        } else {
            showMessage(getString(R.string.error_check_internet));
        }
        getViewModel().getEventsLiveData().observe(getViewLifecycleOwner(), new ObserverWrapper(21, new CalendarDataLambda(this,1)));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_calender;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ProfileEditViewModel viewModel = new ViewModelProvider(this, getViewModelFactory()).get(ProfileEditViewModel.class);
        return viewModel;
    }

    public static final void showEventForDate(CalenderFragment calendarFragment, Date dateInMillis) {
        String format = "dd/MM/yyyy";
        // SimpleDateFormat uses the device's default locale and time zone, so the day key follows
        // the device's zone.
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        String str = formatter.format(dateInMillis);
        if (calendarFragment.eventsByDate.size() > 0) {

            Holiday eventItem = (Holiday) calendarFragment.eventsByDate.get(str);
            // When the day has no entry, the card keeps its earlier visibility and text, so a card
            // shown for a previous date stays on screen.
            if (eventItem != null) {
                calendarFragment.getBinding().cardView.setVisibility(View.VISIBLE);
                calendarFragment.getBinding().titleText.setText(eventItem.getHolidayName());
                // The test looks at the Holiday's own date text, not the map key. The image shows
                // if that text contains either fixed day/month fragment and is hidden otherwise.
                boolean contains = StringExtensions.contains(eventItem.getHolidayDate(), "15/08/");
                if (contains) {
                    calendarFragment.getBinding().imageView.setVisibility(View.VISIBLE);
                } else {
                    boolean b2 = StringExtensions.contains(eventItem.getHolidayDate(), "26/01/");
                    if (b2) {
                        calendarFragment.getBinding().imageView.setVisibility(View.VISIBLE);
                    } else {
                        calendarFragment.getBinding().imageView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }
}
