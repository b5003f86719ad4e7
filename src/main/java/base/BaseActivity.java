/*
 * On create, the activity first has the application's injector fill its fields. It then sets its
 * layout through data binding, takes its view model, and binds the layout to its own lifecycle.
 * The paired fields (router or cacheEntryHandle, snapshot or cacheHandle) are resolved by getters
 * that prefer the first name and fall back to the second. Several getters are aliases of one
 * another, so screens can call any of them. setLoading, navigateTo and hideKeyboard rely on the
 * injected dialog, a nav_host_fragment view, and the current focus respectively.
 */
package base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.navigation.Navigation;

import app.model.StudentProfile;
import app.model.ToolbarModel;
import app.ui.CacheEntryHandle;
import app.ui.callbacks.ProgressDialogFragment;
import app.viewmodel2.CacheHandle;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import inject.HasAndroidInjector;

/**
 * Base of every screen activity: injected by the application's injector, shows its layout through
 * its binding, and keeps the view model that getViewModel gives (by default the one
 * createViewModel makes with the injected factory).
 *
 * The injectors write the fields under two sets of names: ComponentRegistry writes repository,
 * router and snapshot; ActivityFragmentInjector writes common, cacheEntryHandle and
 * cacheHandle. The getters read whichever was written.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    /** Set by the injector; no screen reads it. */
    public Object repository;

    /** The shared helpers (selection sheet, dates, permissions), set by the injector. */
    public Common common;

    /**
     * Returns null when the injector did not set common.
     */
    public Common getCommon() {
        return common;
    }

    /** The loading dialog that setLoading shows and hides, set by the injector. */
    public ProgressDialogFragment progressDialog;

    /** The app's preferences, set by the injector. */
    public CacheEntryHandle router;

    public CacheEntryHandle cacheEntryHandle;

    /** The view model factory over the view-model map, set by the injector. */
    public CacheHandle snapshot;

    public CacheHandle cacheHandle;

    /**
     * Set in onCreate; it is null before that.
     */
    private B binding;

    private VM viewModel;

    public abstract int getLayoutId();

    /** The screen's view model; a screen either makes it here or gives it from getViewModel. */
    public BaseViewModel createViewModel() {
        return null;
    }

    /**
     * Caches the first non-null result. A null result is not cached, so createViewModel is asked
     * again on the next call.
     */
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

    public B binding() {
        return binding;
    }

    /**
     * Prefers snapshot over cacheHandle and returns null when neither was injected.
     */
    public CacheHandle getViewModelFactory() {
        return snapshot != null ? snapshot : cacheHandle;
    }

    public CacheHandle getFactory() {
        return getViewModelFactory();
    }

    /**
     * Prefers router over cacheEntryHandle and returns null when neither was injected.
     */
    public CacheEntryHandle getPreferences() {
        return router != null ? router : cacheEntryHandle;
    }

    public CacheEntryHandle getPrefs() {
        return getPreferences();
    }

    public CacheEntryHandle getPrefManager() {
        return getPreferences();
    }

    /** getPreferences under the name SplashObserver calls. */
    public CacheEntryHandle getCache() {
        return getPreferences();
    }

    /** The tracker of the screen activity in front, shared by every screen. */
    public ActivityTracker getActivityTracker() {
        return ActivityTracker.INSTANCE;
    }

    /** The toolbar's header for a signed-in user: the title, and whether it is the home page. */
    public static ToolbarModel createToolbarModel(StudentProfile profile, boolean isHomePage, String title) {
        // The profile must not be null. Its values fill the ToolbarModel in order: student flag,
        // title, college name, student name, home flag.
        return new ToolbarModel(profile.getIsStudent(), title, profile.getCollegeName(), profile.getStudentName(), isHomePage);
    }

    public static ToolbarModel buildHeaderModel(StudentProfile profile, boolean isHomePage, String title) {
        return createToolbarModel(profile, isHomePage, title);
    }

    public static ToolbarModel prepareProfile(StudentProfile profile, boolean isHomePage, String title) {
        return createToolbarModel(profile, isHomePage, title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((HasAndroidInjector) getApplication()).androidInjector().injectMembers(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Taken after the content is set, so a screen's createViewModel can already use the
        // binding. This also stores whatever an overriding getViewModel returns.
        viewModel = getViewModel();
        // Lets LiveData used in layout expressions update while this activity is active.
        binding.setLifecycleOwner(this);
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(String message) {
        showMessage(message);
    }

    public void showError(String message) {
        showMessage(message);
    }

    /** Shows the loading dialog while loading, and takes it away when loading ends. */
    public void setLoading(boolean loading) {
        // Without an injected dialog, loading changes are ignored.
        if (progressDialog == null) {
            return;
        }
        if (loading) {
            // showNow commits at once, so isAdded is true right after. A second setLoading(true)
            // therefore does not add the same fragment twice.
            if (!progressDialog.isAdded()) {
                progressDialog.showNow(getSupportFragmentManager(), "progress");
            }
        } else if (progressDialog.isAdded()) {
            progressDialog.dismiss();
        }
    }

    /** setLoading for an observed flag; null counts as not loading. */
    public void showLoading(Boolean loading) {
        // Boolean.TRUE.equals is false for null, so null hides the dialog.
        setLoading(Boolean.TRUE.equals(loading));
    }

    /** Opens a destination of the screen's navigation host. */
    public void navigateTo(int destinationId, Bundle args) {
        // The layout must contain a nav_host_fragment view hosting a NavController; otherwise
        // findNavController throws.
        Navigation.findNavController(this, R.id.nav_host_fragment).navigate(destinationId, args);
    }

    public void hideKeyboard() {
        // This does nothing when no view has focus, since there is no window token to hide the
        // keyboard from.
        View focused = getCurrentFocus();
        if (focused != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
