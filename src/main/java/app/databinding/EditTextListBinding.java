/*
 * Abstract base holding a search EditText, a RecyclerView and an empty-state TextView that a
 * subclass supplies from its layout, plus an ActivityState in the public field named viewModel; it
 * passes 0 as the first superclass argument.
 */
package app.databinding;

import app.adapters.ActivityState;

public abstract class EditTextListBinding extends androidx.databinding.o_2 {
    public ActivityState viewModel;
    public final android.widget.EditText searchInput;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView emptyText;

    public EditTextListBinding(Object _bindingComponent, android.view.View _root,
                               android.widget.EditText searchInput, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView emptyText) {
        super(0, _root, _bindingComponent);
        this.searchInput = searchInput;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
