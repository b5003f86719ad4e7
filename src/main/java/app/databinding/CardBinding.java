/*
 * Abstract binding for a card layout: keeps the root CardView, leaves presenter and model as
 * public fields, and leaves setPresenter for subclasses to supply.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;

public abstract class CardBinding extends androidx.databinding.o_2 {

    public final CardView cardView;

    public listeners.ElibraryListener presenter;

    public app.model.ElibraryModel model;

    public CardBinding(Object obj, View view, CardView cardView) {
        super(0, view, obj);
        this.cardView = cardView;
    }
    public abstract void setPresenter(listeners.ElibraryListener presenter);
}
