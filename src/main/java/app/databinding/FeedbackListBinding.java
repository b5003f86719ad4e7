/*
 * Binds a feedback list layout with two recycler views and no included layout, so it tracks only
 * its own dirty bits. c() reads both adapters once. It sets firstAdapter on list when bit 0x1 or
 * 0x8 is set, and secondAdapter on secondRecyclerView when bit 0x2 or 0x8 is set. h() sets 0x8, so
 * the first pass sets both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import app.adapters.MultiViewAdapter;

public final class FeedbackListBinding extends AttendanceListBinding {

    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags = -1L;

    public final RecyclerView secondRecyclerView;

    public FeedbackListBinding(View root) {
        // The include table is null since nothing is included. Eight slots cover indices 0 to 7.
        this(root, j(root, 8, null, viewIdMap));
    }

    private FeedbackListBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[7],
                (LinearLayout) bindings[6], (RecyclerView) bindings[1],
                (TextView) bindings[4], (TextView) bindings[5]);

        LinearLayout llLayout = (LinearLayout) bindings[3];

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.secondRecyclerView = (RecyclerView) bindings[2];
        this.secondRecyclerView.setTag(null);
        this.list.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    /**
     * No fields are observed, so every change notice returns false.
     */
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The flags are replaced with 0x8, a bit shared by both masks in c().
     */
    @Override
    public final void h() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        m();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MultiViewAdapter firstAdapter = this.firstAdapter;
        MultiViewAdapter secondAdapter = this.secondAdapter;
        // 0xa is 0x8 | 0x2 and 0x9 is 0x8 | 0x1. For example, flags of 0x1 alone reset only list's
        // adapter.
        if ((dirtyFlags & 0xaL) != 0) {
            this.secondRecyclerView.setAdapter(secondAdapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.list.setAdapter(firstAdapter);
        }
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll_layout, 3);
        viewIdMap.put(R.id.tv_academic_session, 4);
        viewIdMap.put(R.id.tv_category, 5);
        viewIdMap.put(R.id.ll_submitted, 6);
        viewIdMap.put(R.id.btn_start_feedback, 7);
    }

}
