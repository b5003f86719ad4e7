/*
 * Shows a list from ResultsViewModel with a floating action button, using the fragment_broadcast
 * layout. On view creation it gives recentMessageAdapter to the data binding and wires the button.
 * On each resume it subscribes DashboardObserver instances numbered 0 to 2 to the results, the
 * broadcast list and the error stream.
 */
package app.ui.callbacks;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.adapters.AttendanceAdapter;
import app.adapters.ClickDispatcher;
import app.databinding.FabContactListBinding;
import app.databinding.FabListBinding;
import app.model.StudentProfile;
import app.viewmodel.ResultsViewModel;
import intrinsics.MapFactory;
import androidx.lifecycle.ViewModelProvider;
import base.BaseFragment;
import base.BaseViewModel;

public final class BroadcastFragment extends BaseFragment<ResultsViewModel, FabListBinding> {
    public static final int DEFAULT_MODE = 0;
    /**
     * Must be assigned before onViewCreated runs, because a null value there makes the view setup
     * throw.
     */
    public AttendanceAdapter recentMessageAdapter;
    public StudentProfile selectedCourse;

    @Override // base.BaseFragment
    public final BaseViewModel createViewModel() {
        // The provider is scoped to this fragment, so the same ResultsViewModel instance is
        // returned for it across configuration changes.
        return (ResultsViewModel) new ViewModelProvider(this, getViewModelFactory()).get(ResultsViewModel.class);
    }

    @Override // base.BaseFragment
    public final int getLayoutId() {
        return R.layout.fragment_broadcast;
    }

    @Override
    public final void onResume() {
        // Observers are registered on every resume against the view lifecycle; the list's and the
        // error's from the last resume go first, so each update is handled once.
        super.onResume();
        ((ResultsViewModel) getViewModel()).getBroadcastListLiveData().removeObservers(getViewLifecycleOwner());
        ((ResultsViewModel) getViewModel()).getErrorResult().removeObservers(getViewLifecycleOwner());
        ((ResultsViewModel) getViewModel()).getResults().observe(getViewLifecycleOwner(), new DashboardObserver(this, 0));
        ((ResultsViewModel) getViewModel()).getBroadcastListLiveData().observe(getViewLifecycleOwner(), new DashboardObserver(this, 1));
        ((ResultsViewModel) getViewModel()).getErrorResult().observe(getViewLifecycleOwner(), new DashboardObserver(this, 2));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        MapFactory.requireParameter("view", view);
        super.onViewCreated(view, bundle);
        FabListBinding fabListBinding = (FabListBinding) getBinding();
        AttendanceAdapter attendanceAdapter = this.recentMessageAdapter;
        if (attendanceAdapter != null) {
            FabContactListBinding fabContactListBinding = (FabContactListBinding) fabListBinding;
            fabContactListBinding.adapter = attendanceAdapter;
            // The dirty flag is set under the binding's lock, then the property change is
            // announced and the pending bindings run at once, so the adapter is bound now rather
            // than on a later frame.
            synchronized (fabContactListBinding) {
                fabContactListBinding.mDirtyFlags |= 2;
            }
            fabContactListBinding.notifyPropertyChanged(2);
            fabContactListBinding.executePendingBindings();
            ((FabListBinding) getBinding()).fab.setOnClickListener(new ClickDispatcher(12, this));
            return;
        }
        // Reached only when no adapter was supplied, and the call always ends in an exception.
        MapFactory.throwUninitialized("recentMessageAdapter");
        throw null;
    }
}
