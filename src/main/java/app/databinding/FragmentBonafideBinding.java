/*
 * Binds a form screen and its included no-data layout to a ListViewModel. c() reads two holders on
 * the view model: listFlagA sets the included layout's visibility, and listFlagB's String becomes
 * that layout's title. k() and setViewModel only OR bits into mDirtyFlags. c() takes a snapshot of
 * those bits and redoes only the blocks whose mask overlaps them, then calls d() on the included
 * binding. g(), h() and o() forward to the included binding too, so its dirty state, refresh and
 * lifecycle owner stay in step with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import app.viewmodel.ListViewModel;

public final class FragmentBonafideBinding extends ProfileFormBinding {

    /**
     * The include is declared for slot 1, the LinearLayout cast in the constructor, and names
     * layout_no_data_found with index 2. Slot 2 is the one the constructor casts to NoDataBinding.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Ids get slots 3 to 12. Slots 0, 1 and 2 are the root, the container and the include, which
     * makes 13 in total.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit meanings: 0x1 means listFlagA changed, 0x2 comes from onChangeEmptyState, 0x4 means
     * listFlagB changed, 0x8 means a view model was set, and 0x10 is the full refresh from h().
     */
    public long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(
            1
            , new String[] {"layout_no_data_found"}
            , new int[] {2}
            , new int[] {com.melmetra.sdcloud.R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_course, 3);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.edt_reason, 4);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.btn_get_bonafide, 5);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.btn_apply, 6);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_bonafide, 7);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_certificate_date, 8);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_dob, 9);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.edt_birth_place, 10);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.edt_remark, 11);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.btn_download_bonafide, 12);
    }

    public FragmentBonafideBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 13, sIncludes, sViewsWithIds));
    }

    private FragmentBonafideBinding(View view, Object[] bindings) {
        // The arguments are not in slot order. They start with slot 6 (btn_apply), slot 12
        // (btn_download_bonafide) and slot 5 (btn_get_bonafide), then go on through the edit
        // texts, the container and the include to the text views, so reorder them with care.
        super(null, view, ((MaterialButton) bindings[6]),
               ((Button) bindings[12]),
               ((MaterialButton) bindings[5]),
               ((EditText) bindings[10]),
               ((EditText) bindings[4]),
               ((EditText) bindings[11]),
               ((LinearLayout) bindings[7]),
               ((NoDataBinding) bindings[2]),
               ((TextView) bindings[8]),
               ((TextView) bindings[3]),
               ((TextView) bindings[9]));
        // make the included no-data layout report to this binding
        androidx.databinding.o_2 includedBinding = this.noDataLayout;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        view.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        // The bits are copied and reset under the lock, so a change that arrives while this rebind
        // runs sets fresh bits for the next pass rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListViewModel viewModel = this.viewModel;
        Boolean listFlagAValue = null;
        java.lang.String viewModelSpeakerText = null;
        boolean viewModelNotListFlagA = false;
        androidx.databinding.g_2 listFlagBViewModelSpeakerText = null;
        int viewModelNoDataVisibility = 0;
        androidx.databinding.g_2 listFlagAViewModel = null;

        // The mask 0x19 is 0x10, 0x8 and 0x1. A new view model, a full refresh or a listFlagA
        // change all recompute the visibility, while a listFlagB change (0x4) alone skips this
        // block.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listFlagA
                    listFlagAViewModel = viewModel.listFlagA;
                }
            // The id 0 given here is the same one k() handles as case 0, which sets bit 0x1.
            p(0, listFlagAViewModel);


            // The cast requires the holder to hold a Boolean, and any other type throws
            // ClassCastException. With no view model or holder, n() gets null.
            if (listFlagAViewModel != null) {
                // read viewModel.listFlagA value
                listFlagAValue = (Boolean) listFlagAViewModel.u;
            }
            // read !viewModel.listFlagA
            viewModelNotListFlagA = !androidx.databinding.o_2.n(listFlagAValue);
        if((dirtyFlags & 0x19L) != 0) {
            if(viewModelNotListFlagA) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // the no-data layout is shown only while listFlagA is false
            viewModelNoDataVisibility = ((viewModelNotListFlagA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x1c is 0x10, 0x8 and 0x4. For example, after setViewModel leaves 0x8, both 0x8
        // & 0x19 and 0x8 & 0x1c are nonzero, so both the visibility and the title are redone.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.listFlagB
                    listFlagBViewModelSpeakerText = viewModel.listFlagB;
                }
            // The id 2 matches k()'s case 2, which routes to onChangeViewModelListFlagB and bit
            // 0x4.
            p(2, listFlagBViewModelSpeakerText);


            // The holder must hold a String, or the cast throws. With no view model or holder, the
            // title stays null and null is what reaches setTitle.
            if (listFlagBViewModelSpeakerText != null) {
                // read viewModel.listFlagB value
                viewModelSpeakerText = (String) listFlagBViewModelSpeakerText.u;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.noDataLayout.x.setVisibility(viewModelNoDataVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.noDataLayout.setTitle(viewModelSpeakerText);
        }
        // This runs on every call to c(), whether or not any mask matched, after this binding has
        // pushed its values into the included one.
        noDataLayout.d();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included binding counts as pending here as well.
        if (noDataLayout.g()) {
            return true;
        }
        return false;
    }
    @Override
    public final void h() {
        synchronized(this) {
            // This assigns rather than ORs, so earlier bits are replaced by 0x10. That bit lies in
            // both masks, so the next c() redoes everything.
            mDirtyFlags = 0x10L;
        }
        noDataLayout.h();
        m();
    }
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // A notification counts only when fieldId is 0. Any other fieldId, or an unknown
        // localFieldId, returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 2 :
                return onChangeViewModelListFlagB(fieldId);
            case 1 :
                return onChangeEmptyState(fieldId);
        }
        return false;
    }
    public final boolean onChangeEmptyState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelListFlagB(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void o(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        // The same owner is handed to the included binding so both share it.
        noDataLayout.o(lifecycleOwner);
    }

    @Override
    public final void setViewModel(ListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 lies in both 0x19 and 0x1c, so a new view model refreshes both the
            // visibility and the title on the next c().
            mDirtyFlags |= 0x8L;
        }
        m();
    }
}
