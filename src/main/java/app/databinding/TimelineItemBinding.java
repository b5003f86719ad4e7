/*
 * Binds an ElibraryDetail item to the text views of a timeline row, and hides one LinearLayout
 * when the item's title is an empty string. The constructor takes views from slots 0 to 9 of the
 * views array, keeps slots 1 to 6 as fields and passes slot 7 to the superclass. invalidateAll
 * sets bit 2, so executeBindings reads every getter in one pass under mask 3.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.model.ElibraryDetail;
import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

public final class TimelineItemBinding extends SingleLinkBinding {

    public long dirtyFlags;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateText;
    public final TextView nameText;
    public final TextView statusText;
    public final LinearLayout timeline;

    public static final SparseIntArray viewsWithIds;
    static {
        // Only slots 8 and 9 have ids here. Slots 0 to 7 are the root and the bound views, which
        // are reached by position.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.view, 8);
        viewsWithIds.put(R.id.ll_timeline, 9);
    }

    public TimelineItemBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 10, null, viewsWithIds));
    }

    private TimelineItemBinding(View root, Object[] bindings) {
        // Slot 7 goes to the superclass and is used below as mTitle.
        super(null, root, (TextView) bindings[7]);
        this.dirtyFlags = -1L;

        LinearLayout ll_timeline = (LinearLayout) bindings[9];
        View view = (View) bindings[8];

        ConstraintLayout containerLayout = (ConstraintLayout) bindings[0];
        containerLayout.setTag(null);

        // Each bound view is taken by slot and its tag is cleared, running from slot 1 (titleText)
        // through slot 6 (timeline).
        titleText = (TextView) bindings[1];
        titleText.setTag(null);

        subtitleText = (TextView) bindings[2];
        subtitleText.setTag(null);

        dateText = (TextView) bindings[3];
        dateText.setTag(null);

        nameText = (TextView) bindings[4];
        nameText.setTag(null);

        statusText = (TextView) bindings[5];
        statusText.setTag(null);

        timeline = (LinearLayout) bindings[6];
        timeline.setTag(null);

        this.mTitle.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ElibraryDetail item = this.mItem;
        int visibility = 0;

        String title = null;
        String name = null;
        String text1 = null;
        String date = null;
        String status = null;
        String state = null;

        // Mask 3 covers bit 2 from invalidateAll as well as bit 1. When neither bit is set, no
        // view is touched.
        if ((dirtyFlags & 3) != 0) {
            /* Extract item data */
            if (item != null) {
                // The getters do not follow the view names: titleText gets getText(), subtitleText
                // getDate(), dateText getStatus(), nameText getName(), statusText getState() and
                // mTitle getTitle(). With a null item all six receive null and the visibility
                // stays 0.
                title = item.getTitle();
                name = item.getName();
                text1 = item.getText();
                date = item.getDate();
                status = item.getStatus();
                state = item.getState();
            }

            /* Hide the timeline when the title is empty */
            boolean isTitleEmpty = (title != null) && title.equals("");
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= isTitleEmpty ? 8L : 4L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE. Only a title of exactly "" gives 8; a null
            // title counts as not empty, so the layout stays visible. Example: a title of "" gives
            // visibility 8, while "Intro" or null gives 0.
            visibility = isTitleEmpty ? 8 : 0;

            /* Set text and visibility */
            c_2.r(this.titleText, text1);
            c_2.r(this.subtitleText, date);
            c_2.r(this.dateText, status);
            c_2.r(this.nameText, name);
            c_2.r(this.statusText, state);
            this.timeline.setVisibility(Integer.valueOf(visibility));
            c_2.r(this.mTitle, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean k(int i, int i2, Object obj) {
        // Returns false for every field, so no change notification marks this binding dirty.
        return false;
    }

}
