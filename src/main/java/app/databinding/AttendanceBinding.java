/*
 * Binds an attendance screen's views to an OtpViewModel and an AttendanceAdapter2. The constructor
 * casts slots of the array that j returns for the root into the CardListBinding fields, with slot
 * 3 holding the included no-data binding. All shared state is mDirtyFlags: k(), setAdapter and h()
 * OR bits into it under the instance lock, and c() takes and clears the bits, then updates only
 * the views whose masks match. The content layout and the no-data layout always get opposite
 * visibilities, both driven by the view model's hasData field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.AttendanceAdapter2;
import app.viewmodel.OtpViewModel;

public final class AttendanceBinding extends CardListBinding {

    /**
     * The no-data layout is included under the view in slot 0 and lands in slot 3; 9 is the slot
     * count that the constructor also passes to j.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(9);
    public static final SparseIntArray VIEWS_BY_ID;
    public long mDirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    static {
        INCLUDES.setIncludes(0, new String[]{"layout_no_data_found"}, new int[]{3},
                new int[]{com.melmetra.sdcloud.R.layout.layout_no_data_found});
        // Slots 4 to 8 are keyed by view id; slots 0 to 3 are not keyed here, and the constructor
        // clears the tags of slots 0 to 2.
        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.ll_layout, 4);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tv_att_detail_student_name, 5);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tv_att_detail_semester_name, 6);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tv_att_detail_course_name, 7);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.cv_attendance_header, 8);
    }

    public AttendanceBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 9, INCLUDES, VIEWS_BY_ID));
    }

    private AttendanceBinding(View root, Object[] bindings) {
        // Arguments follow the CardListBinding constructor's order, not slot order: the header
        // card is slot 8, the RecyclerView slot 2 and the three detail TextViews slots 7, 6 and 5.
        // Each cast must match that view's class in the layout, or construction throws
        // ClassCastException.
        super(null, root
                , (CardView) bindings[8]
                , (NoDataBinding) bindings[3]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        // Registered only when the include slot actually produced a binding.
        androidx.databinding.o_2 included = noDataLayout;
        if (included != null) {
            setContainedBinding(included);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.rootLayout = (RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so code holding only the
        // view can get the binding back.
        root.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        // Calling h() last leaves 0x20 set, so the first c() pass runs every section.
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // Reading and zeroing in one locked step means a bit set by another thread after the read
        // stays for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttendanceAdapter2 adapter = this.adapter;
        OtpViewModel viewModel = this.viewModel;
        String title = null;
        int noDataVisibility = 0;
        int contentVisibility;
        // 0x35 covers the hasData bit 0x1, the message bit 0x4 and 0x20 from h(). With only 0x8
        // dirty, as after setAdapter, this block is skipped and only the adapter is set.
        if ((dirtyFlags & 0x35L) != 0L) {
            long hasDataFlags = dirtyFlags & 0x31L;
            if (hasDataFlags != 0L) {
                androidx.databinding.g_2 hasDataField;
                if (viewModel != null) {
                    hasDataField = viewModel.hasData;
                } else {
                    hasDataField = null;
                }
                // The 0 here is the localFieldId that k() turns into bit 0x1, the bit this block
                // tests with mask 0x31.
                p(0, hasDataField);
                boolean hasData = androidx.databinding.o_2.n(hasDataField != null ? (Boolean) hasDataField.u : null);
                boolean noData = !hasData;
                if (hasDataFlags != 0L) {
                    dirtyFlags |= hasData ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    dirtyFlags |= noData ? 0x80L : 0x40L;
                }
                // Example: hasData true gives content VISIBLE and the no-data view GONE; false
                // gives content GONE and leaves noDataVisibility at 0, which equals View.VISIBLE.
                contentVisibility = hasData ? View.VISIBLE : View.GONE;
                if (!noData) {
                    noDataVisibility = View.GONE;
                }
            } else {
                // This 0 is never applied, because with hasData not dirty the 0x31 test below
                // fails as well.
                contentVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                androidx.databinding.g_2 messageField;
                if (viewModel != null) {
                    messageField = viewModel.noDataMessage;
                } else {
                    messageField = null;
                }
                // Slot 2 matches the case in k() that sets bit 0x4, the bit in the 0x34 mask.
                p(2, messageField);
                // title stays null when the view model or its field is null, and that null is then
                // passed to setTitle.
                if (messageField != null) {
                    title = (String) messageField.u;
                }
            }
        } else {
            contentVisibility = 0;
        }

        if ((dirtyFlags & 0x31L) != 0L) {
            this.noDataLayout.x.setVisibility(noDataVisibility);
            this.rootLayout.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            this.noDataLayout.setTitle(title);
        }
        if ((dirtyFlags & 0x28L) != 0L) {
            // Bit 0x8 from setAdapter or 0x20 from h() hands the adapter, possibly null, to the
            // RecyclerView.
            this.recyclerView.setAdapter(adapter);
        }
        // Runs on every pass, whatever bits were dirty.
        noDataLayout.d();
    }

    /**
     * Reports pending work when any own bit is set or when the included binding's g() returns
     * true; the included check runs outside the lock.
     */
    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataLayout.g()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces all bits with 0x20, which every mask in c() contains, then resets the included
     * binding the same way before calling m().
     */
    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        noDataLayout.h();
        m();
    }

    // a fieldId of 0 means every property of the observed field changed
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // Slot 0 is the hasData field and slot 2 the no-data message, as registered in c(); slot 1
        // goes to onChangeIncludeBinding1. Any other slot, or a nonzero fieldId, leaves the flags
        // unchanged and returns false.
        switch (localFieldId) {
            case 0: {
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                return onChangeIncludeBinding1(fieldId);
            }
            case 2: {
                return onChangeObservableField2(fieldId);
            }
        }
        return false;
    }

    /**
     * The included binding gets the same lifecycle owner as this one.
     */
    @Override
    public final void o(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        noDataLayout.o(lifecycleOwner);
    }

    /**
     * Only bit 0x8 is added, so the next c() pass touches nothing but the RecyclerView adapter.
     */
    @Override
    public final void setAdapter(AttendanceAdapter2 adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        b(2);
        m();
    }

    public final boolean onChangeIncludeBinding1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeObservableField2(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
}
