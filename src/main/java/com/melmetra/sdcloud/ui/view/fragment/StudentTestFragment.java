/*
 * Hosts a three-tab screen of tests. It reads subject, session and course ids from the fragment
 * arguments, defaulting each to "0", and stores the subject and session ids on the
 * AnswerViewModel. It then builds a TabPagerAdapter in the fixed order upcoming, completed,
 * expired and attaches it to the binding's view pager and tab layout. Because the view model is
 * scoped to the activity, any fragment in that activity that asks for AnswerViewModel through the
 * same factory gets the same ids. The three tab fragment fields must be set before the view is
 * created.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.UpcomingTestFragment;
import app.ui.callbacks.ExpireTestFragment;
import app.ui.callbacks.CompletedTestFragment;

import app.viewmodel.AnswerViewModel;

import app.common.MapFactory;

import app.databinding.TabPagerBinding;

import app.viewmodel2.CacheHandle;

import app.adapters.TabPagerAdapter;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class StudentTestFragment extends BaseFragment<AnswerViewModel, TabPagerBinding> {

    /**
     * These three tab fragments must be assigned before onViewCreated. Each missing one aborts
     * setup with an error naming that field.
     */
    public UpcomingTestFragment upcomingTestFragment;

    public CompletedTestFragment completedTestFragment;

    public ExpireTestFragment expireTestFragment;

    @Override
    public final BaseViewModel createViewModel() {
        // Scoping to the activity rather than this fragment is what lets other fragments share the
        // stored ids. requireActivity throws if the fragment is detached.
        final FragmentActivity activity = this.requireActivity();
        MapFactory.checkNotNullExpressionValue("requireActivity()", activity);
        CacheHandle cacheHandle = this.getViewModelFactory();
        return (AnswerViewModel) new ViewModelProvider(activity, cacheHandle).get(AnswerViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_student_test;
    }

    @Override
    public final void onViewCreated(View view, final Bundle bundle) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        final AnswerViewModel viewModel = (AnswerViewModel) this.getViewModel();
        // A missing argument falls back to "0", but requireArguments throws if no arguments bundle
        // was set. The "SUBJECTID" value is stored as subjectId, which the tabs read.
        String cId = this.requireArguments().getString("SUBJECTID", "0");
        MapFactory.checkNotNullExpressionValue("requireArguments().getSt\u2026(Constant.SUBJECTID, \"0\")", cId);
        viewModel.subjectId = cId;
        final AnswerViewModel viewModel1 = (AnswerViewModel) this.getViewModel();
        // The session id follows the same rules: a "0" default and a throw when there is no
        // arguments bundle.
        String sId = this.requireArguments().getString("SESSIONID", "0");
        MapFactory.checkNotNullExpressionValue("requireArguments().getSt\u2026(Constant.SESSIONID, \"0\")", sId);
        viewModel1.sessionId = sId;
        final AnswerViewModel viewModel2 = (AnswerViewModel) this.getViewModel();
        // The course id is read and null-checked with the same default but is not stored on the
        // view model.
        String cid = this.requireArguments().getString("COURSEID", "0");
        MapFactory.checkNotNullExpressionValue("requireArguments().getSt\u2026g(Constant.COURSEID, \"0\")", cid);
        // The child fragment manager makes the tab fragments children of this fragment, so they
        // follow its lifecycle.
        final FragmentManager fragmentManager = this.getChildFragmentManager();
        MapFactory.checkNotNullExpressionValue("childFragmentManager", fragmentManager);
        final TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(fragmentManager);
        // The nested checks run in tab order. Upcoming is added first, then completed, then
        // expired, and the pager is attached only after all three have been added.
        final UpcomingTestFragment upcomingTestFragment = this.upcomingTestFragment;
        if (upcomingTestFragment != null) {
            String string = this.getString(R.string.menu_upcoming);
            MapFactory.checkNotNullExpressionValue("getString(R.string.menu_upcoming)", string);
            tabPagerAdapter.addFragment(upcomingTestFragment, string);
            final CompletedTestFragment completedTestFragment1 = this.completedTestFragment;
            if (completedTestFragment1 != null) {
                String string1 = this.getString(R.string.menu_completed);
                MapFactory.checkNotNullExpressionValue("getString(R.string.menu_completed)", string1);
                tabPagerAdapter.addFragment(completedTestFragment1, string1);
                final ExpireTestFragment expireTestFragment1 = this.expireTestFragment;
                if (expireTestFragment1 != null) {
                    String string2 = this.getString(R.string.menu_expired);
                    MapFactory.checkNotNullExpressionValue("getString(R.string.menu_expired)", string2);
                    tabPagerAdapter.addFragment(expireTestFragment1, string2);
                    ((TabPagerBinding)this.getBinding()).viewPager.setAdapter(tabPagerAdapter);
                    TabPagerBinding binding = (TabPagerBinding)this.getBinding();
                    ViewPager viewPager = ((TabPagerBinding)this.getBinding()).viewPager;
                    binding.tabLayout.setupWithViewPager(viewPager);
                } else {
                    MapFactory.throwUninitializedProperty("expireTestFragment");
                    throw null;
                }
            } else {
                MapFactory.throwUninitializedProperty("completedTestFragment");
                throw null;
            }
        } else {
            MapFactory.throwUninitializedProperty("upcomingTestFragment");
            throw null;
        }
    }

}
