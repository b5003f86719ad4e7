/*
 * Binds a ConstraintLayout row whose only inner view is the name TextView, found by id. It binds
 * no variables, so c() just clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.sdcloud.R;

public final class NameBinding extends TextOnlyBinding  {

    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // tvName lands at slot 1, the one view passed to TextOnlyBinding; slot 0 is the root.
        VIEWS_WITH_IDS.put(R.id.tvName, 1);
    }
    public long mDirtyFlags = -1L;

    public NameBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 2, null, VIEWS_WITH_IDS));
    }
    private NameBinding(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }
    @Override
    public final void h() {
        synchronized(this) {
            // 0x1 is the only bit; it keeps g() returning true from the constructor's h() call
            // until c() runs.
            mDirtyFlags = 0x1L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
