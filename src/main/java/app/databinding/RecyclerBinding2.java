/*
 * Abstract holder that keeps the one RecyclerView given to its constructor and passes 0, the root
 * and the binding component to its superclass.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding2 extends androidx.databinding.o_2 {

    public final RecyclerView recyclerView;

    public RecyclerBinding2(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
    }
}
