/*
 * A base with no view fields whose constructor takes the root first and the component second,
 * unlike the other bases here, which take the component first.
 */
package app.databinding;

import android.view.View;

public abstract class SingleLayoutBaseBinding extends androidx.databinding.o_2 {

    public SingleLayoutBaseBinding(View _root, Object _bindingComponent) {
        super(0, _root, _bindingComponent);
    }
}
