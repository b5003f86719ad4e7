/*
 * Abstract holder for a feedback dialog: two buttons, a rating bar, a title, a subtitle and one
 * comment field, all final and set in the constructor. It passes 0 up to o_2 and has no binding
 * logic.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.o_2;

import com.google.android.material.button.MaterialButton;

public abstract class FeedbackFormBinding extends o_2 {
    /**
     * The single EditText argument fills both commentInput and editText, so the two fields are
     * always the same view; buttonNo becomes cancelButton and buttonYes becomes submitButton.
     */
    public FeedbackFormBinding(final Object bindingComponent, final View view, final MaterialButton buttonNo, final MaterialButton buttonYes, final EditText editText, final RatingBar ratingBar, final TextView textViewSub, final TextView textViewTitle) {
        super(0, view, bindingComponent);
        this.cancelButton = buttonNo;
        this.submitButton = buttonYes;
        this.commentInput = editText;
        this.editText = editText;
        this.ratingBar = ratingBar;
        this.subtitleView = textViewSub;
        this.titleView = textViewTitle;
    }

    public final MaterialButton cancelButton;
    /** The comment field under the name SubmitRatingClickListener reads. */
    public final EditText editText;
    public final MaterialButton submitButton;
    public final EditText commentInput;
    public final RatingBar ratingBar;
    public final TextView subtitleView;
    public final TextView titleView;
}
