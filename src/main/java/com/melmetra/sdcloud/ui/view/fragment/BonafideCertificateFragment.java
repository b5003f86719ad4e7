/*
 * Sets up a certificate form screen. On view creation it fills two date labels from today's date
 * and wires five views to one click listener class, each with its own index from 0 to 4. It also
 * subscribes to four LiveData streams (the stored student profile, the result, the results list
 * and the loading flag) for the lifetime of the view. The static loadCertificateData starts a
 * fetch for the session's student and college ids in the view model's coroutine scope. Each
 * listener and observer is handed the fragment itself, and the date fields and userSession are
 * public.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.BonafideCertificateClickListener;
import app.ui.callbacks.BonafideCertificateLambda;

import app.viewmodel.ListViewModel;
import app.viewmodel.PagedFetchCoroutine;

import app.db.UserInfoDao;

import java.util.Calendar;
import java.util.LinkedHashMap;

import app.model.StudentProfile;

import app.databinding.ProfileFormBinding;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class BonafideCertificateFragment extends BaseFragment<ListViewModel, ProfileFormBinding> {

    public static final int DEFAULT_ID = 0;

    public BonafideCertificateFragment() {
    }

    /**
     * These hold Calendar values as returned, so the month is zero-based (0 is January), unlike
     * the month written in the date strings.
     */
    public int currentYear;
    public int currentMonth;
    public int currentDay;
    public int issueYear;
    public int issueMonth;
    public int issueDay;
    public StudentProfile userSession;
    public LinkedHashMap pendingItems = new LinkedHashMap();
    /**
     * Strings are in year/MM/day form, with the month zero-padded and the day not. For example,
     * month index 4 and day 7 give "<year>/05/7".
     */
    public String currentDate = "";
    public String issueDate = "";

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_bonafide_certificate;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ListViewModel viewModel = new ViewModelProvider(this, getViewModelFactory()).get(ListViewModel.class);
        return viewModel;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding().setViewModel(getViewModel());

        // The certificate date (today) shows in tv_certificate_date (titleText); the course picker
        // is tv_course (subtitleText), which the apply and the download read.
        // Both dates are taken from this one Calendar, so the current and issue dates always start
        // out identical.
        Calendar calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH);
        currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH counts from 0, so 1 is added and a single digit gets a leading zero.
        // Index 8 becomes 9 and then "09", while index 10 becomes 11 and stays "11".
        int monthNumber = currentMonth + 1;
        String month = monthNumber < 10 ? "0" + monthNumber : String.valueOf(monthNumber);

        currentDate = currentYear + "/"  + month + "/" +  currentDay ;

        String date = getResources().getString(R.string.dateFormat);
        // The dateFormat resource gets day, month and year in that order, with the month passed as
        // a String. A %d placeholder in the month position would throw
        // IllegalFormatConversionException.
        String formattedDate = String.format(date, currentDay, month, currentYear);
        getBinding().titleText.setText(formattedDate);


        issueYear = calendar.get(Calendar.YEAR);
        issueMonth = calendar.get(Calendar.MONTH);
        issueDay = calendar.get(Calendar.DAY_OF_MONTH);
        monthNumber = issueMonth + 1;
        month = monthNumber < 10 ? "0" + monthNumber : String.valueOf(monthNumber);

        issueDate = issueYear + "/"  + month + "/" +  issueDay ;

        date = getResources().getString(R.string.dateFormat);
        formattedDate = String.format(date, issueDay, month, issueYear);
        getBinding().footerText.setText(formattedDate);

        // All five views share one listener class, and the index is the only thing that tells the
        // instances apart, so the numbering must stay in step with that class.
        getBinding().subtitleText.setOnClickListener(new BonafideCertificateClickListener(this,0));
        getBinding().signInButton.setOnClickListener(new BonafideCertificateClickListener(this,1));
        getBinding().registerButton.setOnClickListener(new BonafideCertificateClickListener(this,2));
        getBinding().footerText.setOnClickListener(new BonafideCertificateClickListener(this,3));
        getBinding().cancelButton.setOnClickListener(new BonafideCertificateClickListener(this,4));

        // The DAO field is cast to UserInfoDao. The view lifecycle owner detaches observers when
        // the view is destroyed, so a re-created view does not stack duplicates.
        LiveData session = ((UserInfoDao) getViewModel().repository.userInfoDao).getStudentProfile();
        session.observe(getViewLifecycleOwner(), new ObserverWrapper(19, new BonafideCertificateLambda(this,0)));

        getViewModel().resultLiveData.observe(getViewLifecycleOwner(), new ObserverWrapper(19, new BonafideCertificateLambda(this,1)));

        getViewModel().resultsList.observe(getViewLifecycleOwner(), new ObserverWrapper(19, new BonafideCertificateLambda(this,2)));

        getViewModel().loading.observe(getViewLifecycleOwner(), new ObserverWrapper(19, new BonafideCertificateLambda(this,3)));


    }

    /**
     * The method is static and takes the fragment explicitly. This class never assigns
     * userSession, so until other code sets it the call does nothing and shows no message or
     * loading state.
     */
    public static final void loadCertificateData(BonafideCertificateFragment bonafideCertificateFragment) {
        if (bonafideCertificateFragment.userSession != null) {
            ListViewModel viewModel = (ListViewModel) bonafideCertificateFragment.getViewModel();
            int studentId = bonafideCertificateFragment.userSession.getStudentId();
            int collegeId = bonafideCertificateFragment.userSession.getCollegeId();
            // runs the request in the view model's coroutine scope
            com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new PagedFetchCoroutine(viewModel, studentId, collegeId, null));
        }
    }

}
