/*
 * Binds a college review card: the CollegeList's average rating goes to the rating bar, its
 * address to tvTitle and its name to tvDate. h() sets bit 2, and c() applies all three views
 * whenever bit 1 or 2 is set. With no observed fields, k() declines every change report.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

public final class RatingCardBinding2 extends RatingCardBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the logo gets an id-only slot (4); slots 0 to 3 are the card root, tvDate, tvTitle
        // and the rating bar passed to the superclass.
        sViewsWithIds.put(R.id.img_college_logo, 4);
    }

    public RatingCardBinding2(View view) {
        this(view, androidx.databinding.o_2.j(view, 5, null, sViewsWithIds));
    }

    // The views are mapped first so they can be handed to the superclass constructor.
    private RatingCardBinding2(View view, Object[] bindings) {
        super((Object) null, view, (CardView) bindings[0], (RatingBar) bindings[3], (TextView) bindings[2],
                (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.cardView.setTag(null);
        this.ratingBar.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDate.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long local_dirtyFlags;

        synchronized (this) {
            local_dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.model.CollegeList local_review = this.collegeList;
        if ((local_dirtyFlags & 3) != 0) {
            float local_rating;
            String local_collegeName;
            String local_collegeAddress;
            // A null collegeList gives a rating of 0 and null texts.
            if (local_review != null) {
                local_rating = local_review.getAvgRating();
                local_collegeName = local_review.getCollegeName();
                local_collegeAddress = local_review.getCollegeAddress();
            } else {
                local_rating = 0;
                local_collegeName = null;
                local_collegeAddress = null;
            }
            // The flag is true unless the address is the empty string, so a null or non-empty
            // address shows tvTitle. For example, "Main Road" gives true and VISIBLE, while ""
            // gives false and GONE.
            boolean local_collegeAddressIsEmpty = false;
            if (!(local_collegeAddress != null ? local_collegeAddress.isEmpty() : false)) {
                local_collegeAddressIsEmpty = true;
            }
            if ((local_dirtyFlags & 3) != 0) {
                if (local_collegeAddressIsEmpty) {
                    local_dirtyFlags |= 8L;
                } else {
                    local_dirtyFlags |= 4L;
                }
            }
            if ((local_dirtyFlags & 3) != 0) {
                // The rating is set only when it differs from what the bar already shows, so
                // rebinding the same value does not call setRating again.
                if (this.ratingBar.getRating() != local_rating) {
                    this.ratingBar.setRating(local_rating);
                }
                com.bumptech.glide.c_2.r(this.tvTitle, local_collegeAddress);
                this.tvTitle.setVisibility(local_collegeAddressIsEmpty ? View.VISIBLE : View.GONE);
                com.bumptech.glide.c_2.r(this.tvDate, local_collegeName);
            }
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
            // Bit 2 overlaps mask 3, so the first c() after construction binds all three views.
            this.dirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
