/*
 * Abstract binding whose only view is the root CardView, stored as the constructor receives it.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;

public abstract class SimpleCardBinding extends androidx.databinding.o_2 {

    public final CardView cardView;

    public SimpleCardBinding(Object obj, View view, CardView cardView) {
        super(0, view, obj);
        this.cardView = cardView;
    }
}
