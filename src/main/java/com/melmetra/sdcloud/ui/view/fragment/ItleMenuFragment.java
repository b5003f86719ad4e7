/*
 * Menu screen that binds a MultiTypeAdapter into its RecyclerBinding4 layout and keeps the
 * argument Bundle it was opened with. It also observes the student profile through a MenuCallback
 * tagged 5. The fragment is both a click listener and a MenuClickListener, but its onClick has no
 * body.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import a9.MenuClickListener;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.FunctionObserver;

import app.viewmodel.EmptyViewModel4;

import j5.MapFactory;

import app.db.UserInfoDao;

import o1.MenuCallback;

import app.databinding.BaseBinding;
import app.databinding.RecyclerBinding4;

import app.adapters.MultiTypeAdapter;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * A fragment representing a list of Items.
 */
public final class ItleMenuFragment extends BaseFragment<EmptyViewModel4, BaseBinding> implements View.OnClickListener, MenuClickListener {

    public Bundle arguments;
    /**
     * Must be assigned before onViewCreated. If it is still null there, the method stops with an
     * exception instead of binding an empty list.
     */
    public MultiTypeAdapter menuAdapter;

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelProvider layouts = new ViewModelProvider(this, getViewModelFactory());
        return (EmptyViewModel4) layouts.get(EmptyViewModel4.class);
    }

    @Override
    public final void onClick(View view) {
        // No action needed
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_itle_menu;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        BaseBinding binding = (BaseBinding) getBinding();
        MultiTypeAdapter itleMenuAdapter = menuAdapter;
        if (itleMenuAdapter == null) {
            MapFactory.throwUninitializedPropertyAccessException("itleMenuAdapter");
            throw null;
        }
        // The binding is cast to RecyclerBinding4 so the adapter can be stored directly. The dirty
        // bit is raised under the binding's lock before the property change is notified.
        RecyclerBinding4 binding1 = (RecyclerBinding4) binding;
        binding1.viewModel = itleMenuAdapter;
        synchronized (binding1) {
            binding1.mDirtyFlags |= 0x1L;
        }
        binding1.notifyPropertyChanged(2);
        binding1.m();

        // Get arguments
        Bundle arguments = requireArguments();
        MapFactory.checkNotNullExpressionValue("this.requireArguments()", arguments);
        // requireArguments throws when no Bundle was supplied, so this screen can only be opened
        // with arguments. The Bundle is stored in the arguments field.
        this.arguments = arguments;

        ((UserInfoDao) ((EmptyViewModel4) getViewModel()).repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(14, new MenuCallback(5, this)));
    }

}
