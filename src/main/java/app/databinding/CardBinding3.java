/*
 * Abstract o_2 subclass that keeps the CardView given to its constructor in a final field, for
 * subclasses and callers to reach.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

public abstract class CardBinding3 extends o_2 {

   public final CardView cardView;

   public CardBinding3(Object bindingComponent, View root, CardView cardView) {
      super(0, root, bindingComponent);
      this.cardView = cardView;
   }
}
