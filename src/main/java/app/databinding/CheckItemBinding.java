/*
 * Binds no values to its views: its only state is a dirty-flag word that h() sets, g() tests and
 * c() clears, each under a lock on the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.melmetra.sdcloud.R;

public final class CheckItemBinding extends EmptyBaseBinding {

    /**
     * Maps each view id to its slot in the three-slot array built by the first constructor; slot 0
     * is the root, which the second constructor casts to RelativeLayout.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tvName, 1);
        viewIds.put(R.id.chk_select, 2);
    }

    /**
     * Starts with every bit set (-1), and holds 1 from the constructor's h() call until c() zeroes
     * it.
     */
    public long mDirtyFlags = -1L;

    public CheckItemBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 3, null, viewIds));
    }

    private CheckItemBinding(View root, Object[] bindings) {
        super(null, root);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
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
            mDirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
