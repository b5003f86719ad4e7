/*
 * Binds a dashboard menu entry to an icon image and a text view. When the item bit or the
 * full-rebind bit is set, c() copies the item's menuName and menuIcon into those views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melmetra.sdcloud.R;

import app.model.DashboardMenu;

public final class IconItemBinding extends ItemImageTextBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Only llIcon is looked up by id here. Slots 1 and 2, which the constructor casts to the
        // image and the text, and root slot 0 are not mapped.
        viewIds.put(R.id.llIcon, 3);
    }

    public long mDirtyFlags = -1L;

    public IconItemBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 4, null, viewIds));
    }

    private IconItemBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (TextView) bindings[2]);
        this.image.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.text.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DashboardMenu item = this.item;
        // Mask 3 covers bit 2, which h() sets, and bit 1, so the constructor's h() call alone
        // makes c() apply the item.
        long itemDirty = dirtyFlags & 3L;
        String itemMenuName;
        int itemMenuIcon;
        // A null item gives a null name and icon 0, and both are still passed to the views
        // whenever the mask matches, replacing whatever they showed before.
        if (itemDirty != 0L && item != null) {
            itemMenuName = item.menuName;
            itemMenuIcon = item.menuIcon;
        } else {
            itemMenuName = null;
            itemMenuIcon = 0;
        }
        if (itemDirty != 0L) {
            this.image.setImageResource(itemMenuIcon);
            com.bumptech.glide.c_2.r(this.text, itemMenuName);
        }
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
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
