/*
 * Declares the view references and variables shared by a dialog-style binding with two buttons, a
 * RecyclerView and an included no-data layout. Concrete subclasses pass the views they mapped into
 * the constructor and implement setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import app.viewmodel.ProgressViewModel2;

public abstract class BaseDialogButtonsBinding extends androidx.databinding.o_2 {
    // fields
    public final Button button;
    public final Button button1;
    public final RecyclerView recyclerView;
    public final NoDataBinding include;
    // variables
    public MultiViewAdapter viewModel;
    public ProgressViewModel2 viewModelLocal;

    public BaseDialogButtonsBinding(Object bindingComponent, View root,
                                    Button button, Button button1, NoDataBinding include,
                                    RecyclerView recyclerView) {
        super(bindingComponent, root, 3
        );
        this.button = button;
        this.button1 = button1;
        this.include = include;
        this.recyclerView = recyclerView;
    }

    /**
     * Takes a MultiViewAdapter, the type of the viewModel field; viewModelLocal has no setter
     * declared here.
     */
    public abstract void setViewModel(MultiViewAdapter viewModel);
}
