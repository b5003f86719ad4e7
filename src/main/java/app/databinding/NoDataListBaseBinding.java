/*
 * Base binding holding a container LinearLayout, an included NoDataBinding and a RecyclerView.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class NoDataListBaseBinding extends androidx.databinding.o_2 {

    public final LinearLayout containerLayout;
    public final NoDataBinding noDataBinding;
    public final RecyclerView recyclerView;

    /**
     * Passes 1 to the o_2 constructor where the other base classes here pass 0; the subclass
     * treats local field id 0 in k() as this include.
     */
    public NoDataListBaseBinding(Object bindingComponent, View root, LinearLayout containerLayout
, NoDataBinding noDataBinding
, RecyclerView recyclerView
) { super(1, root, bindingComponent);

        this.containerLayout = containerLayout;
        this.noDataBinding = noDataBinding;
        this.recyclerView = recyclerView;
    }

}
