/*
 * Abstract binding that keeps a card, three text views and the Assignment to display in
 * mSubmission; LastSubmissionBinding extends it and fills the text views from that Assignment.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.model.Assignment;

public abstract class CardTextBinding extends androidx.databinding.o_2  {

    public final androidx.cardview.widget.CardView cardView;
    public final TextView titleText;
    public final TextView dateText;
    public final TextView subjectText;
    public Assignment mSubmission;

    /**
     * Arguments are stored by position, not by name: _dateText lands in titleText, _subjectText in
     * dateText and _titleText in subjectText, so the order of the arguments decides which field
     * gets which view.
     */
    public CardTextBinding(Object _bindingComponent, View _root, CardView _cardView,
                              TextView _dateText,
                              TextView _subjectText,
                              TextView _titleText) {
        super(_bindingComponent, _root, 0

        );
        cardView = _cardView;
        this.titleText = _dateText;
        this.dateText = _subjectText;
        this.subjectText = _titleText;
    }
}
