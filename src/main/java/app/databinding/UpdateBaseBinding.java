/*
 * Base binding holding a single TextView, set once from the constructor, with no variables.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class UpdateBaseBinding extends androidx.databinding.o_2 {

    public final TextView textView;

    public UpdateBaseBinding(Object bindingComponent, View root, TextView textView
) { super(0, root, bindingComponent);

        this.textView = textView;
    }

}
