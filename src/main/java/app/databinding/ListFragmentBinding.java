package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import app.viewmodel.ScheduleViewModel;

/**
 * Holds a RecyclerView and an included no-data binding for a list screen, with fields for a
 * MultiViewAdapter and a ScheduleViewModel.
 */
public abstract class ListFragmentBinding extends androidx.databinding.o_2 {

    // Binding for child views
    public final NoDataBinding noDataBinding;
    public final RecyclerView recyclerView;

    // Adapter for the list
    public MultiViewAdapter adapterViewModel;

    // Schedule view model
    public ScheduleViewModel scheduleViewModel;

    public ListFragmentBinding(Object bindingComponent, View root, NoDataBinding noDataBinding, RecyclerView recyclerView) {
        super(3, root, bindingComponent);
        this.noDataBinding = noDataBinding;
        this.recyclerView = recyclerView;
    }

    /**
     * Despite its name, this setter takes the MultiViewAdapter, which is held in adapterViewModel.
     * No setter for scheduleViewModel is declared here.
     */
    public abstract void setViewModel(MultiViewAdapter multiViewAdapter);

}
