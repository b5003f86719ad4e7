/*
 * Shows one CourseRatingDetails in a card: the rating in a rating bar, the comment in titleView
 * and the user name in subtitleView. j gets a count of 5 and a map placing img_profile at slot 4,
 * which the constructor does not keep. c() reads item when bit 1 or 2 is set, and h() sets bit 2
 * to force that first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

import app.model.CourseRatingDetails;

public final class RatingItemBinding extends RatingBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.img_profile, 4);
    }

    public long dirtyFlags = -1L;

    public RatingItemBinding(final View view) {
        this(view, androidx.databinding.o_2.j(view, 5, null, viewIds));
    }

    // Receives the views found by a single scan of the layout.
    private RatingItemBinding(final View view, final Object[] bindings) {
        super(null, view, (RatingBar) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        ratingBar.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final boolean g() {
        synchronized (this) {return dirtyFlags != 0;}
    }

    @Override
    public final void h() {
        synchronized (this) {dirtyFlags = 2L;}
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    @Override
    public final void c() {
        final long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Read into a local once, so all three values come from one object.
        final CourseRatingDetails details = item;
        final long dirty = flags & 3L;
        final String userName;
        final String comment;
        final float rating;
        if (dirty != 0 && details != null) {
            userName = details.getUserName();
            comment = details.getComment();
            rating = details.getRating();
        } else {
            userName = null;
            rating = 0.0F;
            comment = null;
        }
        if (dirty != 0) {
            // setRating runs only when the value differs; a rating of 3.5 against a bar already at
            // 3.5 leaves the bar untouched.
            if (ratingBar.getRating() != rating) {
                ratingBar.setRating(rating);
            }
            // The comment goes to titleView and the user name to subtitleView, not the other way
            // round.
            com.bumptech.glide.c_2.r(titleView, comment);
            com.bumptech.glide.c_2.r(subtitleView, userName);
        }
    }
}
