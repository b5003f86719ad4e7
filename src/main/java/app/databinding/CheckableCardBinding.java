/*
 * Abstract binding base for a card row with a check box, a title and a subtitle; the constructor
 * stores each view in a final field and adds no binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

public abstract class CheckableCardBinding extends o_2 {
    public final CheckBox checkBox;
    public final CardView cardView;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Views arrive as check box, card, title, subtitle; the two TextViews share a type, so
     * swapping them would compile but put text in the wrong place.
     */
    public CheckableCardBinding(Object bindingComponent, View root,
                                CheckBox checkBox,
                                CardView cardView,
                                TextView titleText,
                                TextView subtitleText) {
        super(0, root, bindingComponent);
        this.checkBox = checkBox;
        this.cardView = cardView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
