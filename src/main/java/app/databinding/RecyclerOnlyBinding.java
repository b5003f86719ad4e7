/*
 * Keeps the RecyclerView handed in by the subclass's constructor as a final field, alongside a
 * mutable adapter field that stays null until it is assigned.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;

/**
 * Base for a layout that is only a RecyclerView (item_schedule_subject): the list and the adapter
 * that the subclass sets on it.
 */
public abstract class RecyclerOnlyBinding extends o_2 {
    public final RecyclerView recyclerView;
    public MultiViewAdapter adapter;

    public RecyclerOnlyBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
    }
}
