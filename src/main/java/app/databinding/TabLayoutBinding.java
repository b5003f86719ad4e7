/*
 * Binds a screen with a TabLayout, a RecyclerView and an included NoDataBinding held in appBar,
 * which this binding drives as a child: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to it. setViewModel supplies the list adapter under bit 0x8. The
 * inherited pageAdapter, a ReportViewModel, supplies a progressVisible flag and a data string,
 * which executeBindings registers as observables in local slots 1 and 2. Their change callbacks
 * set bits 0x2 and 0x4, so a later set on either field triggers a partial rebind, while
 * invalidateAll's 0x20 reaches every section.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.sdcloud.R;

import app.adapters.MultiViewTypeAdapter;
import app.viewmodel.ReportViewModel;

public final class TabLayoutBinding extends CourseListBaseBinding {

    /**
     * Five slots, matching mapBindings below; the no-data layout is included inside the view at
     * slot 1, and its binding lands in slot 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    static {
        sIncludes.setIncludes(1, new String[] {"layout_no_data_found"}, new int[] {3}, new int[] {R.layout.layout_no_data_found});
    }
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The tab bar is found by id at slot 4; slots 0 to 2 come from tagged views.
        sViewsWithIds.put(R.id.tab_layout, 4);
    }

    public TabLayoutBinding(View root) {
        this(root, mapBindings(null, root, 5, sIncludes, sViewsWithIds));
    }

    private TabLayoutBinding(View root, Object[] bindings) {
        super(null, root, (NoDataBinding) bindings[3], (RecyclerView) bindings[2], (TabLayout) bindings[4]);
        // Registers appBar as a child binding of this one.
        setContainedBinding(this.appBar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests (0x36, 0x32, 0x34 and 0x28), so a
                // full invalidate redoes the visibility, the title and the adapter.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so its own bindings rerun.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is queried after leaving the synchronized block, so this lock is not held
        // during its check.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(MultiViewTypeAdapter viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Only bit 0x8 is set. For example, after setViewModel alone, 0x8 fails the 0x36, 0x32
            // and 0x34 tests and passes 0x28, so executeBindings just calls setAdapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so both bindings share one lifecycle owner.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MultiViewTypeAdapter viewModelVar = viewModel;
        ReportViewModel viewModelLocalVar = pageAdapter;
        String viewModelDataGet = null;
        int appBarVisibility = 0;
        int recyclerViewVisibility;
        // 0x36 covers the loading bit 0x2, the data bit 0x4, 0x10 and 0x20. When it fails, the
        // visibility values are never applied, because the same bits guard that step.
        if ((dirtyFlags & 0x36L) != 0) {
            long loadingFlags = dirtyFlags & 0x32L;
            if (loadingFlags != 0) {
                ObservableField<Boolean> viewModelLoading;
                if (viewModelLocalVar != null) {
                    viewModelLoading = (ObservableField) viewModelLocalVar.progressVisible;
                } else {
                    viewModelLoading = null;
                }
                // Registers the field in local slot 1 so its changes reach onFieldChange; passing
                // null when pageAdapter is null drops any earlier registration.
                updateRegistration(1, viewModelLoading);
                // safeUnbox turns a missing value into false, so a null pageAdapter or an empty
                // field counts as not loading.
                boolean loading = safeUnbox(viewModelLoading != null ? viewModelLoading.get() : null);
                if (loadingFlags != 0) {
                    dirtyFlags |= loading ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    dirtyFlags |= !loading ? 0x80L : 0x40L;
                }
                // the list is shown and the no-data layout hidden while the flag is set
                recyclerViewVisibility = loading ? View.VISIBLE : View.GONE;
                // Worked cases: loading true gives recyclerView VISIBLE and appBar GONE; loading
                // false gives recyclerView GONE and leaves appBarVisibility at 0, which is
                // View.VISIBLE.
                if (loading) {
                    appBarVisibility = View.GONE;
                }
            } else {
                recyclerViewVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> viewModelData;
                if (viewModelLocalVar != null) {
                    viewModelData = viewModelLocalVar.data;
                } else {
                    viewModelData = null;
                }
                // Slot 2 watches the data field the same way; its value becomes the appBar title,
                // or null when pageAdapter or the field is null.
                updateRegistration(2, viewModelData);
                if (viewModelData != null) {
                    viewModelDataGet = viewModelData.get();
                }
            }
        } else {
            recyclerViewVisibility = 0;
        }
        // Visibilities are applied only when the loading bits changed, so a title-only change
        // leaves them as they are.
        if ((dirtyFlags & 0x32L) != 0) {
            this.appBar.getRoot().setVisibility(appBarVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.appBar.setTitle(viewModelDataGet);
        }
        // Runs for bit 0x8 from setViewModel or 0x20 from invalidateAll; the adapter may be null,
        // which RecyclerView accepts.
        if ((dirtyFlags & 0x28L) != 0) {
            this.recyclerView.setAdapter(viewModelVar);
        }
        // Runs the child's pending bindings in the same pass, after its title was set above.
        executeBindingsOn(appBar);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: a change in slot 1 sets bit 0x2,
        // and a change in slot 2 sets bit 0x4, each only for fieldId 0.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeViewModelLoading(fieldId);
            case 2:
                return onChangeViewModelData(fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelData(int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField.set sends; other ids are
        // ignored and return false, while true has the framework schedule a rebind that picks up
        // bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 makes the next executeBindings recompute both visibilities.
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
