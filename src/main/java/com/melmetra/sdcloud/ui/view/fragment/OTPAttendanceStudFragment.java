/*
 * Collects the device location for OTP attendance. onViewCreated creates the fused location
 * client, the location request and the callback, observes the student profile and the saved
 * result, and sends submit taps to an AttendanceClickListener. onResume requests location updates
 * when either location permission check returns 0, and onPause removes them, so updates run only
 * while the fragment is resumed. onResume relies on the client and callback that onViewCreated
 * creates, and the fragment lifecycle runs onViewCreated first. latitude, longitude and the two
 * flags are not set in this class.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.location.LocationRequest;
import com.melmetra.sdcloud.R;

import app.ui.callbacks.AttendanceClickListener;
import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.LocationObserver;
import ui.LocationUpdateCallback;

import app.viewmodel.OtpViewModel;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import app.db.UserInfoDao;


import app.model.StudentProfile;

import app.databinding.OtpFormBinding;

import w.g_2;

import com.google.android.gms.common.internal.Preconditions;
import x1.i_2;

import base.BaseFragment;
import base.BaseViewModel;

public final class OTPAttendanceStudFragment extends BaseFragment<OtpViewModel, OtpFormBinding> {

    /**
     * Fixed in the constructor: request code 100, a 10000 ms update interval, at least 5000 ms
     * between updates, and at most 1000 ms of batching delay.
     */
    public final int permissionRequestCode;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final long maxUpdateDelayMillis;
    public final String[] permissions;
    public StudentProfile userSession;
    public FusedLocationProviderClient fusedLocationClient;
    public LocationRequest locationRequest;
    public LocationUpdateCallback locationCallback;
    public double latitude;
    public double longitude;
    public boolean isLocating;
    public boolean permissionsRequested;


    @Override
    public final void onResume() {
        super.onResume();
        // The request is rebuilt from the same constant fields on every resume before updates
        // start.
        buildLocationRequest();

        // Either fine or coarse location is enough; when neither check returns 0, no updates are
        // requested.
        if (g_2.a(requireActivity(), "android.permission.ACCESS_FINE_LOCATION") == 0
                || g_2.a(requireActivity(), "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            FusedLocationProviderClient fusedLocationProviderClient = fusedLocationClient;
            j5.b_2.g(fusedLocationProviderClient);
            LocationRequest locationRequest = this.locationRequest;
            j5.b_2.g(locationRequest);
            LocationUpdateCallback locationCallback = this.locationCallback;
            j5.b_2.g(locationCallback);
            // Updates are delivered on the main looper, so the callback runs on the UI thread.
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pairs with the request in onResume, so no updates arrive while the fragment is paused.
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (OtpViewModel) new i_2(this, getViewModelFactory()).s(OtpViewModel.class);

    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_o_t_p_attendance_stud;
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        j5.b_2.j("view", view);
        super.onViewCreated(view, savedInstanceState);
        ((UserInfoDao) getViewModel().repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(21, new LocationObserver(this, 0)));
        FragmentActivity requireActivity = requireActivity();
        // The client is obtained from the hosting activity.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity);
        buildLocationRequest();
        // Created here because onResume, which follows onViewCreated in the lifecycle, passes this
        // callback to requestLocationUpdates.
        locationCallback = new LocationUpdateCallback(1, this);
        getViewModel().getSaved().observe(getViewLifecycleOwner(), new FunctionObserver(21, new LocationObserver(this, 1)));

        getBinding().submitButton.setOnClickListener(new AttendanceClickListener(this, 0));
    }

    public OTPAttendanceStudFragment() {
        permissionRequestCode = 100;
        intervalMillis = 10000L;
        minUpdateIntervalMillis = 5000L;
        maxUpdateDelayMillis = 1000L;
        permissions = new String[]{"android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION"};
    }



    /**
     * Turns the interval fields into a LocationRequest and stores it in locationRequest. Each
     * value is checked with Preconditions.checkArgument before it reaches the builder, and a
     * failed check throws IllegalArgumentException.
     */
    public final void buildLocationRequest() {


        LocationRequest.Builder builder = new LocationRequest.Builder(intervalMillis);
        // Does not delay the first low-accuracy fixes while waiting for an accurate one.
        builder.setWaitForAccurateLocation(false);
        long value = minUpdateIntervalMillis;
        boolean validMinInterval;
        // Only negative values other than -1 are rejected: 5000 passes, -1 passes because the
        // first test fails, and -5 is rejected.
        if (value != -1 && value < 0) {
            validMinInterval = false;
        } else {
            validMinInterval = true;
        }

        Preconditions.checkArgument(validMinInterval, "minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL");
        builder.setMinUpdateIntervalMillis(value);
        value = maxUpdateDelayMillis;

        boolean validMaxDelay;
        // Any value of 0 or more is accepted, so the 1000 ms delay passes.
        if (value >= 0L) {
            validMaxDelay = true;
        } else {
            validMaxDelay = false;
        }

        Preconditions.checkArgument(validMaxDelay, "maxUpdateDelayMillis must be greater than or equal to 0");
        builder.setMaxUpdateDelayMillis(value);
        LocationRequest request = builder.build();
        locationRequest = request;
    }
}
