/*
 * Abstract binding base that keeps the two card views of a layout, taking the first card before
 * the second in its constructor.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

public abstract class DualCardBinding extends o_2 {
	public final CardView secondCard;
	public final CardView firstCard;

	public DualCardBinding(Object component, View root, CardView firstCard,
			CardView secondCard) {
		super(0, root, component);
		this.firstCard = firstCard;
		this.secondCard = secondCard;
	}
}
