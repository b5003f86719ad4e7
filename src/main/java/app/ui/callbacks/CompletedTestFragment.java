package app.ui.callbacks;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melmetra.sdcloud.R;

import app.adapters.MultiTypeAdapter;
import base.BaseFragment;
import base.BaseViewModel;
import app.databinding.ActionBaseBinding;
import app.databinding.ListWithEmptyBinding2;
import app.viewmodel.AnswerViewModel;

/**
 * Fragment for displaying completed tests.
 */
public final class CompletedTestFragment extends BaseFragment<AnswerViewModel, ActionBaseBinding> {
    public static final int DEFAULT_FLAG = 0;
    public MultiTypeAdapter adapter;

    /**
     * Creates AnswerViewModel with activity-scoped lifecycle.
     *
     * @return AnswerViewModel instance
     */
    @Override
    public final BaseViewModel createViewModel() {
        // Scoped to the activity, so this view model is shared with other fragments of the same
        // activity.
        FragmentActivity owner = requireActivity();
        app.viewmodel2.CacheHandle cacheHandle = getCacheHandle();
        return (AnswerViewModel) new x1.i_2(owner, cacheHandle).s(AnswerViewModel.class);
    }

    /**
     * Returns the layout resource ID for this fragment.
     *
     * @return layout resource ID
     */
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_completed_test;
    }

    /**
     * Called immediately after onCreateView. Binds the UI components and sets up observers.
     * <p>
     * Setup operations:
     * - Binds MultiTypeAdapter
     * - Sets the view model on the binding
     * - Sets up LiveData observers for results and test status
     *
     * @param view     View hierarchy
     * @param savedInstanceState Saved instance state
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Generated binding setter for the adapter variable
        ListWithEmptyBinding2 binding = (ListWithEmptyBinding2) getBinding();
        binding.viewModel = adapter;
        synchronized (binding) {
            // Bit 4 marks the adapter variable as changed for this binding.
            binding.mDirtyFlags |= 4L;
        }
        binding.b(2);
        // Requests a rebind so the new adapter is applied.
        binding.m();

        ((ActionBaseBinding) getBinding()).setActionHandler(getViewModel());

        // Flag 0 and flag 1 select which observer behaviour OptionsC runs, here results and test
        // status.
        getViewModel().getResults().observe(getViewLifecycleOwner(), new FragmentObserver(this, DEFAULT_FLAG));
        getViewModel().getTests().observe(getViewLifecycleOwner(), new FragmentObserver(this, 1));
    }
}
