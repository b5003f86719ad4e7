/*
 * Holds a RecyclerView and an included no-data binding together with a MultiTypeAdapter variable
 * and a StudentViewModel variable.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiTypeAdapter;
import app.viewmodel.StudentViewModel;

public abstract class BaseRecyclerBinding extends androidx.databinding.o_2 {
    // fields
    public final NoDataBinding include;
    public final RecyclerView recyclerView;
    // variables
    public MultiTypeAdapter viewModel;
    public StudentViewModel viewModelLocal;

    public BaseRecyclerBinding(Object bindingComponent, View root,
                               NoDataBinding include, RecyclerView recyclerView) {
        super(bindingComponent, root, 3
        );
        this.include = include;
        this.recyclerView = recyclerView;
    }

    /**
     * Subclasses implement this; setViewModel below relies on it.
     */
    public abstract void setViewModelLocal(StudentViewModel viewModelLocal);

    /** setViewModelLocal under the name the lecture-note screen calls. */
    public void setViewModel(StudentViewModel viewModel) {
        // Writes nothing to the viewModel field, which is a MultiTypeAdapter; the value only goes
        // where the subclass's setViewModelLocal puts it.
        setViewModelLocal(viewModel);
    }
}
