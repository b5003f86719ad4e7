package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

/**
 * List with an included no-data layout. Local field 0 is the included binding (flag 0x1); 0x2 is
 * the full rebind.
 */
public final class AnnouncementListBinding extends NoDataListBaseBinding  {

    public static final x1.i_2 INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = new x1.i_2(4);
        // Slot 1 (the container) includes layout_no_data_found into slot 2.
        INCLUDES.C(1, 
            new String[] {"layout_no_data_found"},
            new int[] {2},
            new int[] {R.layout.layout_no_data_found});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.rv_announcement, 3);
    }
    public long mDirtyFlags = -1L;

    public AnnouncementListBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 4, INCLUDES, VIEWS_WITH_IDS));
    }
    private AnnouncementListBinding(View root, Object[] bindings) {
        super(null, root
            , (LinearLayout) bindings[1]
            , (NoDataBinding) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.containerLayout.setTag(null);
        androidx.databinding.o_2 includedBinding = this.noDataBinding;
        if (includedBinding != null) {
            // Links the included binding back to this one.
            includedBinding.C = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }
    @Override
    public final void h() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // A full rebind also resets the included binding, so both repaint.
        noDataBinding.h();
        m();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout counts as pending here.
        if (noDataBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataBinding((NoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataBinding(NoDataBinding NoDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void o(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        // The same lifecycle owner is passed to the included binding.
        this.noDataBinding.o(lifecycleOwner);
    }
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // The included binding's update is run after this one's flags are cleared.
        noDataBinding.d();
    }
}
