/*
 * Binds one rating card, filling a RatingBar and two text views from a CollegeRatingDetails item.
 * Nothing is observed, so values are read only in a pass triggered by a flag bit, not when the
 * item's own values change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

import app.model.CollegeRatingDetails;

public final class ProfileRatingBinding extends FeedbackRatingBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_profile, 4);
    }
    public long mDirtyFlags = -1L;

    public ProfileRatingBinding(View rootView ) {
        // Five slots: slot 0 is the root CardView, slots 1 to 3 the bound views, and slot 4 the
        // id-mapped profile image.
        this(rootView, androidx.databinding.o_2.j(rootView, 5, null, sViewsWithIds));
    }
    private ProfileRatingBinding(View rootView , Object[] bindings) {
        super(null, rootView, (RatingBar) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        ((CardView) bindings[0]).setTag(null);
        this.ratingBar.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String itemFeedback = null;
        float vmRating = 0.0f;
        java.lang.String itemUserName = null;
        CollegeRatingDetails item = this.item;

        // 0x3 covers h()'s 0x2 and the 0x1 bit. With a null item, the pass writes rating 0 and
        // null texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.feedback
                    itemFeedback = item.getFeedback();
                    vmRating = item.getRating();
                    // read item.userName
                    itemUserName = item.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Compares first, so an unchanged rating is not set again.
            if (this.ratingBar.getRating() != vmRating) {
                this.ratingBar.setRating(vmRating);
            }
            // titleView receives the feedback text and subtitleView the user name.
            com.bumptech.glide.c_2.r(this.titleView, itemFeedback);
            com.bumptech.glide.c_2.r(this.subtitleView, itemUserName);
        }
    }
    @Override
    public boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void h() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        m();
    }

    @Override
    public boolean k(int localFieldId, int localFieldIndex, Object obj) {
        return false;
    }
}
