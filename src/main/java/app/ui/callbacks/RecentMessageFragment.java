package app.ui.callbacks;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.adapters.AttendanceAdapter;
import app.adapters.ClickDispatcher;
import base.BaseFragment;
import base.BaseViewModel;
import app.databinding.ContactBinding;
import app.databinding.FabListBinding3;
import app.model.StudentProfile;
import app.viewmodel.ResultsViewModel;

/**
 * Fragment showing the list of recent messages.
 */
public final class RecentMessageFragment extends BaseFragment<ResultsViewModel, FabListBinding3> {
    public static final int DEFAULT_TYPE = 0;
    public AttendanceAdapter recentMessageAdapter;
    public StudentProfile sessionInfo;

    /**
     * Creates the ResultsViewModel instance.
     *
     * @return ResultsViewModel instance
     */
    @Override
    public final BaseViewModel createViewModel() {
        // The view model is scoped to this fragment, not the activity, so it is not shared with
        // sibling fragments.
        return (ResultsViewModel) new x1.i_2(this, getCacheHandle()).s(ResultsViewModel.class);
    }

    /**
     * Returns the layout resource ID for this fragment.
     *
     * @return layout resource ID
     */
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_message;
    }

    /**
     * Called when fragment is resumed. Sets up LiveData observers.
     */
    @Override
    public final void onResume() {
        super.onResume();

        // Observers are added on every resume against the view lifecycle owner; the messages' and
        // the error's from the last resume go first, so each update is handled once.
        getViewModel().resultsB.removeObservers(getViewLifecycleOwner());
        getViewModel().getErrorResult().removeObservers(getViewLifecycleOwner());
        getViewModel().getResults().observe(getViewLifecycleOwner(), new FunctionObserver(19, new RecentMessageObserver(0, this)));
        getViewModel().resultsB.observe(getViewLifecycleOwner(), new FunctionObserver(19, new RecentMessageObserver(1, this)));
        getViewModel().getErrorResult().observe(getViewLifecycleOwner(), new FunctionObserver(19, new RecentMessageObserver(2, this)));
    }

    /**
     * Called immediately after onCreateView. Binds the RecyclerView adapter to the layout.
     *
     * @param view               View hierarchy
     * @param savedInstanceState Saved instance state
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Generated binding setter for the adapter variable
        ContactBinding binding = (ContactBinding) getBinding();
        // The field is set directly, then the dirty bit is marked under the binding's lock so a
        // rebind picks up the new adapter.
        binding.viewModel = recentMessageAdapter;
        synchronized (binding) {
            // Bit 2 marks the adapter variable as changed for the binding.
            binding.dirtyFlags |= 2L;
        }
        binding.b(2);
        // Requests a rebind so the marked change is applied.
        binding.m();

        getBinding().fab.setOnClickListener(new ClickDispatcher(21, this));
    }
}
