/*
 * Shows student and teacher birthdays in two tabs. It binds a ReviewViewModel as the binding's
 * items listener, adds a Student tab and then a Teacher tab, and observes the profile, both
 * birthday lists, both wish lists and the loading flag, each with its own BirthdayCallback index
 * from 0 to 5. access$loadBirthdays asks for the day's birthdays for the profile's college. A
 * BirthdayTabListener reacts to tab changes.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import app.ui.listener.ObserverWrapper;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.presenter.ItemPresenter;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;

import app.ui.callbacks.BirthdayCallback;
import app.ui.callbacks.BirthdayTabListener;

import app.viewmodel.ContentLoadRoutine;
import app.viewmodel.ReviewViewModel;

import app.model.ArticleViewModel;
import app.model.StudentProfile;

import app.databinding.FormListBinding;
import app.databinding.TabListBinding;
import app.databinding.TabListBinding2;

import app.db.UserInfoDao;

import app.adapters.MultiTypeAdapter;
import app.adapters.MultiViewAdapter;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

import app.util.MapFactory;

public final class BirthdayFragment extends BaseFragment<ReviewViewModel, TabListBinding> implements ItemPresenter {

    /**
     * Constant fixed at 0 by the static block below.
     */
    public static final int INITIAL_VALUE;

    /**
     * Profile whose college id drives access$loadBirthdays; while it is null no load is made.
     */
    public StudentProfile studentInfo;
    public ArticleViewModel teacherInfo;
    /**
     * Adapter for the student birthday rows.
     */
    public MultiTypeAdapter studentAdapter;
    /**
     * Adapter for the teacher birthday rows.
     */
    public MultiViewAdapter teacherAdapter;
    /**
     * Held in a field named pagerAdapter but typed as a FormListBinding.
     */
    public FormListBinding pagerAdapter;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_birthday;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ReviewViewModel) new ViewModelProvider(this, getViewModelFactory())
                .get(ReviewViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        // Bind the view model and schedule a rebind of the layout
        TabListBinding binding = (TabListBinding) getBinding();
        ReviewViewModel viewModel = (ReviewViewModel) getViewModel();
        // The cast assumes the binding instance is a TabListBinding2, which takes the view model
        // through mItemsListener.
        TabListBinding2 bindingImpl = (TabListBinding2) binding;
        bindingImpl.mItemsListener = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(40);
        bindingImpl.m();
        TabListBinding studentTabBinding = (TabListBinding) getBinding();
        String string = getResources().getString(R.string.student);
        TabLayout.Tab newTab = ((TabListBinding) getBinding())
                .tabs.newTab()
                .setText(string);
        // The Student tab is added first, so it sits at index 0 and Teacher at index 1.
        studentTabBinding.tabs.addTab(newTab);
        TabListBinding teacherTabBinding = (TabListBinding) getBinding();
        String string2 = getResources().getString(R.string.teacher);
        TabLayout.Tab newTab2 = ((TabListBinding) getBinding())
                .tabs.newTab()
                .setText(string2);
        teacherTabBinding.tabs.addTab(newTab2);

        LiveData studentData = ((UserInfoDao) ((ReviewViewModel) getViewModel()).repository.userInfoDao).getStudentProfile();
        // Every source is observed with the view lifecycle owner, so callbacks stop when the view
        // is destroyed.
        studentData.observe(getViewLifecycleOwner(), new ObserverWrapper(17, new BirthdayCallback(this, 0)));

        ((ReviewViewModel) getViewModel())
                .studentBirthdays
                .observe(getViewLifecycleOwner(), new ObserverWrapper(17, new BirthdayCallback(this, 1)));

        ((ReviewViewModel) getViewModel())
                .teacherBirthdays
                .observe(getViewLifecycleOwner(), new ObserverWrapper(17, new BirthdayCallback(this, 2)));

        ((ReviewViewModel) getViewModel())
                .studentWishes
                .observe(getViewLifecycleOwner(), new ObserverWrapper(17, new BirthdayCallback(this, 3)));

        ((ReviewViewModel) getViewModel())
                .teacherWishes
                .observe(getViewLifecycleOwner(), new ObserverWrapper(17, new BirthdayCallback(this, 4)));

        ((ReviewViewModel) getViewModel())
                .loading
                .observe(getViewLifecycleOwner(), new ObserverWrapper(17, new BirthdayCallback(this, 5)));
        ((TabListBinding) getBinding())
                .tabs.addOnTabSelectedListener(new BirthdayTabListener(this));
    }

    /**
     * Does nothing while studentInfo is null; otherwise it sends the college id and today's date
     * to a ContentLoadRoutine on the view model.
     */
    public static final void access$loadBirthdays(BirthdayFragment birthdayFragment) {
        if (birthdayFragment.studentInfo != null) {
            ReviewViewModel viewModel = (ReviewViewModel) birthdayFragment.getViewModel();
            StudentProfile profile = birthdayFragment.studentInfo;
            MapFactory.checkNotNull(profile);
            int collegeId = profile.getCollegeId();
            birthdayFragment.getCommon();
            // The date is formatted as a four-digit year, a two-digit month and a two-digit day,
            // joined by hyphens.
            String formatCurrentDate = Common.formatCurrentDate("yyyy-MM-dd");
            MapFactory.checkNotNull(formatCurrentDate);

            f_2.w(d_2.y(viewModel), new ContentLoadRoutine(viewModel, collegeId, formatCurrentDate, null));
        }
    }

    /**
     * Lets callback classes outside this class reach the tab binding.
     */
    public static final TabListBinding access$getBinding(BirthdayFragment birthdayFragment) {
        return (TabListBinding) birthdayFragment.getBinding();
    }
}
