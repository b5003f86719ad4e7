/*
 * Shows the announcements for one subject, session and course. onViewCreated reads the three ids
 * from the required arguments into public fields. It then subscribes AnnouncementObserver
 * instances with indexes 0, 1 and 2 to three sources: the student profile from the user-info DAO,
 * the view model's listData and its errorData. Each observer is wrapped in an ObserverWrapper
 * tagged 10 and tied to the view lifecycle. The view model comes from createViewModel, built
 * through the base class's factory.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.adapters.MultiTypeAdapter;

import base.BaseFragment;
import base.BaseViewModel;

import app.ui.callbacks.AnnouncementObserver;

import app.databinding.NoDataListBaseBinding;

import app.ui.listener.ObserverWrapper;

import androidx.lifecycle.ViewModelProvider;

import app.db.UserInfoDao;

import util.MapFactory;

import app.viewmodel.AnnouncementViewModel;

public final class AnnouncementFragment extends BaseFragment<AnnouncementViewModel, NoDataListBaseBinding> {
    /**
     * Left without an initializer so that the static block below can set it to 0.
     */
    public static final int DEFAULT_FLAGS;
    public MultiTypeAdapter adapter;
    public String subjectId,sessionId,courseId;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Starts the three ids as empty strings so they are non-null before onViewCreated replaces
     * them with argument values.
     */
    public AnnouncementFragment(){
        this.subjectId = "";
        this.sessionId = "";
        this.courseId = "";
    }


    @Override
    public final int getLayoutId() {
        return R.layout.fragment_announcement;
    }

    /**
     * Static helper that casts the base class's generic binding to this fragment's binding type,
     * for code that holds only the fragment.
     */
    public static final NoDataListBaseBinding getBinding(AnnouncementFragment announcementFragment) {
        return (NoDataListBaseBinding) announcementFragment.getViewBinding();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        // requireArguments throws IllegalStateException when the fragment was created without an
        // arguments bundle, so callers must always supply one.
        Bundle requireArguments = requireArguments();

        // A missing SUBJECTID key gives the string "0", not null. SESSIONID and COURSEID below
        // follow the same rule.
        subjectId = requireArguments.getString("SUBJECTID", "0");

        String str = "requireArguments().getString(SUBJECTID, \"0\")";
        // The literal text of the expression is passed to MapFactory's null check together with
        // the value it describes.
        MapFactory.checkNotNullExpressionValue(str, subjectId);
        Bundle requireArguments2 = requireArguments();
        sessionId = requireArguments2.getString("SESSIONID", "0");

        String str2 = "requireArguments().getString(SESSIONID, \"0\")";
        MapFactory.checkNotNullExpressionValue(str2, sessionId);
        Bundle requireArguments3 = requireArguments();
        courseId = requireArguments3.getString("COURSEID", "0");
        String str3 = "requireArguments().getString(COURSEID, \"0\")";
        MapFactory.checkNotNullExpressionValue(str3, courseId);
        ((UserInfoDao) ((AnnouncementViewModel) getViewModel()).dataManager.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new ObserverWrapper(10, new AnnouncementObserver(this, 0)));
        ((AnnouncementViewModel) getViewModel()).listData.observe(getViewLifecycleOwner(), new ObserverWrapper(10, new AnnouncementObserver(this, 1)));
        ((AnnouncementViewModel) getViewModel()).errorData.observe(getViewLifecycleOwner(), new ObserverWrapper(10, new AnnouncementObserver(this, 2)));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Scoping the provider to this fragment makes repeated calls return the same
        // AnnouncementViewModel while the fragment's ViewModelStore lives.
        return (AnnouncementViewModel) new ViewModelProvider(this, getViewModelFactory()).get(AnnouncementViewModel.class);
    }
}
