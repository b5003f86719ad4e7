/*
 * Concrete announcement-row binding. The constructor takes the root LinearLayout, title and action
 * button from a three-slot array, tags the root with this binding and requests a full pass through
 * h(). c() reads and clears the dirty flags under the lock, then writes the title, the status text
 * and a status tint into the views. The tint is green only for status "Active" and red otherwise.
 * A click on the root layout goes through a ClickListener back to handleClick(), which fills a
 * Bundle from the handler's fragment and navigates to the announcement details destination.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.model.AnnouncementItem;
import app.ui.callbacks.AnnouncementHolder;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.AnnouncementFragment;

public final class AnnouncementItemBindingImpl extends AnnouncementItemBinding implements ClickHandler {

    // bit 0x2: announcement, bit 0x4: full rebind
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    /**
     * Created once in the constructor with this binding as its target, so that row clicks reach
     * handleClick(). c() attaches it to the root layout only when bit 0x4 is set.
     */
    public final ClickListener mboundView0clickKtxKotlinUnitOnClickListener0;

    public AnnouncementItemBindingImpl(View root) {
        this(root, androidx.databinding.o_2.j(root, 3, null, null));
    }

    private AnnouncementItemBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1], (Button) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mTitle.setTag(null);
        this.mAction.setTag(null);
        root.setTag(R.id.dataBinding, this);
        mboundView0clickKtxKotlinUnitOnClickListener0 = new ClickListener(this);
        // The field initializer sets mDirtyFlags to -1, but h() overwrites it with 4, so after
        // construction the pending state is a full pass.
        h();
    }

    @Override
    public final void handleClick() {
        // Both fields are read at click time. With no handler the click is ignored, while a null
        // announcement is still put into the bundle as it is.
        AnnouncementHolder handler1 = mHandler;
        AnnouncementItem item = mAnnouncement;
        if (handler1 != null) {
            // open the announcement details with the fragment's current selection
            Bundle bundle = new Bundle();
            AnnouncementFragment fragment = handler1.fragment;
            bundle.putString("SUBJECTID", fragment.subjectId);
            bundle.putString("SESSIONID", fragment.sessionId);
            bundle.putString("COURSEID", fragment.courseId);
            bundle.putSerializable("ANNOUNCEMENT", item);
            fragment.navigate(R.id.navigation_announcement_details, bundle);
        }
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and then zeroing inside one lock means that flags set after this point stay
            // set for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AnnouncementItem item = mAnnouncement;
        // Mask 0x6 covers the announcement bit and the full-rebind bit. The first pass after
        // construction has flags 4, and 4 & 6 = 4, so title, status and tint are all bound even if
        // mAnnouncement is still null.
        long itemDirtyFlags = dirtyFlags & 0x6L;
        int DYNAMIC_COLOR = 0;
        String itemStatus = null;
        String Title;
        if (itemDirtyFlags != 0L) {
            String itemTitle;
            if (item != null) {
                itemTitle = item.getTitle();
                itemStatus = item.getStatus();
            } else {
                itemTitle = null;
            }
            boolean itemStatusEqualsActive = false;
            if (itemStatus != null) {
                // The match is exact and case-sensitive: "active", any other text or a null status
                // gives false and so the red color.
                itemStatusEqualsActive = itemStatus.equals("Active");
            }
            if (itemDirtyFlags != 0L) {
                dirtyFlags |= itemStatusEqualsActive ? 0x10L : 0x8L;
            }
            DYNAMIC_COLOR = androidx.databinding.o_2.f(itemStatusEqualsActive ? R.color.colorGreen : R.color.colorRed, mAction);
            Title = itemTitle;
        } else {
            Title = null;
        }
        // Only a pass with bit 0x4 attaches the listener. A pass with just bit 0x2 leaves the
        // listener already on the layout in place.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.mboundView0.setOnClickListener(mboundView0clickKtxKotlinUnitOnClickListener0);
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            com.bumptech.glide.c_2.r(this.mTitle, Title);
            com.bumptech.glide.c_2.r(this.mAction, itemStatus);
            // setBackgroundTintList is called only when o_2.F is at least 21. Otherwise the title
            // and status text are still written, but the tint is not.
            if (androidx.databinding.o_2.F >= 21) {
                this.mAction.setBackgroundTintList(ColorStateList.valueOf(DYNAMIC_COLOR));
            }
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
            // This is an assignment rather than an OR, so any earlier bits are replaced by the
            // single bit 0x4, which c() checks for both the listener and the text branches.
            mDirtyFlags = 4L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
