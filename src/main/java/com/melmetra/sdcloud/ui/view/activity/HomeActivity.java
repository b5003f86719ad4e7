/*
 * Provides a screen built around the navigation controller of the nav host fragment. onCreate
 * requests notification permission on API 33 and up, attaches the activity tracker, and tags
 * Crashlytics with the saved user name. It then observes the profile, review, app-review and
 * feedback streams of the view model, puts a time-of-day greeting in the toolbar, and wires the
 * bottom navigation and an image click. Back pops the stack except on the home and student
 * dashboard destinations, where it asks before exiting. The destination listener is attached in
 * onResume and removed in onPause, so it only receives changes while the screen is in the
 * foreground.
 */
package com.melmetra.sdcloud.ui.view.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import base.BaseActivity;
import base.BaseViewModel;

import app.ui.LogoutCancelListener;
import app.ui.LogoutConfirmListener;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.melmetra.sdcloud.R;

import app.databinding.ToolbarBinding;
import app.databinding.MainActivityBinding;
import app.dispatch.ResultCallback;

import app.adapters.ClickDispatcher;


import java.util.Calendar;
import java.util.Deque;
import java.util.Map;

import app.ui.listener.HomeCallback;
import app.ui.listener.HomeDestinationListener;
import app.ui.listener.ObserverWrapper;


import app.model.StudentProfile;


import app.db.UserInfoDao;

import app.viewmodel.FeedbackViewModel;


public final class HomeActivity extends BaseActivity {
    /**
     * Assigned in onCreate. The back, pause and resume handlers call b_2.G and then throw a
     * NullPointerException if it is still null.
     */
    public NavController navController;
    public StudentProfile userSession;
    public String userName = "";

    /**
     * A single instance is kept so the object removed in onPause is the same one added in
     * onResume. A new instance each time could not be removed.
     */
    public final HomeDestinationListener destinationListener = new HomeDestinationListener(this);

    /**
     * State and date are stored as plain strings under separate keys. The date keeps whatever
     * format the caller passes.
     */
    public final void saveAppReviewAlert(String state, String date) {
        getPreferences().putString("APP_REVIEW_ALERT_STATE", state);
        getPreferences().putString("APP_REVIEW_ALERT_DATE", date);
    }

