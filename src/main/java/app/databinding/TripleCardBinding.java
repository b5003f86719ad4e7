/*
 * Abstract holder for three CardViews of a layout, assigned once in the constructor in the order
 * given, with no model and no binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class TripleCardBinding extends androidx.databinding.o_2  {

    public final androidx.cardview.widget.CardView cardOne;
    public final androidx.cardview.widget.CardView cardTwo;
    public final androidx.cardview.widget.CardView cardThree;

    /**
     * Each card argument goes to the field with the same ordinal.
     */
    public TripleCardBinding(Object _bindingComponent, View _root, CardView _cardOne, CardView
                                _cardTwo, CardView _cardThree) {
        super(_bindingComponent, _root, 0

        );
        this.cardOne = _cardOne;
        this.cardTwo = _cardTwo;
        this.cardThree = _cardThree;
    }
}
