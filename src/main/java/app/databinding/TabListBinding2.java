/*
 * Binding for a tabbed list whose RecyclerView and the view x of an included no-data binding swap
 * visibility on the Boolean in isEmpty, with the no-data title taken from the String in
 * emptyTitle, both read from a ReviewViewModel. The list adapter comes from setItems. c()
 * snapshots and clears dirtyFlags under the lock and runs only the steps whose mask has a set bit.
 * k() maps the observed fields to bits 0x2 and 0x4, setItems sets 0x8 and h() sets 0x20, a bit in
 * every mask. The included binding is refreshed, polled and given the lifecycle owner with this
 * one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.g_2;
import androidx.databinding.o_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.sdcloud.R;

import app.adapters.MultiTypeAdapter;
import app.viewmodel.ReviewViewModel;

public final class TabListBinding2 extends TabListBinding {
    public static final IncludedLayouts includes;
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    public TabListBinding2(View root) {
        this(root, o_2.j(root, 5, includes, VIEW_IDS));
    }

    private TabListBinding2(View root, Object[] bindings) {
        // Entry 2 is the included no-data binding, 1 the list and 4 the tab layout; entry 0 is the
        // root RelativeLayout and entry 3 the tab row.
        super(null, root, (NoDataBinding) bindings[2], (RecyclerView) bindings[1], (TabLayout) bindings[4]);
        this.dirtyFlags = -1L;
        if (this.noData != null) {
            setContainedBinding(this.noData);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        this.list.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MultiTypeAdapter items = this.mItems;
        ReviewViewModel itemsListener = this.mItemsListener;
        int interviewListViewModelNoDataFoVR = 0;
        int selectQueryVR = 0;
        String selectQueryAndroidDataBindingryText = null;
        // Mask 0x36 is the union of the two inner masks, so a pass triggered by 0x1 or by 0x8
        // alone skips both reads.
        if ((0x36L & dirtyFlags) != 0) {
            // Mask 0x32 is bit 0x2 (isEmpty changed), 0x10 and the refresh bit 0x20. With a null
            // listener a null field is passed on.
            if ((dirtyFlags & 0x32L) != 0) {
                g_2 observableField13 = null;
                if (itemsListener != null) {
                    observableField13 = itemsListener.isEmpty;
                }
                // Id 1 is routed by k() to onChangeTabState, which sets 0x2, so a change to
                // isEmpty re-enters this branch.
                p(1, observableField13);
                Boolean noDatFounAndroidDatBindinGet = observableField13 != null ? (Boolean) observableField13.u : null;
                boolean noDatFounAndroidDatBindinGetVL = n(noDatFounAndroidDatBindinGet);
                int interviewListViewModelNoDataFoAd = noDatFounAndroidDatBindinGetVL ? 1 : 0;
                boolean invertedLabelEl = !noDatFounAndroidDatBindinGetVL;
                if ((dirtyFlags & 0x32L) != 0) {
                    if (interviewListViewModelNoDataFoAd != 0)
                        dirtyFlags |= 0x200L;
                    else dirtyFlags |= 0x100L;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (invertedLabelEl) dirtyFlags |= 0x80L;
                    else
                        dirtyFlags |= 0x40L;
                }
                // The list shows while the flag is set, the no-data layout otherwise.
                interviewListViewModelNoDataFoVR = invertedLabelEl ? View.VISIBLE : View.GONE;
                // Example: isEmpty true gives the list VISIBLE and the no-data view GONE; false
                // gives the reverse.
                selectQueryVR = interviewListViewModelNoDataFoAd != 0 ? View.VISIBLE : View.GONE;
            } else {
                selectQueryVR = 0;
            }
            // Mask 0x34 is bit 0x4 (emptyTitle changed), 0x10 and 0x20; a null listener or field
            // leaves the title null.
            if ((dirtyFlags & 0x34L) != 0) {
                g_2 observableField5 = null;
                if (itemsListener != null) {
                    observableField5 = itemsListener.emptyTitle;
                }
                // Id 2 is routed by k() to onChangeNoDataState, which sets 0x4, the bit in this
                // mask.
                p(2, observableField5);
                if (observableField5 != null) {
                    selectQueryAndroidDataBindingryText = (String) observableField5.u;
                }
            }
        }
        if ((0x32L & dirtyFlags) != 0) {
            this.noData.x.setVisibility(interviewListViewModelNoDataFoVR);
            this.list.setVisibility(selectQueryVR);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.noData.setTitle(selectQueryAndroidDataBindingryText);
        }
        // Mask 0x28 is the setItems bit 0x8 plus the refresh bit. Example: calling setItems alone
        // marks 0x8, so only the adapter is replaced and the visibilities and title stay put.
        if ((0x28L & dirtyFlags) != 0) {
            this.list.setAdapter(items);
        }
        // Runs on every pass, not only when a bit here is set.
        this.noData.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (noData.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Assigns 32 (bit 0x20), clearing the constructor's -1.
            dirtyFlags = 32L;
        }
        noData.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeTabState(fieldId);
            case 2:
                return onChangeNoDataState(fieldId);
        }
        return false;
    }

    @Override
    public final void o(LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        noData.o(lifecycleOwner);
    }

    @Override
    public final void setItems(MultiTypeAdapter Items) {
        this.mItems = Items;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        b(2);
        m();
    }

    /**
     * Only field id 0 counts; it sets 0x4, which c() uses for the emptyTitle title.
     */
    public final boolean onChangeNoDataState(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4L;
        }

        return true;
    }

    /**
     * Only field id 0 counts; it sets 0x2, which c() uses for the isEmpty visibility.
     */
    public final boolean onChangeTabState(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2L;
        }

        return true;
    }

    static {
        includes = new IncludedLayouts(5);
        // Records layout_no_data_found for slot 2, the entry the constructor casts to
        // NoDataBinding.
        includes.setIncludes(0, new String[]{"layout_no_data_found"}, new int[]{2}, new int[]{R.layout.layout_no_data_found});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ll_tablaout, 3);
        VIEW_IDS.put(R.id.tabLayout, 4);
    }
}
