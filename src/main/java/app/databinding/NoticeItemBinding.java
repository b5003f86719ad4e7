/*
 * Binds a notice row: the title, date and message of a NoticeMessage model are passed to three
 * text views, while the image, progress, download, delete and file views are only mapped. c()
 * registers no observable fields, so k() declines every change report, and the flags come from h()
 * and any setter that ORs in bit 1 or 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class NoticeItemBinding extends MediaItemBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // Slots 4 to 9 hold views found by id; slots 1 to 3 are the bound text views and slot 0 is
        // the CardView root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.rl_notice_image, 4);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.pb_notice_image, 5);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.iv_notice_image, 6);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.iv_notice_download, 7);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.iv_notice_delete, 8);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_file, 9);
    }

    public NoticeItemBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 10, null, sViewsWithIds));
    }

    // The views are mapped first so they can be handed to the superclass constructor.
    private NoticeItemBinding(View view, Object[] bindings) {
        super((Object) null, view, (ImageView) bindings[7], (ImageView) bindings[6], (ProgressBar) bindings[5],
                (RelativeLayout) bindings[4], (TextView) bindings[9], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[1]);
        // Overwritten with 2 by h() at the end of the constructor.
        this.dirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);
        this.tvDuration.setTag(null);
        this.tvLabel.setTag(null);
        this.tvSubtitle.setTag(null);
        view.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long local_dirtyFlags;
        String local_messageItem;
        String local_title;
        String local_date;

        synchronized (this) {
            local_dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.model.NoticeMessage local_model = this.model;
        // A null model with bit 1 or 2 set still passes nulls for all three texts below.
        if ((local_dirtyFlags & 3) != 0L && local_model != null) {
            local_messageItem = local_model.getMessageItem();
            local_title = local_model.getTitle();
            local_date = local_model.getDate();
        } else {
            local_messageItem = null;
            local_title = null;
            local_date = null;
        }
        if ((local_dirtyFlags & 3) != 0) {
            // As coded, the title goes to tvDuration, the date to tvLabel and the message to
            // tvSubtitle, each through c_2.r.
            com.bumptech.glide.c_2.r(this.tvDuration, local_title);
            com.bumptech.glide.c_2.r(this.tvLabel, local_date);
            com.bumptech.glide.c_2.r(this.tvSubtitle, local_messageItem);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Bit 2 overlaps mask 3, so the first c() after construction fills all three text
            // views.
            this.dirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // c() registers nothing through p, so every change report is declined.
        return false;
    }
}
