/*
 * Wires the external result screen and leaves all later behaviour to ExternalResultCallback and
 * ExternalResultClickListener objects. onViewCreated attaches the HomeViewModel to the binding and
 * installs both result adapters. It then registers six view-model observers and three click
 * listeners, each callback built with this fragment and a distinct numeric tag. Because every
 * callback receives the fragment itself, the public fields below are the state open to them:
 * selections, lookup maps, counters and the profile.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.ExternalResultCallback;
import app.ui.callbacks.ExternalResultClickListener;
import app.ui.callbacks.FunctionObserver;

import app.viewmodel.HomeViewModel;

import j5.MapFactory;

import java.util.LinkedHashMap;
import java.util.List;

import app.db.UserInfoDao;

import app.model.ExamSession;
import app.model.StudentProfile;

import app.databinding.ListScreenBinding;
import app.databinding.DownloadListBinding;

import app.adapters.MultiViewAdapter;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * Screen for external results, with a summary list and a detail list. Session and course names
 * map to their rows for selection.
 */
public final class ExternalResultFragment extends BaseFragment<HomeViewModel, ListScreenBinding> {
    public static final int DEFAULT_STATE;

    public MultiViewAdapter resultSummaryAdapter;
    public MultiViewAdapter resultDetailAdapter;
    public List<ExamSession> resultList;
    /** The exam sessions' rows by session name, for the session picker. */
    public final LinkedHashMap sessionsByName = new LinkedHashMap();
    /** The courses of the picked session, as the session pick fills them (by course name) and the course picker lists them. */
    public final LinkedHashMap courseIdsByName = new LinkedHashMap();
    /** Report format names to their report names, for the format picker. */
    public final LinkedHashMap<String, String> formatsByName = new LinkedHashMap<>();

    public StudentProfile userSession;
    /**
     * Null until something assigns it, whereas selectedSessionId starts as the string "0".
     */
    public String selectedExamId;
    public String selectedSessionId = "0";
    public int summaryCount;
    public int detailCount;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Static accessor returning the fragment's binding typed as ListScreenBinding; it fails with
     * ClassCastException if the base class holds another binding type.
     */
    public static final ListScreenBinding bindingOf(ExternalResultFragment fragment) {
        return (ListScreenBinding) fragment.getBinding();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_external_result;
    }

    @Override
    public final BaseViewModel createViewModel() {
        HomeViewModel vm = (HomeViewModel) new ViewModelProvider(this, this.getViewModelFactory()).get(HomeViewModel.class);
        return vm;
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        // Attach the view model to the binding and schedule a rebind
        ListScreenBinding binding = (ListScreenBinding) this.getBinding();
        HomeViewModel viewModel = (HomeViewModel) this.getViewModel();
        // Casting to DownloadListBinding assumes the inflated binding is that implementation; the
        // view model is then written straight into its field.
        DownloadListBinding bindingImpl = (DownloadListBinding) binding;
        bindingImpl.viewModel = viewModel;
        // The flag bit is set while holding the binding's monitor, so the update does not
        // interleave with other code synchronized on the same binding.
        synchronized (bindingImpl) {
            bindingImpl.pendingFlags |= 0x20L;
        }
        bindingImpl.b(40);
        bindingImpl.m();
        MultiViewAdapter summaryAdapter = this.resultSummaryAdapter;
        // Both adapters must be assigned before the view is created. The summary adapter is
        // checked first, and either being null stops setup before any observer or listener exists.
        if (summaryAdapter == null) {
            MapFactory.throwUninitialized("resultSummaryAdapter");
            throw null;
        } else {
            ((ListScreenBinding) this.getBinding()).setSecondAdapter(summaryAdapter);

            MultiViewAdapter detailAdapter = this.resultDetailAdapter;
            if (detailAdapter == null) {
                MapFactory.throwUninitialized("resultDetailAdapter");
                throw null;
            } else {
                ((ListScreenBinding) this.getBinding()).setFirstAdapter(detailAdapter);
                // The profile observer and the five view-model sources below are registered before
                // the click listeners for fab (tag 2), examInput (tag 0) and labelOne (tag 1).
                LiveData data = ((UserInfoDao) ((HomeViewModel) this.getViewModel()).repository.userInfoDao).getStudentProfile();
                LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
                // Observers use the view's lifecycle owner, so they are dropped with the view.
                // Tags 0 to 5 pair, in order, with profile, summaries, publish status, loading,
                // published and failure.
                data.observe(viewLifecycleOwner, new FunctionObserver(4, new ExternalResultCallback(this, 0)));

                ((HomeViewModel) this.getViewModel()).summaries.observe(this.getViewLifecycleOwner(), new FunctionObserver(4, new ExternalResultCallback(this, 1)));

                ((HomeViewModel) this.getViewModel()).getPublishStatus().observe(this.getViewLifecycleOwner(), new FunctionObserver(4, new ExternalResultCallback(this, 2)));

                ((HomeViewModel) this.getViewModel()).loading.observe(this.getViewLifecycleOwner(), new FunctionObserver(4, new ExternalResultCallback(this, 3)));

                ((HomeViewModel) this.getViewModel()).getPublished().observe(this.getViewLifecycleOwner(), new FunctionObserver(4, new ExternalResultCallback(this, 4)));

                ((HomeViewModel) this.getViewModel()).getFailure().observe(this.getViewLifecycleOwner(), new FunctionObserver(4, new ExternalResultCallback(this, 5)));

                ((ListScreenBinding) this.getBinding()).fab.setOnClickListener(new ExternalResultClickListener(this, 2));

                ((ListScreenBinding) this.getBinding()).examInput.setOnClickListener(new ExternalResultClickListener(this, 0));

                ((ListScreenBinding) this.getBinding()).labelOne.setOnClickListener(new ExternalResultClickListener(this, 1));

            }
        }

    }
}
