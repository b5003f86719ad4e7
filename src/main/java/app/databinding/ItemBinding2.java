/*
 * Abstract holder with a public MultiTypeAdapter field. Its constructor takes the root before the
 * binding component and passes 0, the root and the component to its superclass.
 */
package app.databinding;

import android.view.View;

import app.adapters.MultiTypeAdapter;

public abstract class ItemBinding2 extends androidx.databinding.o_2 {

    public MultiTypeAdapter data;

    public ItemBinding2(View root, Object bindingComponent) {
        super(0, root, bindingComponent);
    }
}
