/*
 * Abstract binding base for a detail block of four label and value text pairs inside a
 * LinearLayout, plus a mutable Assignment model slot the constructor leaves null.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.model.Assignment;

public abstract class DetailsBinding extends o_2 {
    public final LinearLayout rootLayout;
    public final TextView labelTop;
    public final TextView valueTop;
    public final TextView labelMiddle;
    public final TextView valueMiddle;
    public final TextView labelBottom;
    public final TextView valueBottom;
    public final TextView labelExtra;
    public final TextView valueExtra;
    public Assignment model;

    /**
     * Pairs arrive label first, then value, from top to extra; all eight are TextViews, so a
     * swapped argument compiles and shows text in the wrong place.
     */
    public DetailsBinding(Object bindingComponent, View root, LinearLayout rootLayout,
                          TextView labelTop, TextView valueTop,
                          TextView labelMiddle, TextView valueMiddle,
                          TextView labelBottom, TextView valueBottom,
                          TextView labelExtra, TextView valueExtra) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.labelTop = labelTop;
        this.valueTop = valueTop;
        this.labelMiddle = labelMiddle;
        this.valueMiddle = valueMiddle;
        this.labelBottom = labelBottom;
        this.valueBottom = valueBottom;
        this.labelExtra = labelExtra;
        this.valueExtra = valueExtra;
    }
}
