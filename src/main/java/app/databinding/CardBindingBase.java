/*
 * Abstract holder for a card layout's CardView and two TextViews, plus a mutable BirthdayWish
 * viewModel field. Subclasses pass in the views they find, and the constructor stores each one
 * once in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.model.BirthdayWish;

public abstract class CardBindingBase extends androidx.databinding.o_2 {

    public final CardView cardView;
    public BirthdayWish viewModel;
    public final TextView tvLabel;
    public final TextView tvValue;

    public CardBindingBase(Object bindingComponent, View root, CardView cardView, TextView tvLabel, TextView tvValue) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
    }

}
