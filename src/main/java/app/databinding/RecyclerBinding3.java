/*
 * Abstract binding that holds one RecyclerView and the MultiTypeAdapter that RecyclerListBinding3
 * attaches to it when it binds.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiTypeAdapter;

public abstract class RecyclerBinding3 extends androidx.databinding.o_2 {

    public MultiTypeAdapter mAdapter;

    public RecyclerBinding3(Object _bindingComponent, View _root, RecyclerView _recyclerView
    ) {
        super(_bindingComponent, _root, 0

        );
        recyclerView = _recyclerView;
    }

    public final RecyclerView recyclerView;
}
