package app.databinding;

import app.model.ConfigurationInfo;

/**
 * Holds a card view and a model for the card layout; no observable fields.
 */
public abstract class CardBinding2 extends androidx.databinding.o_2 {
    protected ConfigurationInfo model;

    /**
     * The card's feedback row, set through setModel (the field is not public, so the adapter's
     * Kotlin assignment goes through it): the texts are bound again with it.
     */
    public ConfigurationInfo getModel() {
        return model;
    }

    public abstract void setModel(ConfigurationInfo model);
    public final androidx.cardview.widget.CardView card;

    public CardBinding2(Object _bindingComponent, android.view.View _root,
                        androidx.cardview.widget.CardView card) {
        super(0, _root, _bindingComponent);
        this.card = card;
    }
}
