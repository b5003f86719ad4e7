/*
 * Binds a seven-slot feedback layout: a comment box, a submit button, a recycler view and an
 * included no-data layout. The constructor hands the typed slots to the parent, registers the
 * included binding and calls h(). Bit 0x1 marks a change in the included layout and bit 0x8 marks
 * a full rebind. c() sets the list adapter when bit 0x2 or 0x8 is set, then calls d() on the
 * included layout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import app.adapters.MultiViewAdapter;

public final class FeedbackBinding extends FormListBinding {

    /**
     * The root at index 0 includes layout_no_data_found, whose binding lands in slot 2 and is cast
     * to NoDataBinding.
     */
    public static final IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags = -1L;

    public FeedbackBinding(View root) {
        // Seven slots cover indices 0 to 6, the range the constructor reads.
        this(root, j(root, 7, includedLayouts, viewIdMap));
    }

    private FeedbackBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[6],
                (EditText) bindings[5], (NoDataBinding) bindings[2], (RecyclerView) bindings[1]);

        View view = (View) bindings[3];
        LinearLayout llTimeline = (LinearLayout) bindings[4];
        o_2 containedBinding = this.noDataLayout;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void o(LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        this.noDataLayout.o(lifecycleOwner);
    }

    /**
     * Only field id 0 sets bit 0x1. That bit is outside mask 0xa in c(), so it keeps g() true
     * until the next pass without resetting the adapter.
     */
    private boolean onChangeNoDataLayout(NoDataBinding noDataLayout, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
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
     * Reports pending work if any of its own bits is set, and otherwise asks the included layout.
     */
    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.noDataLayout.g()) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites the flags instead of OR-ing them in. 0x8 lies inside mask 0xa, so a pass after
     * h() always sets the adapter again.
     */
    @Override
    public final void h() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        this.noDataLayout.h();
        m();
    }

    /**
     * The flags are taken and cleared under the lock. The model is read once, and a null model
     * goes to setAdapter unchanged.
     */
    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MultiViewAdapter model = this.model;
        if ((dirtyFlags & 0xaL) != 0) {
            this.recyclerView.setAdapter(model);
        }
        this.noDataLayout.d();
    }

    static {
        includedLayouts = new IncludedLayouts(7);
        includedLayouts.setIncludes(0,
                new String[] {"layout_no_data_found"},
                new int[] {2},
                new int[] {R.layout.layout_no_data_found});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.view, 3);
        viewIdMap.put(R.id.ll_timeline, 4);
        viewIdMap.put(R.id.edt_comment, 5);
        viewIdMap.put(R.id.btn_submit, 6);
    }

}
