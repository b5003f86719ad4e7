/*
 * Abstract holder for a card layout with fixed references to the CardView, a title TextView and an
 * AppCompatImageView icon; it declares no bindable variable fields of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardBaseBinding extends androidx.databinding.o_2 {


    public final CardView cardView;


    public final TextView titleText;


    public final AppCompatImageView iconImage;

    public CardBaseBinding(Object _bindingComponent, View _root, CardView cardView, TextView titleText, AppCompatImageView iconImage) {
        super(0, _root, _bindingComponent);
        this.cardView = cardView;
        this.titleText = titleText;
        this.iconImage = iconImage;
    }
}
