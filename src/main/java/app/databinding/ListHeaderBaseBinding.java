/*
 * A base for a list screen with a header text and an included no-data layout. It keeps a
 * MultiViewTypeAdapter and a NotificationViewModel2 as variables, and subclasses implement both
 * setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewTypeAdapter;
import app.viewmodel.NotificationViewModel2;

public abstract class ListHeaderBaseBinding extends androidx.databinding.o_2 {

    public MultiViewTypeAdapter adapter;
    public NotificationViewModel2 viewModel;
    public final NoDataBinding noDataBinding;
    public final RecyclerView recyclerView;
    public final TextView headerText;

    public ListHeaderBaseBinding(Object _bindingComponent, View _root
        , NoDataBinding noDataBinding, RecyclerView recyclerView, TextView header) {
        // It passes 3, as FabRecyclerBaseBinding does, while the single-view bases pass 0.
        super(3, _root, _bindingComponent);
        this.noDataBinding = noDataBinding;
        this.recyclerView = recyclerView;
        this.headerText = header;
    }
    public abstract void setViewModel(NotificationViewModel2 viewModel);

    /** Puts the adapter on the list: marks it changed and rebinds. */
    public abstract void setAdapter(MultiViewTypeAdapter adapter);
}
