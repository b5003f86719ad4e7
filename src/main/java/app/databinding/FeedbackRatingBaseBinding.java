/*
 * Abstract holder for a row showing a CollegeRatingDetails: a rating bar and two text views fixed
 * in the constructor, and an item field that any code may replace. It passes 0 up to o_2.
 */
package app.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.model.CollegeRatingDetails;

public abstract class FeedbackRatingBaseBinding extends o_2 {
    public FeedbackRatingBaseBinding(final Object bindingComponent, final View view, final RatingBar ratingBar, final TextView titleView, final TextView subtitleView) {
        super(0, view, bindingComponent);
        this.ratingBar = ratingBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public final RatingBar ratingBar;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Neither final nor set by the constructor, so it stays null until something assigns it.
     */
    public CollegeRatingDetails item;
}
