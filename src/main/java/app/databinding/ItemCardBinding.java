/*
 * Abstract binding base for a card with a title text view; the TestData to show is held in the
 * testData field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

import app.model.TestData;

public abstract class ItemCardBinding extends o_2 {
	public final CardView cardView;
	public final TextView titleText;
	public TestData testData;

	public ItemCardBinding(Object component, View root, CardView cardView, TextView titleText) {
		super(0, root, component);
		this.cardView = cardView;
		this.titleText = titleText;
	}
}
