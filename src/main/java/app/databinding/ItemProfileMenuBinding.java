/*
 * Binds a StudentSummary's title into the profile card. h() sets the flags to 2 and calls m(), and
 * c() reads and clears dirtyFlags under the lock, then rebinds the title when 1 or 2 is among the
 * flags. The model and the three views are inherited from CardImageBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

import app.model.StudentSummary;

/**
 * item_profile_menu: a profile menu card; the model's title is bound to the title text (the
 * adapter sets the thumbnail and the click itself).
 */
public final class ItemProfileMenuBinding extends CardImageBinding {
    public long dirtyFlags;

    public ItemProfileMenuBinding(View root) {
        // The private constructor reads the three array slots as the card, the thumbnail and the
        // title views.
        this(root, j(root, 3, null, null));
    }

    private ItemProfileMenuBinding(View root, Object[] bindings) {
        super(null, root, (CardView) bindings[0], (ImageView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.cardView.setTag(null);
        this.thumbnailView.setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        StudentSummary item = this.model;
        // Example: after h() the dirty value is 2, and 2 & 3 = 2, so the title is bound; a null
        // model passes null for it.
        if ((dirty & 3L) != 0L) {
            c_2.r(this.titleText, item != null ? item.title : null);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
