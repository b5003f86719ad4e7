/*
 * Binds a list screen made of a RecyclerView whose adapter comes from the viewModel field, a
 * floating button, and an included no-data layout whose binding is nested in this one. The
 * constructor links the nested binding, and invalidateAll then marks both bindings dirty.
 * executeBindings reads and clears the flags under the lock, sets the adapter only when its bits
 * are set, and always forwards to the nested binding. hasPendingBindings and setLifecycleOwner
 * also pass through to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.sdcloud.R;

import app.adapters.AttendanceAdapter;

public final class ContactBinding extends FabListBinding3 {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        IncludedLayouts includes = new IncludedLayouts(5);
        includedLayouts = includes;
        // Slot 2, the LinearLayout container, includes layout_no_data_found, whose binding lands
        // in slot 3. Slot 4 is the button, which gives 5 slots in all.
        includes.setIncludes(2, new String[]{"layout_no_data_found"}, new int[]{3}, new int[]{R.layout.layout_no_data_found});
        SparseIntArray sparseArray = new SparseIntArray();
        viewIds = sparseArray;
        sparseArray.put(R.id.fabContact, 4);
    }

    public ContactBinding(View view) {
        this(null, view, androidx.databinding.o_2.j(view, 5, includedLayouts, viewIds));
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AttendanceAdapter referenceAdapter = this.viewModel;
        // Mask 6 covers bits 2 and 4. invalidateAll sets 4, so a full rebind always reapplies the
        // adapter, even when it is null.
        if ((j & 6) != 0) {
            this.recyclerView.setAdapter(referenceAdapter);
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
        // Pending work in the nested binding also counts, so true is reported even when this
        // binding's own flags are clear.
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean k(int i, int i2, Object obj) {
        boolean z;
        if (i != 0) {
            return false;
        }
        // Only local field 0, the included no-data binding, with change id 0 raises bit 1. Bit 1
        // is outside mask 6, so this marks the binding pending without touching the adapter.
        NoDataBinding noDataBinding = (NoDataBinding) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            z = true;
            this.dirtyFlags |= 1;
        }
        return z;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    private ContactBinding(Object obj, View view, Object[] objArr) {
        super(obj, view, (FloatingActionButton) objArr[4], (LinearLayout) objArr[2], (NoDataBinding) objArr[3], (RecyclerView) objArr[1]);
        // Starting at -1 sets every bit, and the invalidateAll call at the end then narrows the
        // flags to 4.
        this.dirtyFlags = -1;
        this.container.setTag((Object) null);
        // link the included layout back to this binding
        ViewDataBinding includedBinding = this.toolbarInclude;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        this.recyclerView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
