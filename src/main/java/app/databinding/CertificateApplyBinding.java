/*
 * Binding for the certificate application screen. Its layout includes the no-data layout, next to
 * a list, the certificate, fees and copies texts, a reason field and an apply button. Each
 * dirty-flag method also covers the included NoDataBinding: h() invalidates the child too, g() is
 * true if either has pending work, o() passes the lifecycle owner down, and c() runs the child
 * after setting the list adapter. setAdapter() stores the adapter, marks bit 0x1 and calls m().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiTypeAdapter;

public final class CertificateApplyBinding extends SearchListBinding3 {

    /**
     * There are nine slots in total. setIncludes on slot 1 states that the LinearLayout at index 1
     * contains layout_no_data_found, whose binding lands in slot 3.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(9);
    public static final SparseIntArray VIEWS_BY_ID;
    static {
        INCLUDES.setIncludes(1, new String[] {"layout_no_data_found"},
            new int[] {3}, new int[] {com.melmetra.sdcloud.R.layout.layout_no_data_found});
        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tv_certificate, 4);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tv_fees, 5);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tv_no_of_copies, 6);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.edt_reason, 7);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.btn_apply_certificate, 8);
    }

    // bit 0x1: adapter, bit 0x4: full rebind
    public long mDirtyFlags = -1L;
    public final NoDataBinding noDataBinding;

    public CertificateApplyBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 9, INCLUDES, VIEWS_BY_ID));
    }

    private CertificateApplyBinding(View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: apply button (8),
        // reason (7), list (2), then certificate (4), fees (5) and copies (6).
        super(null, root, (TextView) bindings[8], (EditText) bindings[7], (RecyclerView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.noDataBinding = (NoDataBinding) bindings[3];
        // attach the included layout's binding to this one
        if (this.noDataBinding != null) {
            setContainedBinding(this.noDataBinding);
        }
        this.itemList.setTag(null);
        root.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MultiTypeAdapter viewModel = this.viewModel;
        // Mask 0x5 combines the adapter bit with the full-rebind bit. The adapter is set on the
        // first pass (flags 4) and after each setAdapter() (flags 1), even when the adapter is
        // null.
        if ((dirtyFlags & 0x5L) != 0L) {
            this.itemList.setAdapter(viewModel);
        }
        // The child's d() runs on every pass, whatever this binding's own flags are.
        this.noDataBinding.d();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding alone is enough to return true.
        if (this.noDataBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized(this) {
            mDirtyFlags = 4L;
        }
        this.noDataBinding.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void o(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        this.noDataBinding.o(lifecycleOwner);
    }

    @Override
    public final void setAdapter(MultiTypeAdapter adapter) {
        this.viewModel = adapter;
        // The field is written before the flag is set under the lock, so a c() that takes the lock
        // afterwards and sees bit 0x1 reads the new adapter.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        m();
    }
}
