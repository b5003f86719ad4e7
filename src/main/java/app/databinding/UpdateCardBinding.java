/*
 * Binds an update card: the CardView root, a text view and a close icon are handed to
 * CardBaseBinding. No value is bound, so h() marks one dirty bit, g() reports it, and c() clears
 * it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

public final class UpdateCardBinding extends CardBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Slot 1 is the close icon, cast to AppCompatImageView, and slot 2 is the update text.
        // Slot 0, the CardView, is the root.
        sViewsWithIds.put(R.id.tv_update_close, 1);
        sViewsWithIds.put(R.id.tv_update, 2);
    }

    public UpdateCardBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 3, null, sViewsWithIds));
    }

    private UpdateCardBinding(View root, Object[] bindings) {
        super(null, root, (CardView) bindings[0], (TextView) bindings[2], (AppCompatImageView) bindings[1]);
        this.cardView.setTag(null);

        root.setTag(R.id.dataBinding, this);

        this.h();
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        m();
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
    public final boolean k(int localFieldId, int androidxDatabindingViewDataBindingData, Object object) {
        // Always returns false, since no field is observed.
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
