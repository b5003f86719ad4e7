/*
 * Starts the app by loading the saved user name and password from preferences and logging the
 * device's build details and Android ID. It then launches a LogoutTask on LoginViewModel2 and
 * attaches SplashObserver instances to the view model's login response, login data and error
 * streams. Finally it records a screen_view event with Firebase Analytics. openLogin replaces this
 * screen with LoginActivity.
 */
package com.melmetra.sdcloud.ui.view.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.lifecycle.q0_2;

import app.ui.listener.SplashObserver;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.melmetra.sdcloud.R;

import app.viewmodel.LogoutTask;
import app.viewmodel.LoginViewModel2;

import lazy.LazyFactory;

import base.BaseActivity;
import base.BaseViewModel;

public final class SplashActivity extends BaseActivity implements Runnable {
    /**
     * Filled from preferences in onCreate before any observer is attached, so they are already set
     * when a stream first delivers a value.
     */
    public String userName;
    public String password;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (LoginViewModel2) LazyFactory.create(new q0_2(4, this)).getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.userName = getPreferences().getString("user_name");
        this.password = getPreferences().getString("password");

        Log.v("android_device_id","android_device_id : " + Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID));


                    // These build and device values only feed the verbose log call below; none of
                    // them is kept afterwards.
                    String board;
                    String incremental;
                    String fingerPrint;
                    String type;
                    String user;
                    board = Build.BOARD;
                    incremental = Build.VERSION.INCREMENTAL;
                    fingerPrint = Build.FINGERPRINT;
                    type = Build.TYPE;
                    user = Build.USER;
                    String manufacturer = Build.MANUFACTURER;
                    String host = Build.HOST;
                    int sdk = Build.VERSION.SDK_INT;
                    String brand= Build.BRAND;
                    String id= Build.ID;
                    String model=Build.MODEL;
                    String deviceid = Settings.Secure.getString(getContentResolver(),
                            Settings.Secure.ANDROID_ID);

                    String version = Build.VERSION.RELEASE;

                    Log.v("android_device_id","Device Details : "  + "Brand: " + brand + " \n" +"DeviceID: " + deviceid + " \n" +"Model: " + model + " \n" +
                            "ID: " + id + " \n" +"SDK: " + sdk+ " \n" +
                            "Manufacture: " + manufacturer + " \n" +"Brand: " + brand + " \n" +
                            "User: " + user + " \n" +"Type: " + type + " \n"+
                            "Base: "+ "1" + " \n" +"Incremental: "+ incremental + " \n" +
                            "Board: "+ board + " \n" +"Host: "+ host + " \n" +"FingerPrint: "+ fingerPrint + " \n" +
                            "Version Code: " + version

                    );

        // The task is launched before the observers are attached; LiveData still hands each
        // observer the latest value once the activity is started. errorLiveData gets two
        // observers, with indices 2 and 3, so every error reaches both.
        LoginViewModel2 loginViewModel = (LoginViewModel2) getViewModelInstance();
        f_2.w(d_2.y(loginViewModel), new LogoutTask(loginViewModel, null));

        ((LoginViewModel2)(getViewModelInstance())).loginRespLiveData.observe(this, new SplashObserver(this, 0));

        ((LoginViewModel2)(getViewModelInstance())).loginData.observe(this, new SplashObserver(this, 1));
        ((LoginViewModel2)(getViewModelInstance())).errorLiveData.observe(this, new SplashObserver(this, 2));

        ((LoginViewModel2)(getViewModelInstance())).errorLiveData.observe(this, new SplashObserver(this, 3));

        // Logs a manual screen_view event carrying a screen name and this activity's class name.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(SplashActivity.this);
        Bundle bundle;
        bundle = new Bundle();
        bundle.putString("screen_name", "SplashActivity1111");
        bundle.putString("screen_class", getLocalClassName());
        mFirebaseAnalytics.logEvent("screen_view", bundle);
    }

    /**
     * finish takes the splash off the back stack, so Back from the login screen does not return
     * here.
     */
    public final void openLogin() {
        Intent i2 = new Intent(this, LoginActivity.class);
        startActivity(i2);
        finish();
    }

    /**
     * Runnable body is empty, so posting this activity as a Runnable does nothing.
     */
    @Override
    public final void run() {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }
}
