/*
 * Event list screen. It places eventAdapter into the binding and observes four sources with
 * EventCallback indexes 0 to 3: the view model's loading state, the student profile from its user
 * DAO, progress and errors. The adapter must be assigned before onViewCreated, or the fragment
 * fails there before any observer is registered.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.EventCallback;

import app.viewmodel.Decoder;

import j5.MapFactory;

import app.db.UserInfoDao;

import app.model.StudentProfile;

import app.databinding.ItemBinding2;
import app.databinding.RecyclerLayoutBinding;

import app.adapters.MultiTypeAdapter;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class EventFragment extends BaseFragment<Decoder, ItemBinding2> {
    public static final int $stable = 0;
    public MultiTypeAdapter eventAdapter;
    /**
     * This field has no assignment in this class.
     */
    public StudentProfile currentUser;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_event;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (Decoder) new ViewModelProvider(this, getFactory()).get(Decoder.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);

        this.getBinding();
        this.getViewModel();

        //Initialize Adapter
        ItemBinding2 binding = (ItemBinding2) this.getBinding();
        // A null adapter never reaches the binding. MapFactory reports it, and throw null ends the
        // method if that call returns.
        MultiTypeAdapter adapter = this.eventAdapter;
        if (adapter == null) {
            MapFactory.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // The adapter is written into the binding's data field, and bit 1 of dirtyFlags is raised
        // under the binding's lock before the change is announced and a rebind requested, so the
        // list shows it.
        RecyclerLayoutBinding bindingImpl = (RecyclerLayoutBinding) binding;
        bindingImpl.data = adapter;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(2);
        bindingImpl.requestRebind();

        ((Decoder) this.getViewModel()).loadingState.observe(getViewLifecycleOwner(),
                new ObserverWrapper(29, new EventCallback(this, 0)));

        ((UserInfoDao)((Decoder) this.getViewModel()).dataManager.userInfoDao).getStudentProfile().observe(this.getViewLifecycleOwner(),
                new ObserverWrapper(29, new EventCallback(this, 1)));

        ((Decoder) this.getViewModel()).progress.observe(this.getViewLifecycleOwner(),
                new ObserverWrapper(29, new EventCallback(this, 2)));

        ((Decoder) this.getViewModel()).errorHandler.observe(this.getViewLifecycleOwner(),
                new ObserverWrapper(29, new EventCallback(this, 3)));

    }

}
