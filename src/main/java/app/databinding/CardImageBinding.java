package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

import app.model.StudentSummary;

/**
 * Abstract binding base holding a card, a thumbnail image and a title text, all fixed by the
 * constructor, plus a mutable StudentSummary model slot.
 */
public abstract class CardImageBinding extends o_2 {
    public final CardView cardView;
    public final ImageView thumbnailView;
    public final TextView titleText;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public StudentSummary model;

    public CardImageBinding(Object bindingComponent, View root, CardView cardView, ImageView thumbnailView, TextView titleText) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
        this.thumbnailView = thumbnailView;
        this.titleText = titleText;
    }
}
