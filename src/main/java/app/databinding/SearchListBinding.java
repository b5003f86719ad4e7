/*
 * Holds a search box, an included no-data layout and a recycler view, along with a multi-type
 * adapter and a topic view model. Subclasses implement setSearchAdapter. setAdapter forwards to
 * it, and setViewModel stores the model as presenter, then calls h().
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiTypeAdapter;
import app.viewmodel.TopicViewModel;

public abstract class SearchListBinding extends o_2 {
    public final EditText searchInput;
    public final NoDataBinding noDataLayout;
    public final RecyclerView recyclerView;
    public MultiTypeAdapter adapter;
    public TopicViewModel presenter;

    public SearchListBinding(Object _bindingComponent, View _root, EditText searchInput,
                             NoDataBinding noDataLayout, RecyclerView recyclerView) {
        super(3, _root, _bindingComponent);
        this.searchInput = searchInput;
        this.noDataLayout = noDataLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setSearchAdapter(MultiTypeAdapter adapter);

    /** Sets the view model the layout reads (held as presenter) and rebinds. */
    public void setViewModel(TopicViewModel viewModel) {
        this.presenter = viewModel;
        // The field is assigned before h() runs, so anything h() starts sees the new presenter.
        h();
    }

    /** setSearchAdapter under the name the certificate screen calls. */
    public void setAdapter(MultiTypeAdapter adapter) {
        // Only forwards; the subclass's setSearchAdapter decides how the adapter is applied.
        setSearchAdapter(adapter);
    }
}
