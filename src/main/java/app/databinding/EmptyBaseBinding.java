/*
 * Base binding with no views or variables of its own.
 */
package app.databinding;

import android.view.View;

public abstract class EmptyBaseBinding extends androidx.databinding.o_2 {

    public EmptyBaseBinding(Object bindingComponent, View root) { super(0, root, bindingComponent); }

}
