/*
 * Binds a list screen with a contact FloatingActionButton, a RecyclerView fed by the inherited
 * AttendanceAdapter field, and an included no-data layout inside a LinearLayout. The included
 * binding is registered as contained, and invalidateAll, hasPendingBindings and setLifecycleOwner
 * each forward to it. executeBindings sets the adapter when its mask matches, then calls d() on
 * the included binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.AttendanceAdapter;


public final class FabContactListBinding extends FabListBinding {

    
    public static final IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the included layout_no_data_found goes to slot 3 inside the LinearLayout at
        // slot 2; slot 0 is the root and slot 1 is the RecyclerView.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data_found"},
            new int[] {3},
            new int[] {com.melmetra.sdcloud.R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.fabContact, 4);
    }
    public long mDirtyFlags = -1L;

    public FabContactListBinding(View rootelement) {
        this(rootelement, j(rootelement, 5, sIncludes, sViewsWithIds));
    }
    private FabContactListBinding(View rootelement, Object[] bindings) {
        super(null, rootelement
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (NoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.layout.setTag(null);
        ViewDataBinding containedBinding = this.noData;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);


        rootelement.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included binding, so both are rebound together.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the included layout still has changes.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataLayout((NoDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 of the included binding sets bit 0x1 and returns true; any other field id returns
     * false.
     */
    private boolean onChangeNoDataLayout(NoDataBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
  
      
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttendanceAdapter Service = adapter;

        // Mask 0x6 holds invalidateAll's 0x4 and bit 0x2. Bit 0x1 from onChangeNoDataLayout is not
        // in it, so such a change skips setAdapter and reaches only the d() call.
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setAdapter(Service);
        }
        noData.d();
    }
}
