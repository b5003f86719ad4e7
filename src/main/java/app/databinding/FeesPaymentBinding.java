package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.sdcloud.R;

import app.adapters.MultiViewAdapter;
import app.viewmodel.GroupViewModel;

/**
 * Binding for the fees payment screen: four adapter-driven lists, a no-data include whose
 * visibility and title follow the view model, and views located by the index table below.
 */
public final class FeesPaymentBinding extends DashboardBinding3 {

    /**
     * Array size 25 covers every indexed view, 0 through 24; the included no-data layout sits at
     * index 6 inside the container at index 1.
     */
    public static final x1.i_2 INCLUDES = new x1.i_2(25);

    /**
     * Maps view ids to their slot in the bindings array; these views carry ids rather than binding
     * tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        INCLUDES.C(1, new String[]{"layout_no_data_found"}, new int[]{6}, new int[]{R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spi_course, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.cvConcessionFees, 9);
        sViewsWithIds.put(R.id.tvConcessionFees, 10);
        sViewsWithIds.put(R.id.rl_fee_desc, 11);
        sViewsWithIds.put(R.id.tv_total, 12);
        sViewsWithIds.put(R.id.tv_paid, 13);
        sViewsWithIds.put(R.id.tv_balance, 14);
        sViewsWithIds.put(R.id.rlfees, 15);
        sViewsWithIds.put(R.id.ll_academic_fees, 16);
        sViewsWithIds.put(R.id.ll_scholarship_fees_detail, 17);
        sViewsWithIds.put(R.id.ll_other_fees_detail, 18);
        sViewsWithIds.put(R.id.tv_other_fees_balance, 19);
        sViewsWithIds.put(R.id.tv_other_fees_paid, 20);
        sViewsWithIds.put(R.id.ll_pay_btn, 21);
        sViewsWithIds.put(R.id.btn_pay_now, 22);
        sViewsWithIds.put(R.id.edt_fees_reg_no, 23);
        sViewsWithIds.put(R.id.btn_fees_show, 24);
    }

    /**
     * Starts with every bit set, so the first rebind after construction treats everything as
     * changed.
     */
    public long mDirtyFlags = -1L;

