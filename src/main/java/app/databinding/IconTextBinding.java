/*
 * Binds one menu entry, made of an icon and a title, inside a LinearLayout root. When bit 0x1 or
 * 0x2 is in the snapshot, c() reads menuName and menuIcon from profileModel and writes them to the
 * two views. h() sets 0x2, so the first pass always writes both views, even before a model is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.sdcloud.R;

import app.model.DashboardMenu;

public final class IconTextBinding extends ProfileBaseBinding2 {

    public long mDirtyFlags = -1L;
    /**
     * icon and title come from slots 1 and 2 of the three-slot array, and slot 0 is the root.
     */
    public final ImageView icon;
    public final TextView title;

    public IconTextBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 3, null, null));
    }

    private IconTextBinding(View root, Object[] bindings) {
        super(root, null);

        ((LinearLayout) bindings[0]).setTag(null);

        this.icon = (ImageView) bindings[1];
        this.icon.setTag(null);

        this.title = (TextView) bindings[2];
        this.title.setTag(null);

        root.setTag(R.id.dataBinding, this);

        this.h();
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DashboardMenu profileModel = this.profileModel;
        long profileModelChanged = dirtyFlags & 0x3L;
        int profileModelMenuIcon;
        String profileModelMenuName;

        // With no model, or with neither bit set, the name is null and the icon is 0. These values
        // are only written in the no-model case, so a change to a null profileModel gives
        // setImageResource(0) and a null title.
        if (profileModelChanged != 0L && profileModel != null) {
            profileModelMenuName = profileModel.menuName;
            profileModelMenuIcon = profileModel.menuIcon;
        } else {
            profileModelMenuName = null;
            profileModelMenuIcon = 0;
        }
        if (profileModelChanged != 0L) {
            this.icon.setImageResource(profileModelMenuIcon);
            com.bumptech.glide.c_2.r(this.title, profileModelMenuName);
        }
    }
}
