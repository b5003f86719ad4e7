/*
 * Abstract binding base that keeps a card view and two public slots, an ElibraryItem and an
 * ElibraryListener, for subclasses to fill.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

import listeners.ElibraryListener;
import app.model.ElibraryItem;

public abstract class CardBinding4 extends o_2 {
    public ElibraryItem viewModel;
    public ElibraryListener item;
    public final CardView cardView;

    public CardBinding4(Object bindingComponent, View root, CardView cardView) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
    }

    /**
     * Takes the listener type held in the item field; there is no body here, so each concrete
     * subclass decides how the value is kept.
     */
    public abstract void setItem(ElibraryListener item);
}
