/*
 * Binds a title TextView and a RecyclerView inside a ConstraintLayout root. The only bound value
 * is the adapter field: c() calls setAdapter on listView when bit 0x1 or 0x4 is in the snapshot.
 * h() sets 0x4, so the first pass always applies the adapter, even when it is null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import app.adapters.MultiViewAdapter;

public final class TitleListBinding extends ListBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Slot 2 is the only id-mapped view. Slot 1 is the RecyclerView and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public TitleListBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 3, null, sViewsWithIds));
    }

    private TitleListBinding(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1], (TextView) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        this.listView.setTag(null);

        root.setTag(R.id.dataBinding, this);

        this.h();
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean k(int localFieldId, int androidxDatabindingViewDataBindingData, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MultiViewAdapter adapter = this.adapter;

        // Example: after construction the snapshot is 0x4, and 0x4 & 0x5 is nonzero, so listView
        // receives whatever adapter holds at that moment.
        if ((dirtyFlags & 0x5L) != 0L) {
            this.listView.setAdapter(adapter);
        }
    }
}
