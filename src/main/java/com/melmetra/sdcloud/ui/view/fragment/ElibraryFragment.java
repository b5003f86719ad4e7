/*
 * E-library screen with two tabs, one for search criteria and one for referred items.
 * onViewCreated adds the tabs, observes the student profile from the view model's user DAO and
 * four view-model streams (ElibraryObserver indexes 0 to 4), then wires the tab listener and the
 * search text watcher. It also sets the view model as the binding's tab presenter and copies the
 * subject and session ids from the arguments. checkFilePermissions is the path from an item to a
 * download through the view model.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import a9.ElibraryActionListener;
import listeners.ElibraryListener;

import android.os.Bundle;
import android.view.View;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.ElibraryObserver;
import app.ui.callbacks.ElibraryTabListener;

import app.viewmodel.ElibraryViewModel;

import j5.MapFactory;

import app.db.UserInfoDao;

import app.model.ElibraryData;
import app.model.StudentProfile;

import app.databinding.TabsBaseBinding;
import app.databinding.SearchTabsBinding;

import ui.animation.FilterTextWatcher;

import app.adapters.MultiTypeAdapter;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class ElibraryFragment extends BaseFragment<ElibraryViewModel, TabsBaseBinding>
        implements ElibraryActionListener, ElibraryListener {
    public static final int $stable = 0;
    public MultiTypeAdapter referredAdapter;
    public MultiTypeAdapter searchAdapter;
    public StudentProfile currentUser;
    /**
     * Both ids start empty and keep "" when the fragment has no arguments. With arguments present
     * but a key missing, String.valueOf turns the null into the four-letter text "null".
     */
    public String subjectId = "";
    public String sessionId = "";
    /**
     * This is the filter object for searches, created with argument 0.
     */
    public ElibraryData searchFilter = new ElibraryData(0);

    public static final TabsBaseBinding bindingOf(ElibraryFragment fragment) {
        return (TabsBaseBinding) fragment.getBinding();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_elibrary;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ElibraryViewModel) new ViewModelProvider(this, getFactory()).get(ElibraryViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);

        super.onViewCreated(view, savedInstanceState);

        // Add Tabs
        ((TabsBaseBinding)this.getBinding()).tabLayout.addTab(
                ((TabsBaseBinding)this.getBinding()).tabLayout.newTab().setText(this.getResources().getString(R.string.serching_creteria)));

        ((TabsBaseBinding)this.getBinding()).tabLayout.addTab(
                ((TabsBaseBinding)this.getBinding()).tabLayout.newTab().setText(this.getResources().getString(R.string.referred)));

        // For User
        ((UserInfoDao)((ElibraryViewModel) this.getViewModel()).dataManager.userInfoDao).getStudentProfile().observe(this.getViewLifecycleOwner(),
                new ObserverWrapper(28, new ElibraryObserver(this, 0)));

        // Observe for data.
        ((ElibraryViewModel) this.getViewModel()).progress.observe(this.getViewLifecycleOwner(),
                new ObserverWrapper(28, new ElibraryObserver(this, 1)));
        ((ElibraryViewModel) this.getViewModel()).errorHandler.observe(this.getViewLifecycleOwner(),
                new ObserverWrapper(28, new ElibraryObserver(this, 2)));
        ((ElibraryViewModel) this.getViewModel()).saveReferable.observe(this.getViewLifecycleOwner(),
                new ObserverWrapper(28, new ElibraryObserver(this, 3)));
        ((ElibraryViewModel) this.getViewModel()).loadingState.observe(this.getViewLifecycleOwner(),
                new ObserverWrapper(28, new ElibraryObserver(this, 4)));

        // On tab Click
        ((TabsBaseBinding)this.getBinding()).tabLayout.addOnTabSelectedListener(new ElibraryTabListener(this));

        // changes on text
        ((TabsBaseBinding)this.getBinding()).searchField.addTextChangedListener(new FilterTextWatcher(3, this));

        // Check Arguments
        Bundle arguments = this.getArguments();
        TabsBaseBinding binding = (TabsBaseBinding) this.getBinding();
        ElibraryViewModel viewModel = (ElibraryViewModel) this.getViewModel();
        // The view model is written into the binding's tabPresenter field, and bit 8 of dirtyFlags
        // is raised under the binding's lock before the change is announced and a rebind
        // requested.
        SearchTabsBinding bindingImpl = (SearchTabsBinding) binding;
        bindingImpl.tabPresenter = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(40);
        bindingImpl.requestRebind();

        if (arguments != null) {
            // The ids are copied only once per view creation, so arguments changed later are not
            // picked up until the view is created again.
            this.subjectId = String.valueOf(arguments.getString("SUBJECTID"));
            this.sessionId = String.valueOf(arguments.getString("SESSIONID"));
            arguments.getString("COURSEID");
        }
    }

    /**
     * The item dialog's title tap (ElibraryObserver): with the permissions granted, the item's file
     * (its Text, a link) is downloaded under its title; otherwise they are requested first and
     * the tap has to be repeated.
     */
    public final void checkFilePermissions(app.model.ElibraryDetail item) {
        // The item must be non-null. Its text is passed as the download source and its title as
        // the name, in that order.
        if (getCommon().checkPermissions(requireActivity())) {
            ((ElibraryViewModel) getViewModel()).downloadFile(item.getText(), item.getTitle());
        }
    }
}
