/*
 * Holds the card, rating bar and two text views of a rating row, plus the CollegeList it shows,
 * for a subclass to bind; the first text argument becomes tvTitle and the second tvDate.
 */
package app.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

import app.model.CollegeList;

public abstract class RatingCardBinding extends o_2 {
    public final CardView cardView;
    public final RatingBar ratingBar;
    public final TextView tvDate;
    public final TextView tvTitle;
    public CollegeList collegeList;

    public RatingCardBinding(Object obj, View view, CardView cardView2, RatingBar ratingBar2, TextView textView, TextView textView2) {
        super(0, view, obj);
        this.cardView = cardView2;
        this.ratingBar = ratingBar2;
        this.tvTitle = textView;
        this.tvDate = textView2;
    }
}
