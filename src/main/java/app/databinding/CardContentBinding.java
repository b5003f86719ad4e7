/*
 * Abstract holder for a layout whose one named child is a CardView, handing 0, the root and the
 * binding component to o_2.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

public abstract class CardContentBinding extends o_2 {

  public final CardView cardView;

  public CardContentBinding(final Object _bindingComponent, final View root,
      final CardView cardView) {
    super(0, root, _bindingComponent);
    this.cardView = cardView;
  }
}
