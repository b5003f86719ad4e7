/*
 * Binds a ConstraintLayout that holds a single RecyclerView, attaching mAdapter to the list
 * whenever a bit in the 0x3 mask is dirty.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiTypeAdapter;

import com.melmetra.sdcloud.R;

public final class RecyclerListBinding3 extends RecyclerBinding3 {

    public long mDirtyFlags = -1L;

    public RecyclerListBinding3(View rootView) {
        // No id map is passed, so both slots, the root and the list, are found through their
        // binding tags, which the constructor then clears.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 2, null, null));
    }

    private RecyclerListBinding3(View root, Object[] bindings) {

        super(null, root, (RecyclerView) bindings[1]);

        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning mAdapter sets no bit, so the adapter is attached when this 0x2 passes the
            // 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId,
                                 Object object,
                                 int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MultiTypeAdapter adapter = mAdapter;
        if ((dirtyFlags & 0x3L) != 0) {

            // A null mAdapter is passed to setAdapter as it is.
            this.recyclerView.setAdapter(adapter);
        }
    }
}
