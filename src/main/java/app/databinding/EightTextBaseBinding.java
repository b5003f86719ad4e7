/*
 * Base binding that only holds eight TextView references, assigned one to one from the constructor
 * parameters; it binds no variables.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class EightTextBaseBinding extends androidx.databinding.o_2 {

    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final TextView textSix;
    public final TextView textSeven;
    public final TextView textEight;

    /**
     * Parameter order is the contract: subclasses pass textOne through textEight in this order,
     * and any swap puts text on the wrong view.
     */
    public EightTextBaseBinding(Object bindingComponent, View root, TextView textOne
, TextView textTwo
, TextView textThree
, TextView textFour
, TextView textFive
, TextView textSix
, TextView textSeven
, TextView textEight
) { super(0, root, bindingComponent);

        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
    }

}
