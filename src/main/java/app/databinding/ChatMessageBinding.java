/*
 * Binds a chat message row that has two parallel sets of views, one under msg_div and one under
 * msg_div_their. Each set has an image card, an audio card with a play icon and a seek bar, a
 * message body and a date. The constructor reads the views array returned for the root, casts each
 * slot to its widget type and hands most of them to the superclass, then tags the root with this
 * binding. No variables are bound, so the dirty-flag methods only record a pending pass and clear
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.melmetra.sdcloud.R;

public final class ChatMessageBinding extends PlayerControlsBinding {

    public long dirtyFlags;

    // Mapping view IDs for easier access
    public static final SparseIntArray viewsWithIds;
    static {
        // Each layout id gets a slot in the views array. Slot 0 has no entry here because it holds
        // the root CoordinatorLayout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.msg_div, 1);
        viewsWithIds.put(R.id.ll_msg, 2);
        viewsWithIds.put(R.id.img_card, 3);
        viewsWithIds.put(R.id.ivImage, 4);
        viewsWithIds.put(R.id.cv_audio, 5);
        viewsWithIds.put(R.id.iv_play, 6);
        viewsWithIds.put(R.id.seek_bar, 7);
        viewsWithIds.put(R.id.message_body, 8);
        viewsWithIds.put(R.id.tv_my_date, 9);
        viewsWithIds.put(R.id.msg_div_their, 10);
        viewsWithIds.put(R.id.ll_msg1, 11);
        viewsWithIds.put(R.id.img_card_their, 12);
        viewsWithIds.put(R.id.iv_their_image, 13);
        viewsWithIds.put(R.id.cv_audio_their, 14);
        viewsWithIds.put(R.id.iv_their_play, 15);
        viewsWithIds.put(R.id.seek_bar_their, 16);
        viewsWithIds.put(R.id.tv_their_message_body, 17);
        viewsWithIds.put(R.id.tv_their_date, 18);
    }

    public ChatMessageBinding(View view) {
        // The size 19 covers slot 0 for the root plus slots 1 to 18 from the id table.
        this(view, androidx.databinding.o_2.j(view, 19, null, viewsWithIds));
    }

    /**
     * Slots 2 and 11 (ll_msg and ll_msg1) are the only ones not passed to the superclass. The
     * other sixteen are passed by position, so the slot order must match the superclass parameter
     * order.
     */
    private ChatMessageBinding(View view, Object[] bindings) {
        // Initializing views and layouts
        super(null, view, (LinearLayout) bindings[5],
                (LinearLayout) bindings[14],
                (CardView) bindings[3],
                (CardView) bindings[12],
                (ImageView) bindings[4],
                (ImageView) bindings[6],
                (ImageView) bindings[13],
                (ImageView) bindings[15],
                (TextView) bindings[8],
                (RelativeLayout) bindings[1],
                (RelativeLayout) bindings[10],
                (SeekBar) bindings[7],
                (SeekBar) bindings[16],
                (TextView) bindings[9],
                (TextView) bindings[18],
                (TextView) bindings[17]);

        // The all-ones value does not last: invalidateAll at the end of the constructor replaces
        // it with 2. Either way a pass is pending until executeBindings runs.
        this.dirtyFlags = -1L;

        // Fetching layouts
        LinearLayout linearLayout1 = (LinearLayout) bindings[2];
        LinearLayout linearLayout = (LinearLayout) bindings[11];
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
        coordinatorLayout.setTag(null);  // No binding required for this view

        // The binding is stored under the R.id.dataBinding key, so it can be found again from the
        // root view.
        view.setTag(R.id.dataBinding, this);  // Setting up the data binding
        invalidateAll();  // Initializing bindings
    }

    @Override
    public final void executeBindings() {
        // The only work here is clearing the flags under the lock, since nothing is written to the
        // views.
        synchronized (this) {
            this.dirtyFlags = 0;
        }

        // This layout has no bound variables.
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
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
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // No binding variables in this layout, so this is a no-op.
        return false;
    }

}
