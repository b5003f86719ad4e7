/*
 * Sets up the other certificate screen from the list view model. On view creation it binds the
 * adapter and gives three views one click listener class, told apart by an index from 0 to 2. It
 * then observes the stored student profile and five view model streams, each through the same
 * callback class with its own index from 0 to 5. All observers are tied to the view lifecycle, so
 * they stop delivering values when the view is destroyed.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.adapters.MultiTypeAdapter;
import base.BaseFragment;
import base.BaseViewModel;
import app.ui.callbacks.CertificateClickListener;
import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.OtherCertificateCallback;
import app.db.UserInfoDao;
import app.databinding.SearchListBinding3;
import app.model.StudentProfile;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.ListViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A {@link Fragment} subclass to handle and display Other Certificate data.
 * This fragment manages the UI, user interactions, and data binding for
 * the Other Certificate section.
 */
public final class OtherCertificateFragment extends BaseFragment<ListViewModel, SearchListBinding3> {
    /**
     * Ten page labels, "1" through "10", kept as strings rather than numbers.
     */
    public final ArrayList<String> pageNumbers = CollectionsKt.arrayListOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"});
    /**
     * Keeps insertion order, so iterating the selected entries follows the order in which they
     * were added.
     */
    public LinkedHashMap selectedItems = new LinkedHashMap<>();
    public MultiTypeAdapter appliedCertificateAdapter;
    public StudentProfile fragmentHelper;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_other_certificate;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ListViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set adapter to the binding
        getBinding().setAdapter(appliedCertificateAdapter);
        // Set up click listeners
        getBinding().countView.setOnClickListener(new CertificateClickListener(this, 0));
        getBinding().emptyView.setOnClickListener(new CertificateClickListener(this, 1));
        getBinding().titleView.setOnClickListener(new CertificateClickListener(this, 2));
        // Observe live data
        getViewModel().repository.userInfoDao.getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(23, new OtherCertificateCallback(this, 0)));
        getViewModel().resultData.observe(getViewLifecycleOwner(), new FunctionObserver(23, new OtherCertificateCallback(this, 1)));
        getViewModel().typeData.observe(getViewLifecycleOwner(), new FunctionObserver(23, new OtherCertificateCallback(this, 2)));
        getViewModel().statusData.observe(getViewLifecycleOwner(), new FunctionObserver(23, new OtherCertificateCallback(this, 3)));
        getViewModel().listData.observe(getViewLifecycleOwner(), new FunctionObserver(23, new OtherCertificateCallback(this, 4)));
        getViewModel().loading.observe(getViewLifecycleOwner(), new FunctionObserver(23, new OtherCertificateCallback(this, 5)));
    }

}
