/*
 * Card binding that shows a subject name. The constructor takes the CardView root and the title
 * from a two-slot array and requests a full pass. c() copies mItem's subject name into the title
 * whenever the item bit or the full-rebind bit is dirty.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

import app.model.SubjectListItem;

public final class CardTextBinding2 extends SingleTextBinding2  {

    // bit 0x1: item, bit 0x2: full rebind
    public long mDirtyFlags = -1L;

    public CardTextBinding2(View root) {
        this(root, androidx.databinding.o_2.j(root, 2, null, null));
    }

    private CardTextBinding2(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        this.mTitle.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SubjectListItem item = mItem;
        long itemDirtyFlags = dirtyFlags & 0x3L;
        // The name is read only when a relevant bit is set. A null item gives a null name, which
        // is still passed on for the title.
        String itemSubjectName = itemDirtyFlags != 0L && item != null ? item.getSubjectName() : null;
        if (itemDirtyFlags != 0L) {
            com.bumptech.glide.c_2.r(this.mTitle, itemSubjectName);
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized(this) {
            // Bit 0x2 alone is caught by the 0x3 mask in c(), so the first pass sets the title
            // even before mItem is assigned.
            mDirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
