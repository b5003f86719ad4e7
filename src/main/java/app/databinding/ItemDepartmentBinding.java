/*
 * Binds a card list item that has no variables. The root CardView becomes cardView, and the
 * department text only has an id slot that the superclass never receives. The dirty-flag methods
 * just set bit 0x1, test it and clear it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

public final class ItemDepartmentBinding extends SimpleCardBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_department gets slot 1. Together with slot 0 for the root, that is why the
        // constructor asks for two slots.
        sViewsWithIds.put(R.id.tv_department, 1);
    }

    public ItemDepartmentBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 2, null, sViewsWithIds));
    }

    private ItemDepartmentBinding(View view, Object[] bindings) {
        super(null, view, ((CardView) bindings[0])
               );
        // Clears the card's plain tag, then stores this binding under the dataBinding key on the
        // view.
        this.cardView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    /**
     * Nothing is bound, so a rebind consists only of clearing the bits.
     */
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
    /**
     * It returns false for every notification, since the binding registers no observed values.
     */
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
