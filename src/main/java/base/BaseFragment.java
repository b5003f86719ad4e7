package base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.CacheEntryHandle;
import inject.HasAndroidInjector;

/**
 * Base of every screen fragment: injected by the application's injector when attached, inflates
 * its layout through its binding (owned by the view's lifecycle), and keeps the view model that
 * createViewModel makes with the injected factory.
 */
public abstract class BaseFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {
    /** The view model factory, set by the injector. */
    public ViewModelProvider.Factory cacheHandle;

    /** The app's preferences, set by the injector. */
    public CacheEntryHandle cacheEntryHandle;

    private B binding;

    private VM viewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        if (viewModel == null) {
            viewModel = (VM) createViewModel();
        }
        return viewModel;
    }

    public B getBinding() {
        return binding;
    }

    public B getViewBinding() {
        return binding;
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return cacheHandle;
    }

    public ViewModelProvider.Factory getFactory() {
        return cacheHandle;
    }

    public ViewModelProvider.Factory getCacheRef() {
        return cacheHandle;
    }

    public CacheEntryHandle getPreferences() {
        return cacheEntryHandle;
    }

    @Override
    public void onAttach(Context context) {
        ((HasAndroidInjector) requireActivity().getApplication()).androidInjector().injectMembers(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel();
        binding.setLifecycleOwner(getViewLifecycleOwner());
    }

    public void showMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void hideKeyboard() {
        View focused = requireActivity().getCurrentFocus();
        if (focused != null) {
            InputMethodManager manager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    public void navigate(int destinationId, Bundle args) {
        NavHostFragment.findNavController(this).navigate(destinationId, args);
    }
}
