package base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.ui.CacheEntryHandle
import app.ui.callbacks.ProgressDialogFragment
import app.viewmodel2.CacheHandle
import com.melmetra.sdcloud.R
import com.melmetra.sdcloud.ui.Common
import inject.HasAndroidInjector

/**
 * Base of every screen fragment: injected by the application's injector when attached, inflates
 * its layout through its binding (owned by the view's lifecycle), and keeps the view model that
 * createViewModel makes with the injected factory. Written in Kotlin so that screens in either
 * language override the layout id: Kotlin screens as the property, Java screens as getLayoutId().
 *
 * The injectors write the fields under two sets of names: ComponentRegistry writes repository,
 * router and snapshot; ActivityFragmentInjector writes common, cacheEntryHandle and
 * cacheHandle. The getters read whichever was written.
 */
abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding> : Fragment() {
    /** Set by the injector; no screen reads it. */
    @JvmField
    var repository: Any? = null

    /** The shared helpers (selection sheet, dates, permissions), set by the injector. */
    @JvmField
    var common: Common? = null

    fun getCommon(): Common = common!!

    /** The loading dialog that setLoading shows and hides, set by the injector. */
    @JvmField
    var progressDialog: ProgressDialogFragment? = null

    /** The app's preferences, set by the injector. */
    @JvmField
    var router: CacheEntryHandle? = null

    @JvmField
    var cacheEntryHandle: CacheEntryHandle? = null

    /** The view model factory over the view-model map, set by the injector. */
    @JvmField
    var snapshot: CacheHandle? = null

    @JvmField
    var cacheHandle: CacheHandle? = null

    private var viewBinding: B? = null

    private var model: VM? = null

    /**
     * The layout to inflate: Kotlin screens override this property, Java screens getLayoutId() or,
     * in some screens, getLayoutResId().
     */
    open val layoutId: Int
        get() = getLayoutResId()

    open fun getLayoutResId(): Int = 0

    abstract fun createViewModel(): BaseViewModel

    /** The screen's view model, made by createViewModel on first use. */
    @Suppress("UNCHECKED_CAST")
    open val viewModel: VM
        get() {
            if (model == null) {
                model = createViewModel() as VM
            }
            return model!!
        }

    val binding: B
        get() = viewBinding!!

    fun getViewBinding(): B = binding

    /** The view model and the binding under the names the screens' callbacks call. */
    fun requireViewModel(): VM = viewModel

    fun requireBinding(): B = binding

    fun getViewModelFactory(): CacheHandle = (snapshot ?: cacheHandle)!!

    fun viewModelFactory(): CacheHandle = getViewModelFactory()

    fun getFactory(): CacheHandle = getViewModelFactory()

    fun getCacheRef(): CacheHandle = getViewModelFactory()

    fun getCacheHandle(): CacheHandle = getViewModelFactory()

    fun getPreferences(): CacheEntryHandle = (router ?: cacheEntryHandle)!!

    val prefs: CacheEntryHandle get() = getPreferences()

    fun getPrefManager(): CacheEntryHandle = getPreferences()

    override fun onAttach(context: Context) {
        (requireActivity().application as HasAndroidInjector).androidInjector().injectMembers(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // A refused session: the screens' requests post their AuthFailure (401) to authError (under
        // whichever name the view model gives it); any screen then opens the token-expired screen,
        // whose button logs out to Login.
        viewModel.authError.observe(viewLifecycleOwner) { error ->
            val controller = NavHostFragment.findNavController(this)
            if (error != null && controller.currentDestination?.id != R.id.navigation_token_expire) {
                controller.navigate(R.id.navigation_token_expire)
            }
        }
    }

    open fun showToast(message: String?) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    open fun showError(message: String?) {
        showToast(message)
    }

    fun showMessage(message: String?) {
        showToast(message)
    }

    /** Shows the loading dialog while loading, and takes it away when loading ends. */
    open fun setLoading(loading: Boolean) {
        val dialog = progressDialog ?: return
        if (loading) {
            if (!dialog.isAdded) {
                dialog.show(childFragmentManager, "progress")
            }
        } else if (dialog.isAdded) {
            dialog.dismiss()
        }
    }

    /** setLoading under the names the screens' observers call, with the observed Boolean (null: not loading). */
    fun showLoading(loading: Boolean?) = setLoading(loading == true)

    fun showProgress(loading: Boolean?) = setLoading(loading == true)

    fun hideKeyboard() {
        val focused = requireActivity().currentFocus
        if (focused != null) {
            val manager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(focused.windowToken, 0)
        }
    }

    fun navigateTo(destinationId: Int, args: Bundle?) {
        NavHostFragment.findNavController(this).navigate(destinationId, args)
    }

    /** Closes the activity that hosts this screen. */
    fun finishActivity() {
        requireActivity().finish()
    }

    fun navigate(destinationId: Int, args: Bundle?) {
        navigateTo(destinationId, args)
    }
}
