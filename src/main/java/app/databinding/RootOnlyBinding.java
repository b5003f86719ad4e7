/*
 * Supplies fixed behaviour for bindings with no variables: c() does nothing, g() always reports
 * that nothing is pending, and h() only calls m().
 */
package app.databinding;

import android.view.View;

import androidx.databinding.o_2;

import com.melmetra.sdcloud.R;

/**
 * Base of the bindings whose layout binds nothing but its root (item_non_academic_store): no
 * variables, so nothing is ever pending.
 */
public abstract class RootOnlyBinding extends o_2 {
    public RootOnlyBinding(View root) {
        super(0, root, null);
        j(root, 1, null, null);
        // The plain tag is cleared first; the binding is then stored under the separate keyed tag
        // R.id.dataBinding, which that clearing leaves untouched.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public final void c() {
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final void h() {
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
