/*
 * Base binding holding five TextView references, assigned in constructor parameter order, with no
 * variables to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class FiveTextBaseBinding extends androidx.databinding.o_2 {

    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;

    /**
     * Subclasses must pass the views in the order textOne to textFive.
     */
    public FiveTextBaseBinding(Object bindingComponent, View root, TextView textOne
, TextView textTwo
, TextView textThree
, TextView textFour
, TextView textFive
) { super(0, root, bindingComponent);

        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
    }

}
