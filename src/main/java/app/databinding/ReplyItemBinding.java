/*
 * Fills a reply row with a fixed not-checked state: a red status tint, the ic_not_checked icon,
 * the lbl_not_checked text, a hidden date row and null titles. None of these values depend on
 * bound data. It also acts as its own ClickHandler, wrapping itself in one ClickListener that is
 * attached to the view-reply button.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import app.callback.ClickListener;

import androidx.appcompat.content.res.AppCompatResources;

public final class ReplyItemBinding extends TextBindingBase implements ClickHandler {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 9 are located by id, but no field keeps them.
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_reply_date, 7);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.lbl_last_submission_date, 8);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.lbl_obtain_mark, 9);
    }

    public final LinearLayout replyDateLayout;

    public final TextView viewReplyButton;

    public final TextView replyStatusText;

    public long mDirtyFlags = -1L;

    /**
     * Built once in the constructor and reused each time the listener is attached.
     */
    public final ClickListener replyClickListener;

    public ReplyItemBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 10, null, sViewsWithIds));
    }

    private ReplyItemBinding(View view, Object[] objects) {
        // Slots 2, 4 and 1 go to the superclass; slots 3, 5 and 6 become this class's own final
        // fields.
        super(null, view, (TextView) objects[2], (TextView) objects[4],
                (TextView) objects[1]);
        ((LinearLayout) objects[0]).setTag(null);
        replyDateLayout = (LinearLayout) objects[3];
        replyDateLayout.setTag(null);
        viewReplyButton = (TextView) objects[5];
        viewReplyButton.setTag(null);
        replyStatusText = (TextView) objects[6];
        replyStatusText.setTag(null);
        tvTitle.setTag(null);
        tvSubtitle.setTag(null);
        tvValue.setTag(null);
        view.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        replyClickListener = new ClickListener(this);
        invalidateAll();
    }

    @Override
    public final void handleClick() {
        // no action is bound to the click
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String title = null;
        String subtitle = null;
        String statusText = null;
        Drawable statusIcon = null;
        int colorValue = 0;
        boolean isItemShowing = false;

        // Mask 6 is 4|2, and invalidateAll sets 4, so the first pass always enters. The values
        // below depend on no bound object, so every pass that enters sets the same state.
        if ((dirty & 6L) != 0) {
            if ((dirty & 6L) != 0) {
                dirty |= 8L;
                dirty |= 32L;
                dirty |= 128L;
                dirty |= 512L;
            }
            title = null;
            subtitle = null;

            // The icon, text and colour are resolved through replyStatusText's context and
            // resources, so they follow that view's theme.
            statusIcon = AppCompatResources.getDrawable(replyStatusText.getContext(), com.melmetra.sdcloud.R.drawable.ic_not_checked);
            statusText = replyStatusText.getResources().getString(com.melmetra.sdcloud.R.string.lbl_not_checked);
            colorValue = androidx.databinding.o_2.f(com.melmetra.sdcloud.R.color.colorRed, replyStatusText);
            isItemShowing = false;
        }

        if ((dirty & 6L) != 0) {
            // isItemShowing is false here, so the date row is GONE and takes no space.
            replyDateLayout.setVisibility(isItemShowing ? View.VISIBLE : View.GONE);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the icon is
            // first sized to its intrinsic width and height.
            if (statusIcon != null) statusIcon.setBounds(0, 0, statusIcon.getIntrinsicWidth(), statusIcon.getIntrinsicHeight());
            // Only the left slot (index 0) is replaced; the top, right and bottom drawables
            // (indices 1 to 3) are read back and kept.
            Drawable[] drawables = replyStatusText.getCompoundDrawables();
            Drawable right = drawables[2];
            Drawable bottom = drawables[3];
            replyStatusText.setCompoundDrawables(statusIcon, drawables[1], right, bottom);
            com.bumptech.glide.c_2.r(replyStatusText, statusText);
            com.bumptech.glide.c_2.r(tvTitle, title);
            com.bumptech.glide.c_2.r(tvSubtitle, subtitle);
            // tvValue receives title, the same value given to tvTitle.
            com.bumptech.glide.c_2.r(tvValue, title);
            // ColorStateList.valueOf gives one colour for every state, so the background tint
            // stays red whatever state the view is in.
            if (androidx.databinding.o_2.F >= 21) replyStatusText.setBackgroundTintList(ColorStateList.valueOf(colorValue));
        }

        // Bit 4 is set only by invalidateAll, so the listener is attached on a full invalidation
        // rather than on every pass.
        if ((dirty & 4L) != 0) {
            viewReplyButton.setOnClickListener(replyClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 falls in both mask 6 and mask 4, so one call rebinds the row and reattaches the
            // click listener.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
