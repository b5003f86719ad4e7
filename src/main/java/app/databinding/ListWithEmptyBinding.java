/*
 * Binds a list screen to a NotificationViewModel (itemDetails) and a NotificationAdapter
 * (itemModel). c() shows either the RecyclerView or the included no-data layout depending on
 * hasItems, copies sectionTitle into that layout's title, and puts the adapter on the list.
 * mDirtyFlags records what changed: 0x2 for hasItems, 0x4 for sectionTitle, 0x8 for the adapter
 * and 0x20 for the full refresh from h(). Each block of c() runs only when its mask overlaps those
 * bits. g(), h() and o() also forward to the included binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import app.adapters.NotificationAdapter;
import app.viewmodel.NotificationViewModel;

public final class ListWithEmptyBinding extends RecyclerBinding {

    public static final IncludedLayouts sIncludes;

    public long mDirtyFlags = -1;

    static {
        // The include belongs to slot 1, the LinearLayout, and names layout_no_data_found with
        // index 3. Slot 3 is the one the constructor passes as the NoDataBinding.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(
            1
            , new String[] {"layout_no_data_found"}
            , new int[] {3}
            , new int[] {R.layout.layout_no_data_found});
    }

    public ListWithEmptyBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 4, sIncludes, null));
    }

    private ListWithEmptyBinding(View view, Object[] bindings) {
        // Slot 3 becomes headerBinding and slot 2 becomes listView. There is no id table, so slots
        // 0 and 1 are reached only by the casts below.
        super(null, view, ((NoDataBinding) bindings[3])
               , ((RecyclerView) bindings[2])
               );
        // make the included no-data layout report to this binding
        androidx.databinding.o_2 includedBinding = this.headerBinding;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.listView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        // Copying the bits and then zeroing them under the lock keeps any change that lands during
        // this rebind for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationAdapter itemModel = this.itemModel;
        NotificationViewModel itemDetails = this.itemDetails;
        androidx.databinding.g_2 itemDetailsHasItems = null;
        int itemDetailsHasItemsViewVISIBLEViewGONE = 0;
        java.lang.String itemDetailsSectionTitleText = null;
        boolean itemDetailsHasItemsState = false;
        int itemDetailsHasItemsNotViewVISIBLEViewGONE = 0;
        boolean itemDetailsHasItemsStateNot = false;
        androidx.databinding.g_2 itemDetailsSectionTitle = null;

        // The mask 0x32 is 0x20, 0x10 and 0x2. A hasItems notification sets 0x2, and 0x2 & 0x32 is
        // 2, so the visibilities are redone while the title block (0x34) and the adapter block
        // (0x28) are skipped.
        if ((dirtyFlags & 0x32L) != 0) {

                if (itemDetails != null) {
                    // read itemDetails.hasItems
                    itemDetailsHasItems = itemDetails.hasItems;
                }
            // The id 1 matches k()'s case 1, which sets 0x2 through
            // onChangeItemDetailsActionViewModelIsEmpty.
            p(1, itemDetailsHasItems);


            // read itemDetails.hasItems value
            itemDetailsHasItemsState = androidx.databinding.o_2.n(itemDetailsHasItems != null ? (Boolean) itemDetailsHasItems.u : null);


            // read !itemDetails.hasItems value
            itemDetailsHasItemsStateNot = !itemDetailsHasItemsState;
        if((dirtyFlags & 0x32L) != 0) {
            if(itemDetailsHasItemsState) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x32L) != 0) {
            if(itemDetailsHasItemsStateNot) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            // the list is shown while there are items, the no-data layout otherwise
            itemDetailsHasItemsViewVISIBLEViewGONE = ((itemDetailsHasItemsState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The two values come from opposite booleans, so exactly one of the list and the
            // no-data layout is VISIBLE and the other is GONE.
            itemDetailsHasItemsNotViewVISIBLEViewGONE = ((itemDetailsHasItemsStateNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (itemDetails != null) {
                    // read itemDetails.sectionTitle
                    itemDetailsSectionTitle = itemDetails.sectionTitle;
                }
            // The id 2 matches k()'s case 2, which sets 0x4.
            p(2, itemDetailsSectionTitle);


            // The holder must hold a String. Without a view model or holder, the title stays null
            // and null is passed to setTitle.
            if (itemDetailsSectionTitle != null) {
                // read itemDetails.sectionTitle value
                itemDetailsSectionTitleText = (String) itemDetailsSectionTitle.u;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.headerBinding.x.setVisibility(itemDetailsHasItemsNotViewVISIBLEViewGONE);
            this.listView.setVisibility(itemDetailsHasItemsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.headerBinding.setTitle(itemDetailsSectionTitleText);
        }
        // The mask 0x28 is 0x20 and 0x8. setItem sets 0x8, and 0x8 misses both 0x32 and 0x34, so a
        // new adapter only resets the list's adapter.
        if ((dirtyFlags & 0x28L) != 0) {

            this.listView.setAdapter(itemModel);
        }
        // This runs on every call to c(), after the visibility and title have been pushed into the
        // included binding.
        headerBinding.d();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (headerBinding.g()) {
            return true;
        }
        return false;
    }
    @Override
    public final void h() {
        synchronized(this) {
            // This assigns rather than ORs, so the flags become 0x20 alone. That bit lies in all
            // three masks, so the next c() redoes every block.
            mDirtyFlags = 0x20L;
        }
        headerBinding.h();
        m();
    }
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // A notification counts only when fieldId is 0. Any other value, or an unknown local id,
        // returns false and leaves the bits untouched.
        switch (localFieldId) {
            case 1 :
                return onChangeItemDetailsActionViewModelIsEmpty(fieldId);
            case 2 :
                return onChangeItemDetailsSectionTitle(fieldId);
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    @Override
    public final void o(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        headerBinding.o(lifecycleOwner);
    }
    @Override
    public final void setItem(NotificationAdapter Item) {
        this.itemModel = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        b(2);
        m();
    }
    public final boolean onChangeItemDetailsSectionTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemDetailsActionViewModelIsEmpty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
