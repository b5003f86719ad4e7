/*
 * Binds a layout whose root is the FrameLayout stored as container; it has no variables, so c()
 * only clears the dirty flags.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.melmetra.sdcloud.R;

public final class FrameBinding2 extends FrameBinding  {

    public long mDirtyFlags = -1L;

    public FrameBinding2(View root) {
        // One slot, with no includes and no id lookups: the root itself is slot 0 and serves as
        // the container.
        this(root, androidx.databinding.o_2.j(root, 1, null, null));
    }
    private FrameBinding2(View root, Object[] bindings) {
        super(null, root
            , (FrameLayout) bindings[0]
            );
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }
    @Override
    public final void h() {
        synchronized(this) {
            // 0x1 is the only bit; h() sets it so that g() reports pending work until c() clears
            // it.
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
