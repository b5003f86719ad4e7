/*
 * Abstract holder for a rating card. It keeps the card, image, rating bar and two text views given
 * to its constructor as final fields, alongside a settable LearningCourseDetails field; it binds
 * nothing itself.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.model.LearningCourseDetails;

public abstract class RatingCardBinding3 extends androidx.databinding.o_2 {

    public LearningCourseDetails viewModel;
    public final CardView cardView;
    public final ImageView imageView;
    public final RatingBar ratingBar;
    public final TextView titleView;
    public final TextView subtitleView;

    public RatingCardBinding3(Object bindingComponent, View root, CardView cardView, ImageView imageView,
            RatingBar ratingBar, TextView titleView, TextView subtitleView) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
        this.imageView = imageView;
        this.ratingBar = ratingBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
