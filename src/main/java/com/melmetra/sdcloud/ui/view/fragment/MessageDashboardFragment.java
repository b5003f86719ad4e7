/*
 * Builds a two-tab pager with the recent-message fragment first and the broadcast fragment second,
 * titled from the menu_message and menu_broadcast strings. Both fragment fields must be set before
 * onViewCreated. If either is null, setup stops with an exception naming that field, and the pager
 * gets no adapter. The tab layout is linked to the pager only after the adapter has been set.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.BroadcastFragment;
import app.ui.callbacks.RecentMessageFragment;

import app.viewmodel.ResultsViewModel;

import j5.b_2;

import app.databinding.TabPagerBaseBinding;

import app.adapters.TabPagerAdapter;

import x1.i_2;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * A simple [Fragment] subclass.
 *
 */
public final class MessageDashboardFragment extends BaseFragment<ResultsViewModel, TabPagerBaseBinding> {

    public RecentMessageFragment messageFragment;
    public BroadcastFragment broadcastFragment;

    @Override
    public final BaseViewModel createViewModel() {
        return (ResultsViewModel) new i_2(this, getViewModelFactory()).s(ResultsViewModel.class);

    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_message_dashboard;
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        b_2.j("view", view);
        super.onViewCreated(view, savedInstanceState);
        FragmentManager childFragmentManager = getChildFragmentManager();
        b_2.i("childFragmentManager", childFragmentManager);
        // Uses the child fragment manager, so the tab fragments belong to this fragment rather
        // than to the activity.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(childFragmentManager);
        RecentMessageFragment messageFragment = this.messageFragment;
        if (messageFragment != null) {
            String string = getString(R.string.menu_message);
            b_2.i("getString(R.string.menu_message)", string);
            // Tab order follows the addFragment calls: messages at position 0 and broadcasts at
            // position 1.
            tabPagerAdapter.addFragment(messageFragment, string);
            BroadcastFragment broadcastFragment = this.broadcastFragment;
            if (broadcastFragment != null) {
                String string2 = getString(R.string.menu_broadcast);
                b_2.i("getString(R.string.menu_broadcast)", string2);
                tabPagerAdapter.addFragment(broadcastFragment, string2);
                getBinding().viewPager.setAdapter(tabPagerAdapter);
                // setupWithViewPager takes the tab titles from the pager's adapter, so it has to
                // come after setAdapter.
                getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
                return;
            }
            b_2.G("broadcastFragment");
            throw null;
        }
        b_2.G("messageFragment");
        throw null;
    }


}
