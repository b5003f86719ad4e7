/*
 * A base for a list screen with a floating action button and an included no-data layout. It keeps
 * the three views plus two variables, a MultiViewAdapter and a ReportViewModel2, and leaves
 * setAdapter to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapters.MultiViewAdapter;
import app.viewmodel.ReportViewModel2;

public abstract class FabRecyclerBaseBinding extends androidx.databinding.o_2 {

    public MultiViewAdapter adapter;
    /**
     * Nothing here declares a setter for viewModel, only for adapter.
     */
    public ReportViewModel2 viewModel;
    public final FloatingActionButton button;
    public final NoDataBinding noDataBinding;
    public final RecyclerView recyclerView;

    public FabRecyclerBaseBinding(Object _bindingComponent, View _root
        , FloatingActionButton button, NoDataBinding noDataBinding
        , RecyclerView recyclerView) {
        // It passes 3 as the first superclass argument, where the single-view bases pass 0.
        super(3, _root, _bindingComponent);
        this.button = button;
        this.noDataBinding = noDataBinding;
        this.recyclerView = recyclerView;
    }
    public abstract void setAdapter(MultiViewAdapter adapter);
}
