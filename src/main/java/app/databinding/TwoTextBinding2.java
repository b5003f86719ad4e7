/*
 * Binds a DataEntry to two text views, the key as title and the value as subtitle, with an empty
 * value shown as a dash. The constructor pulls three view slots through o_2.j with no includes or
 * id map, tags itself on the root and calls h(). c() takes and clears the dirty bits under the
 * lock and writes both texts when bit 0x1 or 0x2 is set. k() always returns false because nothing
 * observable is tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import com.melmetra.sdcloud.R;

import app.model.DataEntry;

public final class TwoTextBinding2 extends TwoTextViewBinding {
    public long dirtyFlags;

    public TwoTextBinding2(View root) {
        this(root, o_2.j(root, 3, null, null));
    }

    private TwoTextBinding2(View root, Object[] bindings) {
        // Entry 1 becomes title and entry 2 subtitle; entry 0 is the root LinearLayout.
        super(null, root, (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DataEntry mData = this.mData;

        String mDataAndroidDataBindingryText = null;
        String mDataAndroidDataBindingryValu = null;
        boolean mDataValueEqualsAndroidDataBinding = false;
        // Mask 0x3 covers bits 0x1 and 0x2; h() sets 0x2, so the first pass writes both texts.
        // With a null mData, key and value stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mData != null) {
                mDataAndroidDataBindingryText = mData.getKey();
                mDataAndroidDataBindingryValu = mData.getValue();
            }

            // A null value is not treated as empty, so it stays null instead of turning into a
            // dash.
            mDataValueEqualsAndroidDataBinding = mDataAndroidDataBindingryValu != null ? mDataAndroidDataBindingryValu.equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if (mDataValueEqualsAndroidDataBinding) dirtyFlags |= 0x8L;
                else
                    dirtyFlags |= 0x4L;
            }
            // Example: value "" becomes "-", value "A" stays "A", and null stays null.
            mDataAndroidDataBindingryValu = mDataValueEqualsAndroidDataBinding ? "-" : mDataAndroidDataBindingryValu;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.bumptech.glide.c_2.r(this.title, mDataAndroidDataBindingryText);
            com.bumptech.glide.c_2.r(this.subtitle, mDataAndroidDataBindingryValu);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the constructor's -1 so only the refresh bit
            // remains.
            dirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
