/*
 * Binds a tabbed list screen to an UploadViewModel presenter and a MultiViewAdapter. The
 * presenter's hasData flag decides whether the RecyclerView or toolbarInclude.x is shown, and its
 * noDataTitle reaches the nested binding. k maps the three local fields to bits 1, 2 and 4.
 * executeBindings snapshots and clears the flags under the lock, re-registers the observables
 * whose bits are set, applies visibility, title and adapter, and always forwards to the nested
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.sdcloud.R;

import app.adapters.MultiViewAdapter;
import app.viewmodel.UploadViewModel;

public final class TabbedResultBinding extends TabbedListBinding {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        IncludedLayouts includes = new IncludedLayouts(6);
        includedLayouts = includes;
        // Slot 1, the LinearLayout, includes layout_no_data_found into slot 3. tv_session and the
        // TabLayout take slots 4 and 5, which gives 6 slots in all.
        includes.setIncludes(1, new String[]{"layout_no_data_found"}, new int[]{3}, new int[]{R.layout.layout_no_data_found});
        SparseIntArray sparseArray = new SparseIntArray();
        viewIds = sparseArray;
        sparseArray.put(R.id.tv_session, 4);
        sparseArray.put(R.id.tab_layout, 5);
    }

    public TabbedResultBinding(View view) {
        this(null, view, androidx.databinding.o_2.j(view, 6, includedLayouts, viewIds));
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        String str;
        int i2;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MultiViewAdapter multiViewAdapter = this.viewModel;
        UploadViewModel uploadViewModel = this.presenter;
        // Mask 54 is 2|4|16|32. Unlike ResultBinding, hasData is local field 1 here and uses bit
        // 2, so its own mask is 50.
        if ((j & 54) != 0) {
            if ((j & 50) != 0) {
                ObservableField observableBoolean = uploadViewModel != null ? uploadViewModel.hasData : null;
                // Registering under id 1 sends later hasData changes to k with i == 1, where
                // onChangeStatus sets bit 2.
                updateRegistration(1, observableBoolean);
                boolean n = ViewDataBinding.safeUnbox(observableBoolean != null ? (Boolean) observableBoolean.get() : null);
                boolean z = !n;
                if ((j & 50) != 0) {
                    j |= n ? 512 : 256;
                }
                if ((j & 50) != 0) {
                    j |= z ? 128 : 64;
                }
                // For example, hasData true gives i2 = 0 (VISIBLE) for the list and i = 8 (GONE)
                // for toolbarInclude.x; a null or false value reverses them.
                i2 = n ? 0 : 8;
                i = z ? 0 : 8;
            } else {
                i2 = 0;
                i = 0;
            }
            if ((j & 52) != 0) {
                ObservableField observableField = uploadViewModel != null ? uploadViewModel.noDataTitle : null;
                updateRegistration(2, observableField);
                str = observableField != null ? (String) observableField.get() : null;
            } else {
                str = null;
            }
        } else {
            str = null;
            i2 = 0;
            i = 0;
        }
        if ((j & 50) != 0) {
            this.toolbarInclude.x.setVisibility(i);
            // Here the RecyclerView itself is shown or hidden, not a layout that wraps it.
            this.recyclerView.setVisibility(i2);
        }
        if ((j & 52) != 0) {
            this.toolbarInclude.setTitle(str);
        }
        // Mask 40 is bit 8 or bit 32, so the adapter is reapplied on a full invalidate even when
        // it has not changed.
        if ((j & 40) != 0) {
            this.recyclerView.setAdapter(multiViewAdapter);
        }
        this.toolbarInclude.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 lies in masks 54, 50, 52 and 40, so every value is recomputed on the next pass.
            this.dirtyFlags = 32;
        }
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    // local field 0: included no-data layout, 1: data flag, 2: no-data title
    @Override
    public final boolean k(int i, int i2, Object obj) {
        boolean z;
        // The included no-data binding is field 0 here and raises bit 1. Bit 1 is outside every
        // mask read in executeBindings, so this only marks the binding pending.
        if (i == 0) {
            NoDataBinding noDataBinding = (NoDataBinding) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                z = true;
                this.dirtyFlags |= 1;
            }
            return z;
        } else if (i == 1) {
            ObservableField observable = (ObservableField) obj;
            return onChangeStatus(i2);
        } else if (i != 2) {
            return false;
        } else {
            ObservableField observable = (ObservableField) obj;
            return onChangeSessionName(i2);
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    private TabbedResultBinding(Object obj, View view, Object[] objArr) {
        // Slot 2 is the RecyclerView, and slots 4 and 5 are the session text and the tabs. Slots 0
        // and 1 are containers whose tags are cleared below.
        super(obj, view, (NoDataBinding) objArr[3], (RecyclerView) objArr[2], (TabLayout) objArr[5], (TextView) objArr[4]);
        this.dirtyFlags = -1;
        // link the included layout back to this binding
        ViewDataBinding includedBinding = this.toolbarInclude;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        ((LinearLayout) objArr[1]).setTag((Object) null);
        this.recyclerView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public final boolean onChangeSessionName(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Handles changes to hasData (local field 1); any change id other than 0 is ignored and
     * returns false.
     */
    public final boolean onChangeStatus(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }
}
