/*
 * Abstract holder for a CourseRatingDetails row: a rating bar and two text views fixed in the
 * constructor, and an item field that RatingItemBinding's c() reads when it fills them. It passes
 * 0 up to o_2.
 */
package app.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.model.CourseRatingDetails;

public abstract class RatingBaseBinding extends o_2 {
    public RatingBaseBinding(final Object bindingComponent, final View view, final RatingBar ratingBar, final TextView titleView, final TextView subtitleView) {
        super(0, view, bindingComponent);
        this.ratingBar = ratingBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Public and not set by the constructor; RatingItemBinding's c() treats null here as a rating
     * of 0 and null texts.
     */
    public CourseRatingDetails item;
    public final RatingBar ratingBar;
    public final TextView titleView;
    public final TextView subtitleView;
}
