package app.databinding;

import app.model.ConfigurationInfo;

/**
 * Holds a card view and a model for the card layout; no observable fields.
 */
public abstract class CardBinding2 extends androidx.databinding.o_2 {
    public ConfigurationInfo model;
    public final androidx.cardview.widget.CardView card;

    public CardBinding2(Object _bindingComponent, android.view.View _root,
                        androidx.cardview.widget.CardView card) {
        super(0, _root, _bindingComponent);
        this.card = card;
    }
}
