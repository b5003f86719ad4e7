/*
 * Binds a no-data layout made of a root LinearLayout, an error image and a title text. Its only
 * bound value is the label string. setTitle stores the label and sets 0x1, and h() sets 0x2. When
 * either bit is set, c() writes the label into titleView through c_2.r.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.sdcloud.R;

public final class NoDataLayoutBinding extends NoDataBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only iv_error has an id entry, at slot 2. Slot 0 (the root) and slot 1 (the title text)
        // are read by the constructor without one.
        sViewsWithIds.put(R.id.iv_error, 2);
    }

    public NoDataLayoutBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 3, null, sViewsWithIds));
    }

    private NoDataLayoutBinding(View view, Object[] bindings) {
        // Slot 2 is passed as the image, slot 0 as containerLayout and slot 1 as titleView.
        super(null, view, ((ImageView) bindings[2])
               , ((LinearLayout) bindings[0])
               , ((TextView) bindings[1]));
        this.containerLayout.setTag(null);
        this.titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = this.label;

        // The mask 0x3 covers both bits. For example, after setTitle the flags are 0x1, 0x1 & 0x3
        // is 1, and the label is written, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bumptech.glide.c_2.r(this.titleView, label);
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
            mDirtyFlags = 0x2L;
        }
        m();
    }
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void setTitle(java.lang.String Title) {
        // The label is stored before the bit is set, so a c() that sees 0x1 already reads the new
        // value.
        this.label = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        b(17);
        m();
    }
}
