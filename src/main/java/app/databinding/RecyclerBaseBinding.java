/*
 * A base that keeps a single RecyclerView in a final field and passes 0, the root and the
 * component to the superclass. It declares no variables.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends androidx.databinding.o_2 {

    public final RecyclerView recyclerView;

    public RecyclerBaseBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(0, _root, _bindingComponent);
        this.recyclerView = recyclerView;
    }

}
