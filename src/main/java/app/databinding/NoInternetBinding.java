/*
 * Binds the no-internet screen, whose LinearLayout root doubles as contentLayout and whose
 * try-again view is passed to LabelBaseBinding as a TextView. Nothing is bound by expression: h()
 * sets a single dirty bit, g() reports it, and c() just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.sdcloud.R;

public final class NoInternetBinding extends LabelBaseBinding {

    /**
     * Maps ids for slots 1 to 4. Only slot 4 (btn_try_again) and slot 0 (the root) are handed to
     * the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_no_internet, 1);
        sViewsWithIds.put(R.id.tv_no_internet_msg, 2);
        sViewsWithIds.put(R.id.tv_no_internet_msg_3, 3);
        sViewsWithIds.put(R.id.btn_try_again, 4);
    }

    public NoInternetBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 5, null, sViewsWithIds));
    }

    private NoInternetBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[4], (LinearLayout) bindings[0]);

        this.contentLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        this.h();
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Always returns false, since no field is tracked.
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
