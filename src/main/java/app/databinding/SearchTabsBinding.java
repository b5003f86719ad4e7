/*
 * Binding for a tabbed search screen: a result RecyclerView and the view x of an included no-data
 * binding swap visibility on the Boolean in noDataFound, and the no-data title follows the String
 * in searchQuery, both from an ElibraryViewModel. c() snapshots and clears dirtyFlags under the
 * lock, then updates only the views whose mask has a set bit. k() maps the two observed fields to
 * bits 0x2 and 0x4, and h() sets 0x10 to force every step. The included binding is refreshed,
 * polled in g() and given the lifecycle owner together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.g_2;
import androidx.databinding.o_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.sdcloud.R;

import app.viewmodel.ElibraryViewModel;

public final class SearchTabsBinding extends TabsBaseBinding {
    public static final IncludedLayouts includes;
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    public SearchTabsBinding(View root) {
        this(root, o_2.j(root, 7, includes, VIEW_IDS));
    }

    private SearchTabsBinding(View root, Object[] bindings) {
        // Entry 6 is the search field, 2 the included no-data binding, 5 the search row, 1 the
        // result list and 4 the tab layout; entry 0 is the root RelativeLayout.
        super(null, root, (EditText) bindings[6], (NoDataBinding) bindings[2], (LinearLayout) bindings[5], (RecyclerView) bindings[1], (TabLayout) bindings[4]);
        this.dirtyFlags = -1L;
        if (this.noDataLayout != null) {
            setContainedBinding(this.noDataLayout);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        this.resultList.setTag(null);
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
        ElibraryViewModel tabPresenter = this.tabPresenter;
        int noDataFoundVR = 0;
        int selectQueryVR = 0;
        String selectQueryAndroidDataBindingryText = null;
        // Mask 0x1e is the union of the two inner masks, so neither read runs when only bit 0x1 is
        // set.
        if ((0x1eL & dirtyFlags) != 0) {
            // Mask 0x1a is bit 0x2 (noDataFound changed), 0x8 and the refresh bit 0x10. With a
            // null presenter a null field is passed on.
            if ((dirtyFlags & 0x1aL) != 0) {
                g_2 observableField13 = null;
                if (tabPresenter != null) {
                    observableField13 = tabPresenter.noDataFound;
                }
                // Id 1 is routed by k() to onChangeSearchText, which sets 0x2, so a change to
                // noDataFound re-enters this branch despite the method's name.
                p(1, observableField13);
                Boolean noDatFounAndroidDatBindinGet = observableField13 != null ? (Boolean) observableField13.u : null;
                boolean noDatFounAndroidDatBindinGetVL = n(noDatFounAndroidDatBindinGet);
                int tabPresenterNoDataFoundBo = noDatFounAndroidDatBindinGetVL ? 1 : 0;
                boolean invertedLabelEl = !noDatFounAndroidDatBindinGetVL;
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (tabPresenterNoDataFoundBo != 0)
                        dirtyFlags |= 0x100L;
                    else dirtyFlags |= 0x80L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (invertedLabelEl) dirtyFlags |= 0x40L;
                    else
                        dirtyFlags |= 0x20L;
                }
                // The list shows while the flag is set, the no-data layout otherwise.
                noDataFoundVR = invertedLabelEl ? View.VISIBLE : View.GONE;
                // Example: a true flag gives resultList VISIBLE and the no-data view GONE; false
                // or a re-read with the flag cleared gives the reverse.
                selectQueryVR = tabPresenterNoDataFoundBo != 0 ? View.VISIBLE : View.GONE;
            } else {
                selectQueryVR = 0;
            }
            // Mask 0x1c is bit 0x4 (searchQuery changed), 0x8 and 0x10; a null presenter or field
            // leaves the title null.
            if ((dirtyFlags & 0x1cL) != 0) {
                g_2 observableField5 = null;
                if (tabPresenter != null) {
                    observableField5 = tabPresenter.searchQuery;
                }
                // Id 2 is routed by k() to onChangeNoDataState, which sets 0x4, the bit in this
                // mask.
                p(2, observableField5);
                if (observableField5 != null) {
                    selectQueryAndroidDataBindingryText = (String) observableField5.u;
                }
            }
        }
        if ((0x1aL & dirtyFlags) != 0) {
            this.noDataLayout.x.setVisibility(noDataFoundVR);
            this.resultList.setVisibility(selectQueryVR);
        }
        // Example: with only 0x4 pending, just the title is rewritten and both visibilities stay
        // as they were.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.noDataLayout.setTitle(selectQueryAndroidDataBindingryText);
        }
        // Runs on every pass, not only when a bit here is set.
        this.noDataLayout.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (noDataLayout.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Bit 0x10 is in every mask of c(), so the next pass rereads both fields and rewrites
            // all views.
            dirtyFlags = 16L;
        }
        noDataLayout.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // Local id 0 with field id 0 sets 0x1; ids 1 and 2 go to the handlers below; any other id
        // reports no change.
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
                return onChangeSearchText(fieldId);
            case 2:
                return onChangeNoDataState(fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 counts; it sets 0x4, which c() uses for the searchQuery title.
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
     * Only field id 0 counts; it sets 0x2, which c() uses for the noDataFound visibility.
     */
    public final boolean onChangeSearchText(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2L;
        }

        return true;
    }

    @Override
    public final void o(LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        noDataLayout.o(lifecycleOwner);
    }

    static {
        includes = new IncludedLayouts(7);
        // Records layout_no_data_found for slot 2, the entry the constructor casts to
        // NoDataBinding.
        includes.setIncludes(0, new String[]{"layout_no_data_found"}, new int[]{2}, new int[]{R.layout.layout_no_data_found});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ll_tablaout, 3);
        VIEW_IDS.put(R.id.tabLayout, 4);
        VIEW_IDS.put(R.id.ll_search, 5);
        VIEW_IDS.put(R.id.edt_serach, 6);
    }
}
