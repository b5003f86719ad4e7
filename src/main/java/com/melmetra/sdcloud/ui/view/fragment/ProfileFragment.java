/*
 * Builds the profile screen as a menu list and updates it from the login view model. onViewCreated
 * binds menuAdapter, fills it once through setupMenu(null), and registers five observers: loading,
 * stored student profile, detail, result and status. Each observer goes through ProfileHandler
 * with its own index from 0 to 4. setupMenu rebuilds the full fixed menu around a given
 * StudentInformation and hands it to the adapter with a ProfileMenuHandler over the same list.
 * createEmailChooser narrows a mail intent to the apps that handle mailto links and wraps them in
 * a chooser.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.adapters.NotificationAdapter;
import base.BaseFragment;
import base.BaseViewModel;
import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.ProfileHandler;
import app.ui.callbacks.ProfileMenuHandler;
import app.db.UserInfoDao;
import app.databinding.ProfileListBinding;
import app.model.StudentInformation;
import app.model.StudentProfile;
import app.model.StudentSummary;
import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.LoginViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * A {@link Fragment} subclass to show and manage the profile section of the application.
 * This fragment provides options through a menu for profile details, account management and logout functionality.
 */
public final class ProfileFragment extends BaseFragment<LoginViewModel, ProfileListBinding> {

    public NotificationAdapter menuAdapter;
    public StudentProfile studentProfile;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_profile;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(LoginViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding().setAdapter(menuAdapter);
        // The menu is filled right away, before any observed data, so each item carries null
        // student information.
        setupMenu(null);

        getViewModel().loading.observe(getViewLifecycleOwner(), new FunctionObserver(25, new ProfileHandler(this, 0)));
        getViewModel().repository.userInfoDao.getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(25, new ProfileHandler(this, 1)));

        getViewModel().detailData.observe(getViewLifecycleOwner(), new FunctionObserver(25, new ProfileHandler(this, 2)));
        getViewModel().resultData.observe(getViewLifecycleOwner(), new FunctionObserver(25, new ProfileHandler(this, 3)));
        getViewModel().statusData.observe(getViewLifecycleOwner(), new FunctionObserver(25, new ProfileHandler(this, 4)));
    }

    /**
     * Builds the same fifteen items in this list order. The first number of each item is its
     * identifier and does not follow list position; for example, Contact Detail is 3 but comes
     * second. The same list object goes to both the adapter and ProfileMenuHandler.
     */
    public final void setupMenu(StudentInformation studentInformation) {
        ArrayList<StudentSummary> items = new ArrayList<>();
        items.add(new StudentSummary(1, R.drawable.ic_person, "Personal Detail", studentInformation));
        items.add(new StudentSummary(3, R.drawable.ic_contact_details, "Contact Detail", studentInformation));
        items.add(new StudentSummary(2, R.drawable.ic_postal_details, "Postal Detail", studentInformation));
        items.add(new StudentSummary(17, R.drawable.ic_dummy_user, "Update Photo and Sign", studentInformation));
        items.add(new StudentSummary(13, R.drawable.ic_about_us, "About Us", studentInformation));
        items.add(new StudentSummary(18, R.drawable.ic_about_us, "College Info", studentInformation));
        items.add(new StudentSummary(14, R.drawable.ic_privacy_policy, "Privacy Policy", studentInformation));
        items.add(new StudentSummary(15, R.drawable.ic_support, "Support", studentInformation));
        items.add(new StudentSummary(12, R.drawable.ic_contact_details, "Contact Us", studentInformation));
        items.add(new StudentSummary(19, R.drawable.ic_calender, "Birthday Wishes", studentInformation));
        items.add(new StudentSummary(20, R.drawable.ic_birthday, "Birthdays", studentInformation));
        items.add(new StudentSummary(4,R.drawable.ic_change_passowrds, "Change Password", studentInformation));
        items.add(new StudentSummary(5,R.drawable.ic_share_app, "Share App", studentInformation));
        items.add(new StudentSummary(6, R.drawable.ic_rate_app, "Rate App", studentInformation));
        items.add(new StudentSummary(7, R.drawable.ic_logout, "Log out", studentInformation));

        menuAdapter.updateList(items, new ProfileMenuHandler(items, this));
    }
    /**
     * The system is asked which activities accept a mailto SENDTO intent, and the caller's intent
     * is copied once per such app with its package pinned. The first copy becomes the chooser's
     * main target and the rest go in EXTRA_INITIAL_INTENTS; if no app is found, the chooser wraps
     * the intent unchanged. With mail apps A, B and C, the chooser targets A and offers B and C as
     * extra choices.
     */
    public final Intent createEmailChooser(Intent intent) {
        Intent chooser;
        Stack<Intent> mailIntents = new Stack<>();
        // Used only to find apps that handle mailto links; this intent is never launched.
        Intent baseIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "info@domain.com", null));
        List<ResolveInfo> resInfoList = requireContext().getPackageManager().queryIntentActivities(baseIntent, 0);
        for (ResolveInfo res : resInfoList) {
            // Each app gets its own copy so that setPackage leaves the caller's intent and the
            // other copies unchanged.
            Intent emailIntent = new Intent(intent);
            emailIntent.setPackage(res.activityInfo.packageName);
            mailIntents.add(emailIntent);
        }
        if (!mailIntents.isEmpty()) {
            // remove(0) takes the bottom of the Stack, which is the first app found, so the array
            // holds only the remaining apps.
            chooser = Intent.createChooser(mailIntents.remove(0), "Send mail...");
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, mailIntents.toArray(new Parcelable[mailIntents.size()]));
        } else {
            chooser = Intent.createChooser(intent, "Send mail...");
        }
        return chooser;
    }
}
