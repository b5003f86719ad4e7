/*
 * Abstract base for a list with an included no-data binding; a MultiViewAdapter sits in the field
 * named viewModel, a ScoreViewModel in model, set through setModel, and 3 goes to the superclass.
 */
package app.databinding;

import app.adapters.MultiViewAdapter;
import app.viewmodel.ScoreViewModel;

public abstract class ListWithNoDataBinding extends androidx.databinding.o_2 {
    public MultiViewAdapter viewModel;
    public ScoreViewModel model;
    public final NoDataBinding noDataBinding;

    public ListWithNoDataBinding(Object _bindingComponent, android.view.View _root,
                                 NoDataBinding noDataBinding) {
        super(3, _root, _bindingComponent);
        this.noDataBinding = noDataBinding;
    }

    public abstract void setModel(ScoreViewModel model);
}
