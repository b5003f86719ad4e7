/*
 * Abstract base holding a Button, an included no-data binding, a RecyclerView and a title
 * TextView, plus two public state fields: a CourseAdapter named viewModel, which subclasses set
 * through setViewModel, and a CategoryViewModel named model. It passes 3 as the first superclass
 * argument.
 */
package app.databinding;

import app.adapters.CourseAdapter;
import app.viewmodel.CategoryViewModel;

public abstract class QuestionListBinding extends androidx.databinding.o_2 {
    public CourseAdapter viewModel;
    public CategoryViewModel model;
    public final android.widget.Button button;
    public final NoDataBinding noDataBinding;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView titleView;

    public QuestionListBinding(Object _bindingComponent, android.view.View _root,
                               android.widget.Button button, NoDataBinding noDataBinding, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleView) {
        super(3, _root, _bindingComponent);
        this.button = button;
        this.noDataBinding = noDataBinding;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    public abstract void setViewModel(CourseAdapter viewModel);
}
