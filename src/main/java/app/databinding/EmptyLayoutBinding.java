/*
 * Binds a layout with no variables and a single slot, its root LinearLayout. Construction clears
 * the root's tag, records this binding on the view and sets bit 0x1 through h(), and c() then just
 * clears that bit.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.sdcloud.R;

public final class EmptyLayoutBinding extends SingleLayoutBaseBinding {

    public long mDirtyFlags = -1;

    public EmptyLayoutBinding(View view) {
        // Both id tables are null, so the only slot is 0, the root cast below.
        this(view, androidx.databinding.o_2.j(view, 1, null, null));
    }

    private EmptyLayoutBinding(View view, Object[] bindings) {
        // The root comes first and the component second here, the reverse of the other base
        // classes, which take the component first.
        super(view, null);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void h() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        m();
    }
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
