/*
 * Connects a selectable student card's views to the CheckableCardBinding base without binding any
 * data: c() only clears the dirty mask, and h() sets bit 1 so that g() reports work until the
 * first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

import com.melmetra.sdcloud.R;

public final class StudentSelectItemBindingImpl extends CheckableCardBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Name, mobile and checkbox take slots 1 to 3; the card root at slot 0 is read directly.
        viewIdMap.put(R.id.tv_name, 1);
        viewIdMap.put(R.id.tv_mobile, 2);
        viewIdMap.put(R.id.ck_select_student, 3);
    }

    public StudentSelectItemBindingImpl(View view) {
        this(view, o_2.j(view, 4, null, viewIdMap));
    }

    // Views are looked up by their index in the mapped bindings array.
    private StudentSelectItemBindingImpl(View view, Object[] bindings) {
        // The base receives the checkbox, the card, then the mobile text, then the name text, so
        // slot 2 is passed before slot 1.
        super(null, view, (CheckBox) bindings[3], (CardView) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.cardView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        m();
    }

    @Override
    public final boolean k(int i, int i2, Object obj) {
        return false;
    }
}
