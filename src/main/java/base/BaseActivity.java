package base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.CacheEntryHandle;
import inject.HasAndroidInjector;

/**
 * Base of every screen activity: injected by the application's injector, shows its layout through
 * its binding, and keeps the view model that getViewModel gives (by default the one
 * createViewModel makes with the injected factory).
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    /** The view model factory, set by the injector. */
    public ViewModelProvider.Factory cacheHandle;

    /** The app's preferences, set by the injector. */
    public CacheEntryHandle cacheEntryHandle;

    private B binding;

    private VM viewModel;

    public abstract int getLayoutId();

    /** The screen's view model; a screen either makes it here or gives it from getViewModel. */
    public BaseViewModel createViewModel() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        if (viewModel == null) {
            viewModel = (VM) createViewModel();
        }
        return viewModel;
    }

    /** The view model taken when the screen was created. */
    public VM getViewModelInstance() {
        return viewModel;
    }

    public B getBinding() {
        return binding;
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return cacheHandle;
    }

    public CacheEntryHandle getPreferences() {
        return cacheEntryHandle;
    }

    public CacheEntryHandle getPrefs() {
        return cacheEntryHandle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((HasAndroidInjector) getApplication()).androidInjector().injectMembers(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = getViewModel();
        binding.setLifecycleOwner(this);
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void hideKeyboard() {
        View focused = getCurrentFocus();
        if (focused != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
