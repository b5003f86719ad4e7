/*
 * Binds a subject payment screen: two RecyclerViews fed by the firstAdapter and secondAdapter
 * fields, and an included no-data layout whose visibility and title follow the ClassViewModel's
 * hasData and noDataTitle observables. Setters store an adapter, set a dirty bit and request a
 * rebind, and k turns registered observable changes into dirty bits. executeBindings copies and
 * clears the bits under the lock, reads only the values whose bits are set, applies them, and then
 * calls d() on the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.SubjectListAdapter;
import app.viewmodel.ClassViewModel;

import com.melmetra.sdcloud.R;


public final class PaymentSubjectBinding extends HomeContentBinding {

    
    public static final IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: the included layout_no_data_found fills slot 4 inside the
        // ConstraintLayout at slot 1, slots 2 and 3 are the RecyclerViews, and slots 5 to 17 come
        // from the id list.
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data_found"},
            new int[] {4},
            new int[] {com.melmetra.sdcloud.R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_layout, 5);
        sViewsWithIds.put(R.id.ll_course, 6);
        sViewsWithIds.put(R.id.tv_course, 7);
        sViewsWithIds.put(R.id.ll_exam_session, 8);
        sViewsWithIds.put(R.id.tv_exam_session, 9);
        sViewsWithIds.put(R.id.ll_btn, 10);
        sViewsWithIds.put(R.id.btn_calculate, 11);
        sViewsWithIds.put(R.id.btn_apply_for_sub, 12);
        sViewsWithIds.put(R.id.ll_calculated_amount, 13);
        sViewsWithIds.put(R.id.tv_amount, 14);
        sViewsWithIds.put(R.id.btn_pay_now, 15);
        sViewsWithIds.put(R.id.ll_subject_list, 16);
        sViewsWithIds.put(R.id.ll_applied_subject_list, 17);
    }
    public long mDirtyFlags = -1L;

    public PaymentSubjectBinding(View rootelement) {
        this(rootelement, j(rootelement, 18, sIncludes, sViewsWithIds));
    }
    private PaymentSubjectBinding(View rootelement, Object[] bindings) {
        super(null, rootelement
            , (Button) bindings[12]
            , (Button) bindings[11]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[13]
            , (NoDataBinding) bindings[4]
            , (LinearLayout) bindings[16]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
        );
        ViewDataBinding containedBinding = this.noData;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.firstRecyclerView.setTag(null);
        this.secondRecyclerView.setTag(null);


        rootelement.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit and is part of every mask in executeBindings
                // (0x61, 0x64, 0x50, 0x48), so the first pass reads the view model and sets both
                // adapters.
                mDirtyFlags = 0x40L;
        }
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
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /** The subjects to apply for (AtktObserver's name): the list in ll_subject_list. */
    @Override
    public final void setSubjectAdapter(SubjectListAdapter adapter) {
        // Delegates to setAdapter, so this adapter lands in secondAdapter and on
        // secondRecyclerView, with bit 0x8.
        setAdapter(adapter);
    }

    @Override
    public final void setAppliedAdapter(SubjectListAdapter Service) {
        // Stores the applied-subjects adapter and marks bit 0x10 for the 0x50 mask; unlike
        // setAdapter, it also calls notifyPropertyChanged(6).
        this.firstAdapter = Service;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final void setAdapter(SubjectListAdapter adapter) {
        // Bit 0x8 matches only the 0x48 mask, so on the next pass just secondRecyclerView's
        // adapter is reset.
        this.secondAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, where 0 is hasData
     * and 2 is noDataTitle; slot 1 goes to onChangeNoDataLayout.
     */
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeHasData((androidx.databinding.g_2) object, fieldId);
            case 1 :
                return onChangeNoDataLayout(fieldId);
            case 2 :
                return onChangeNoDataTitle(fieldId);
        }
        return false;
    }
    /**
     * A change to field 0 of hasData sets bit 0x1, which is in the 0x61 mask, so the visibility is
     * recomputed.
     */
    private boolean onChangeHasData(androidx.databinding.g_2 object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2; no mask in executeBindings includes that bit, so such a change reaches only
     * the closing d() call.
     */
    public final boolean onChangeNoDataLayout(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, matched by the 0x64 mask, so the title is read and set again.
     */
    public final boolean onChangeNoDataTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // Starts at 0, which is View.VISIBLE, and becomes View.GONE only when data is present.
        int PaymentStateBindingOptionValueViewVISIBLEViewGONE = 0;
        SubjectListAdapter Provider = secondAdapter;
        java.lang.String PaymentStatePrefixTitle = null;
        SubjectListAdapter Service = firstAdapter;
        ClassViewModel viewModel = this.viewModel;
        androidx.databinding.g_2 PaymentState = null;
        androidx.databinding.g_2 PaymentState1 = null;

        // 0x65 is the union of the 0x61 and 0x64 masks, so the view model is touched only when a
        // visibility or title input changed.
        if ((dirtyFlags & 0x65L) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasData
                            PaymentState = viewModel.hasData;
                        }
                        // Registers hasData in slot 0 so that later changes come back through k;
                        // when viewModel is null, null is passed instead.
                        updateRegistration( 0, PaymentState);


                        // the empty-state layout stays visible unless data is present
                        boolean noData = !safeUnbox(PaymentState != null ? (java.lang.Boolean) PaymentState.u : null);
                        if ((dirtyFlags & 0x61L) != 0) {
                            dirtyFlags |= noData ? 0x100L : 0x80L;
                        }
                        // For example, hasData null or holding false gives safeUnbox false and
                        // noData true, so the layout stays VISIBLE; holding true makes it GONE.
                        if (!noData) {
                            PaymentStateBindingOptionValueViewVISIBLEViewGONE = View.GONE;
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noDataTitle
                            PaymentState1 = viewModel.noDataTitle;
                        }
                        // Slot 2 tracks noDataTitle; its string is read from u only when the
                        // observable exists, otherwise the title is set to null.
                        updateRegistration( 2, PaymentState1);


                        if (PaymentState1 != null) {
                            // read viewModel.noDataTitle.u
                            PaymentStatePrefixTitle = (java.lang.String) PaymentState1.u;
                        }
                    }
            }
        if ((dirtyFlags & 0x61L) != 0) {

            // Applies the visibility to the included layout's container; with a null viewModel the
            // value is still 0, so it stays VISIBLE.
            this.noData.containerLayout.setVisibility(PaymentStateBindingOptionValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.noData.setTitle(PaymentStatePrefixTitle);
        }
        // Mask 0x50 matches 0x40 from invalidateAll or 0x10 from setAppliedAdapter.
        if ((dirtyFlags & 0x50L) != 0) {

            this.firstRecyclerView.setAdapter(Service);
        }
        // Mask 0x48 matches 0x40, or 0x8 from setAdapter and setSubjectAdapter.
        if ((dirtyFlags & 0x48L) != 0) {

            this.secondRecyclerView.setAdapter(Provider);
        }
        // Calls d() on the included binding on every pass, whatever bits were set.
        noData.d();
    }
}
