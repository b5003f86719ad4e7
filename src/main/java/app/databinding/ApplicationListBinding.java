/*
 * Binds an application list screen: a RecyclerView fed by a MultiViewAdapter, plus an included
 * no-data layout driven by a ProgressViewModel2. Setters and change callbacks OR bits into
 * mDirtyFlags. c() snapshots those bits, re-reads only the view model fields whose masks match,
 * and then writes visibility, title and adapter to the views. The constructor tags the root with
 * this binding and ends by calling h(), so the first pass marks everything. The included binding
 * is reset, checked and run alongside this one in h(), g() and c().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import app.viewmodel.ProgressViewModel2;

import com.melmetra.sdcloud.R;

public final class ApplicationListBinding extends BaseDialogButtonsBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root RelativeLayout, slot 1 the RecyclerView, slot 2
        // the included layout_no_data_found binding, and slots 3 to 5 the views found through
        // sViewsWithIds.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_no_data_found"}
            , new int[] {2}
            , new int[] {R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 3);
        sViewsWithIds.put(R.id.btn_new_application, 4);
        sViewsWithIds.put(R.id.btn_renew_application, 5);
    }
    /**
     * Starts with every bit set, so the first c() runs every block before any setter or callback
     * has marked anything.
     */
    public long mDirtyFlags = -1L;

    public ApplicationListBinding(View rootView ) {
        this(rootView, androidx.databinding.o_2.j(rootView, 6, sIncludes, sViewsWithIds));
    }
    private ApplicationListBinding(View rootView , Object[] bindings) {
        super(null, rootView, (Button) bindings[4]
            , (Button) bindings[5]
            , (NoDataBinding) bindings[2]
            , (RecyclerView) bindings[1]
            );
        if (this.include != null) {
            setContainedBinding(this.include);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void c() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set by another thread after this point stays
        // in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        MultiViewAdapter adapter = viewModel;
        ProgressViewModel2 viewModelLocal = this.viewModelLocal;
        java.lang.String viewModelLocalNoDataMessage = null;
        int noDataVisibility = 0;
        int include = 0;

        // 0x36 is 0x20|0x10|0x4|0x2: the isDataAvailable bit 0x2, the noDataMessage bit 0x4, and
        // 0x10 and 0x20. h() sets 0x20, so a full rebind reads both fields. A setViewModel call
        // alone leaves 0x8, which skips this block and reaches only the 0x28 adapter step.
        if ((dirtyFlags & 0x36L) != 0) {


                if ((dirtyFlags & 0x32L) != 0) {
                        androidx.databinding.g_2 viewModelLocalIsDataAvailable = ((viewModelLocal) == (null)) ? (null) : (viewModelLocal.isDataAvailable);

                        // Registers the field under local id 1, matching the case 1 branch of k();
                        // when viewModelLocal is null the registration receives null.
                        p(1, viewModelLocalIsDataAvailable);

                        // hasData comes from o_2.n applied to the field's boxed value, or to null
                        // when either the view model or its field is null.
                        boolean hasData = androidx.databinding.o_2.n(viewModelLocalIsDataAvailable != null ? (Boolean) viewModelLocalIsDataAvailable.u : null);
                        if (hasData) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                        if (!hasData) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }

                    // the list shows when data is available, the no-data layout otherwise
                    include = hasData ? View.VISIBLE : View.GONE;
                    // noDataVisibility keeps its initial 0, which is View.VISIBLE, when there is
                    // no data; for example, hasData false gives the list GONE and the no-data view
                    // VISIBLE.
                    if (hasData) {
                        noDataVisibility = View.GONE;
                    }
                }

                if ((dirtyFlags & 0x34L) != 0) {

                        androidx.databinding.g_2 viewModelLocalNoDataMessageField = ((viewModelLocal) == (null)) ? (null) : (viewModelLocal.noDataMessage);

                        p(2, viewModelLocalNoDataMessageField);

                        if (viewModelLocalNoDataMessageField != null) {
                            viewModelLocalNoDataMessage = (java.lang.String) viewModelLocalNoDataMessageField.u;
                        }
                }
        }
        // Each write uses the same mask as the read that fed it, so a view is only touched in a
        // pass where its value was recomputed.
        if ((dirtyFlags & 0x32L) != 0) {

            this.include.x.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(include);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.include.setTitle(viewModelLocalNoDataMessage);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        this.include.d();
    }
    @Override
    public boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.g()) {
            return true;
        }
        return false;
    }

    @Override
    public void h() {
        synchronized(this) {
            // Plain assignment drops any bits already set and leaves 0x20, which lies inside all
            // three write masks.
            mDirtyFlags = 0x20L;
        }
        include.h();
        m();
    }

    @Override
    public boolean k(int localFieldId, int localFieldIndex, Object obj) {
        // Only index 0 of ids 0, 1 and 2 marks a bit and returns true; any other id or index
        // returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                if (localFieldIndex == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeListState(localFieldIndex);
            case 2 :
                return onChangeNoDataMessage(localFieldIndex);
        }
        return false;
    }
    public boolean onChangeNoDataMessage(int localFieldIndex) {
        switch (localFieldIndex) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public boolean onChangeListState(int localFieldIndex) {
        switch (localFieldIndex) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void o(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        include.o(lifecycleOwner);
    }
    @Override
    public void setViewModel(MultiViewAdapter Model) {
        this.viewModel = Model;
        synchronized(this) {
            // 0x8 appears only in the 0x28 mask, so the next c() resets the adapter without
            // re-reading the view model fields, unless other bits are already pending.
            mDirtyFlags |= 0x8L;
        }
        b(2);
        m();
    }
}
