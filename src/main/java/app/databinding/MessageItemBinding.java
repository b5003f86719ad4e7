/*
 * Binds a message row whose nested RecyclerView takes an AttendanceAdapter. setAdapter stores the
 * adapter and sets bit 1, and h() sets bit 2. c() swaps the flags to zero under the lock and
 * reapplies the adapter when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.AttendanceAdapter;

public final class MessageItemBinding extends ContentBaseBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(com.melmetra.sdcloud.R.id.rl_layout, 2);
        viewIds.put(com.melmetra.sdcloud.R.id.img_attachment, 3);
        viewIds.put(com.melmetra.sdcloud.R.id.iv_download, 4);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_subject, 5);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_message, 6);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_user_count, 7);
    }

    public long mDirtyFlags = -1L;

    public MessageItemBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 8, null, viewIds));
    }

    /**
     * Root slot 0 is the ConstraintLayout passed as layout, and slot 1 is the RecyclerView.
     * Neither is in viewIds; slots 2 to 7 are looked up there.
     */
    private MessageItemBinding(View root, Object[] bindings) {
        super(null, root
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.layout.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AttendanceAdapter attendanceAdapter = this.adapter;
        // Mask 3 joins setAdapter's bit 1 and h()'s bit 2, so the stored adapter is passed to the
        // list even when it is null.
        if ((dirtyFlags & 3L) != 0L) {
            this.recyclerView.setAdapter(attendanceAdapter);
        }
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
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * The field is stored before the bit is set, so whenever c() sees bit 1 it also reads the new
     * adapter.
     */
    @Override
    public final void setAdapter(AttendanceAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        m();
    }
}
