/*
 * Binds a layout made of a single LinearLayout with no bound variables; after construction,
 * executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.view.View;

import com.melmetra.sdcloud.R;

public final class SingleLinearBinding extends SingleLayoutBaseBinding  {
    public long mDirtyFlags = -1L;

    public SingleLinearBinding(View rootelement) {
        // One slot and no id or include tables: slot 0 is the root LinearLayout, whose tag is
        // cleared below.
        this(rootelement, j(rootelement, 1, null, null));
    }
    private SingleLinearBinding(android.view.View rootelement, Object[] bindings) {
        // Unlike the other bindings here, this super call passes the root first and the binding
        // component second.
        super(rootelement, null
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);

        rootelement.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
  
      
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