    /**
     * Follows the same pattern as saveAppReviewAlert but writes the REVIEW_ALERT keys, so the two
     * alert kinds are tracked independently.
     */
    public final void saveReviewAlert(String state, String date) {
        getPreferences().putString("REVIEW_ALERT_STATE", state);
        getPreferences().putString("REVIEW_ALERT_DATE", date);
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (FeedbackViewModel) new ViewModelProvider(this, getViewModelFactory()).get(FeedbackViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public final void onBackPressed() {
        NavController navController = this.navController;
        if (navController == null) {
            j5.b_2.G("controller");
            throw null;
        }

        NavDestination navDestination = navController.getCurrentDestination();
        j5.b_2.g(navDestination);
        int nDestId = navDestination.getId();
        // Any other destination goes back one step. On the two top-level destinations, back shows
        // a confirmation dialog instead of leaving directly.
        if (nDestId != R.id.navigation_home && nDestId != R.id.navigation_student_dashboard) {
            NavController navController2 = this.navController;
            if (navController2 == null) {
                j5.b_2.G("controller");
                throw null;
            }
            navController2.popBackStack();
            return;
        }
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(this);
        materialAlertDialogBuilder.setTitle("Exit!");
        materialAlertDialogBuilder.setMessage("Are you sure you want to exit from the app");
        materialAlertDialogBuilder.setPositiveButton(getString(R.string.action_yes), new LogoutConfirmListener(1, this));
        materialAlertDialogBuilder.setNegativeButton(getString(R.string.action_no), new LogoutCancelListener(1));
        materialAlertDialogBuilder.show();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.navController = Navigation.findNavController(this, R.id.nav_host_fragment);

        // Ensure POST_NOTIFICATIONS permission for Android 13+
        if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0 && Build.VERSION.SDK_INT >= 33) {
            // Below API 33 the check can report this permission as missing because it does not
            // exist there. The SDK test limits the request to API 33 and up, using request code 1.
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }

        getActivityTracker().attach(this);
        // getInstance yields null only when the Crashlytics component is not registered with
        // Firebase. That case aborts onCreate with an exception.
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        } else {
            String savedUserName = getPreferences().getString("user_name");
            crashlytics.setCustomKey("user_name", savedUserName);
        }

        // The user id also comes from the user_name preference, so the same value appears as both
        // the custom key and the user id.
        String savedUserId = getPreferences().getString("user_name");
        crashlytics.setUserId(savedUserId);

        ((UserInfoDao) ((FeedbackViewModel) getViewModel()).repository.userInfoDao).getStudentProfile().observe(this, new ObserverWrapper(1, new HomeCallback(this, 0)));
        ((FeedbackViewModel) getViewModel()).reviewStatus.observe(this, new ObserverWrapper(1, new HomeCallback(this, 1)));
        ((FeedbackViewModel) getViewModel()).appReviewStatus.observe(this, new ObserverWrapper(1, new HomeCallback(this, 2)));
        ((FeedbackViewModel) getViewModel()).getFeedbackStatus().observe(this, new ObserverWrapper(1, new HomeCallback(this, 3)));
        ((UserInfoDao) ((FeedbackViewModel) getViewModel()).repository.userInfoDao).getStudentProfile().observe(this, new ObserverWrapper(1, new HomeCallback(this, 4)));

        // Field 11 is Calendar.HOUR_OF_DAY, in the range 0 to 23. Hours before 12 give morning, 12
        // to 15 give afternoon, 16 to 20 give evening, and 21 to 23 give Welcome. For example, at
        // 15:30 the hour is 15: it fails the first test, passes the second, and gives Good
        // Afternoon.
        int hour = Calendar.getInstance().get(11);
        String msg = hour < 12 ? "Good Morning" : hour < 16 ? "Good Afternoon" : hour < 21 ? "Good Evening" : "Welcome";
        // The binding is cast to MainActivityBinding so its title field can be set directly. The
        // cast fails at runtime if the binding is another class.
        MainActivityBinding toolbarBinding = (MainActivityBinding) (ToolbarBinding) getBinding();
        // Set the greeting variable, mark it dirty and rebind the layout
        toolbarBinding.title = msg;
        // The dirty flag is changed while holding the binding's own lock, so the mask is updated
        // as one step relative to other code that locks the same object.
        synchronized (toolbarBinding) {
            toolbarBinding.dirtyFlags |= 1L;
        }
        toolbarBinding.notifyPropertyChanged(14);
        toolbarBinding.m();

        ((BottomNavigationView) ((ToolbarBinding) getBinding()).navLayout.bottomNavigation).setOnNavigationItemSelectedListener(new ResultCallback(15, this));
        ((ToolbarBinding) getBinding()).imageView2.setOnClickListener(new ClickDispatcher(2, this));
    }

    @Override
    public final void onPause() {
        // The listener is removed before super.onPause, so no destination change reaches it once
        // the screen is leaving the foreground.
        NavController navController = this.navController;
        if (navController != null) {
            HomeDestinationListener homeDestinationListener = this.destinationListener;
            j5.b_2.j("listener", homeDestinationListener);
            navController.removeOnDestinationChangedListener(homeDestinationListener);
        } else {
            j5.b_2.G("controller");
            throw null;
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        NavController navController = this.navController;
        if (navController != null) {
            HomeDestinationListener homeDestinationListener = this.destinationListener;
            j5.b_2.j("listener", homeDestinationListener);
            navController.addOnDestinationChangedListener(homeDestinationListener);
            // The top back stack entry is passed to the listener directly; an empty stack skips
            // this. (The library's add reports it as well; the listener only resets the toolbar.)
            Deque backQueue = navController.getBackStack();
            // The last element of the deque is the top of the stack. Its destination and arguments
            // are what the listener receives.
            if (!backQueue.isEmpty()) {
                NavBackStackEntry entry = (NavBackStackEntry) backQueue.getLast();
                homeDestinationListener.onDestinationChanged(navController, entry.getDestination(), entry.getArguments());
                return;
            }
            return;
        }
        // Reached only when navController is still unassigned at resume time.
        j5.b_2.G("controller");
        throw null;
    }
}