    public FeesPaymentBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 25, INCLUDES, sViewsWithIds));
    }

    private FeesPaymentBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[22], (CardView) bindings[9], (LinearLayout) bindings[16],
                (NoDataBinding) bindings[6], (LinearLayout) bindings[18], (LinearLayout) bindings[21],
                (LinearLayout) bindings[17], (LinearLayout) bindings[11], (RelativeLayout) bindings[15],
                (RecyclerView) bindings[2], (RecyclerView) bindings[4], (RecyclerView) bindings[5],
                (RecyclerView) bindings[3], (Spinner) bindings[7], (TabLayout) bindings[8],
                (TextView) bindings[14], (TextView) bindings[10], (TextView) bindings[19],
                (TextView) bindings[20], (TextView) bindings[13], (TextView) bindings[12]);

        // Marks the included layout as contained in this binding.
        androidx.databinding.o_2 noData = this.noDataLayout;
        if (noData != null) {
            noData.C = this;
        }

        ((ConstraintLayout) bindings[0]).setTag(null);

        ((LinearLayout) bindings[1]).setTag(null);

        this.sessionList.setTag(null);

        this.courseList.setTag(null);

        this.examTypeList.setTag(null);

        this.resultList.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Invalidates everything at once so the first bind fills every view.
        this.h();
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Bit 0x100 is the "rebind all" bit; each mask tested in c() includes it, so this one
            // bit refreshes every view.
            mDirtyFlags = 256L;
        }
        // Invalidates the included layout too, otherwise its own views would keep stale state.
        this.noDataLayout.h();
        m();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending work here, so a nested change
        // alone still triggers a rebind.
        if (noDataLayout.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean k(int localFieldId, int androidxDatabindingViewDataBindingData, Object object) {
        // Field ids match the p(...) registrations in c(): 0 for isEmpty and 2 for emptyMessage.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsEmpty(androidxDatabindingViewDataBindingData);
            case 1:
                return onChangeNoDataLayoutVisibility(androidxDatabindingViewDataBindingData);
            case 2:
                return onChangeViewModelEmptyMessage(androidxDatabindingViewDataBindingData);
            default:
                return false;
        }
    }

    @Override
    public final void o(LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        this.noDataLayout.o(lifecycleOwner);
    }

    /**
     * Only a field-level change (value 0) marks bit 0x1; any other change kind is ignored and
     * returns false.
     */
    private boolean onChangeViewModelIsEmpty(int androidxDatabindingViewDataBindingData) {
        if (androidxDatabindingViewDataBindingData == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeNoDataLayoutVisibility(int androidxDatabindingViewDataBindingData) {
        if (androidxDatabindingViewDataBindingData == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelEmptyMessage(int androidxDatabindingViewDataBindingData) {
        if (androidxDatabindingViewDataBindingData == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setSessionAdapter(MultiViewAdapter sessionAdapter) {
        this.secondaryAdapter = sessionAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // The ids passed to b() notify property listeners; each must stay paired with the dirty
        // bit set just above it.
        b(1);
        super.m();
    }

    @Override
    public final void setCourseAdapter(MultiViewAdapter courseAdapter) {
        this.tertiaryAdapter = courseAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        b(24);
        super.m();
    }

    @Override
    public final void setExamTypeAdapter(MultiViewAdapter examTypeAdapter) {
        this.quaternaryAdapter = examTypeAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        b(25);
        super.m();
    }

    @Override
    public final void setResultAdapter(MultiViewAdapter resultAdapter) {
        this.primaryAdapter = resultAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        b(29);
        super.m();
    }

    @Override
    public final void c() {
        // Flags are copied and cleared under the lock, so changes arriving during the bind are
        // kept for the next pass instead of lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MultiViewAdapter quaternaryAdapter = this.quaternaryAdapter;
        MultiViewAdapter secondaryAdapter = this.secondaryAdapter;
        MultiViewAdapter tertiaryAdapter = this.tertiaryAdapter;
        MultiViewAdapter primaryAdapter = this.primaryAdapter;
        GroupViewModel viewModel = this.viewModel;
        int noDataVisibility = 0;
        String emptyMessage = null;

        // 0x185 = 0x100 | 0x80 | 0x4 | 0x1: rebind all, the view-model bit, emptyMessage, and
        // isEmpty.
        if ((dirtyFlags & 0x185L) != 0L) {
            long isEmptyChanged = dirtyFlags & 0x181L;
            if (isEmptyChanged != 0L) {
                g_2 viewModelIsEmpty = viewModel != null ? viewModel.isEmpty : null;
                // Re-registers the observer on every pass, so replacing the view model or its
                // field keeps change tracking attached.
                p(0, viewModelIsEmpty);

                // A null observable or null value counts as false, i.e. "not empty".
                boolean notEmpty = !androidx.databinding.o_2.n(
                        viewModelIsEmpty != null ? (Boolean) viewModelIsEmpty.u : null);
                if (isEmptyChanged != 0L) {
                    dirtyFlags |= notEmpty ? 0x400L : 0x200L;
                }
                // The no-data view stays VISIBLE (0) unless isEmpty is true, in which case it is
                // GONE.
                if (!notEmpty) {
                    noDataVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x184L) != 0L) {
                g_2 viewModelEmptyMessage = viewModel != null ? viewModel.emptyMessage : null;
                p(2, viewModelEmptyMessage);

                if (viewModelEmptyMessage != null) {
                    emptyMessage = (String) viewModelEmptyMessage.u;
                }
            }
        }

        if ((dirtyFlags & 0x181L) != 0L) {
            // The included layout lives in the same binding, so its views are set directly here.
            this.noDataLayout.x.setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0L) {
            this.noDataLayout.setTitle(emptyMessage);
        }
        // Each list rebinds only on its own adapter bit or on a full rebind; e.g. 0x110 = 0x100 |
        // 0x10 for the session adapter.
        if ((dirtyFlags & 0x110L) != 0L) {
            this.sessionList.setAdapter(secondaryAdapter);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            this.courseList.setAdapter(tertiaryAdapter);
        }
        if ((dirtyFlags & 0x108L) != 0L) {
            this.examTypeList.setAdapter(quaternaryAdapter);
        }
        if ((dirtyFlags & 0x140L) != 0L) {
            this.resultList.setAdapter(primaryAdapter);
        }
        // Runs the included layout's pending bindings after this one, in the same pass.
        this.noDataLayout.d();
    }
}
