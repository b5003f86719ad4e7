/*
 * Shows attendance details for one student. It binds an OtpViewModel, sets the attendance adapter
 * on the binding, and reads the registration number, course number, college id and teacher id from
 * the fragment arguments. If the network is available it passes these to a SearchLoader; otherwise
 * it shows a toast. The search result and the loading flag are observed, each with its own
 * AttendanceDetailCallback index.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import app.ui.listener.ObserverWrapper;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;

import app.ui.callbacks.AttendanceDetailCallback;

import app.viewmodel.OtpViewModel;
import app.viewmodel.SearchLoader;

import app.util.MapFactory;

import app.databinding.AttendanceBinding;
import app.databinding.CardListBinding;

import app.adapters.AttendanceAdapter2;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class AttendanceDetailFragment extends BaseFragment<OtpViewModel, CardListBinding> {

    /**
     * Constant fixed at 0 by the static block below.
     */
    public static final int INITIAL_VALUE;

    /**
     * Must be assigned before onViewCreated, which otherwise stops at the uninitialized-property
     * check.
     */
    public AttendanceAdapter2 attendanceAdapter;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_attendance_detail;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (OtpViewModel) new ViewModelProvider(this, getViewModelFactory())
                .get(OtpViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        // Bind the view model and schedule a rebind of the layout
        CardListBinding binding = (CardListBinding) getBinding();
        OtpViewModel viewModel = (OtpViewModel) getViewModel();
        // The cast assumes the binding instance is an AttendanceBinding.
        AttendanceBinding bindingImpl = (AttendanceBinding) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(40);
        bindingImpl.m();
        CardListBinding adapterBinding = (CardListBinding) getBinding();
        AttendanceAdapter2 adapter = attendanceAdapter;
        if (adapter == null) {
            MapFactory.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapterBinding.setAdapter(adapter);

        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments; REG_NO and COURSE_NO are both required.
        String string2 = requireArguments()
                .getString("REG_NO");
        MapFactory.checkNotNull(string2);
        String string3 = requireArguments()
                .getString("COURSE_NO");
        MapFactory.checkNotNull(string3);
        // A missing COLLEGE_ID gives 0, and TEACHER_ID is passed on even when it is null.
        int collegeId = requireArguments()
                .getInt("COLLEGE_ID", 0);
        String string4 = requireArguments()
                .getString("TEACHER_ID");
        getCommon();
        if (Common.isNetworkAvailable()) {
            OtpViewModel loadViewModel = (OtpViewModel) getViewModel();
            // Both numbers are parsed only in the online branch, so non-numeric text throws
            // NumberFormatException there and nowhere else.
            int parseInt = Integer.parseInt(string2);
            int parseInt2 = Integer.parseInt(string3);

            f_2.w(d_2.y(loadViewModel), new SearchLoader(parseInt, parseInt2, collegeId, loadViewModel, string4, null));
        } else {
            String string = getString(R.string.error_check_internet);
            MapFactory.checkNotNullExpressionValue("getString(R.string.error_check_internet)", string);
            showToast(string);
        }

        ((OtpViewModel) getViewModel())
                .getSearchResult()
                .observe(getViewLifecycleOwner(), new ObserverWrapper(15, new AttendanceDetailCallback(this, 0)));

        ((OtpViewModel) getViewModel())
                .isLoading
                .observe(getViewLifecycleOwner(), new ObserverWrapper(15, new AttendanceDetailCallback(this, 1)));
    }
}
