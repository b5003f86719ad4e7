/*
 * Abstract holder that pairs a RecyclerView with an empty-state TextView. The public
 * MultiViewAdapter field starts null, and nothing here attaches it to listView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;

public abstract class ListBaseBinding extends androidx.databinding.o_2 {

    public MultiViewAdapter adapter;


    public final RecyclerView listView;


    public final TextView emptyText;

    public ListBaseBinding(Object _bindingComponent, View _root, RecyclerView listView, TextView emptyText) {
        super(0, _root, _bindingComponent);
        this.listView = listView;
        this.emptyText = emptyText;
    }
}
