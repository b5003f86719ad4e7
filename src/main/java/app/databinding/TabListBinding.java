/*
 * Holds a TabLayout, a RecyclerView and an included NoDataBinding for subclasses, plus an adapter
 * field mItems and a ReviewViewModel field mItemsListener. Subclasses must implement setItems, and
 * the constructor passes 3 to o_2.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.adapters.MultiTypeAdapter;
import app.viewmodel.ReviewViewModel;

public abstract class TabListBinding extends o_2 {

    public MultiTypeAdapter mItems;
    public ReviewViewModel mItemsListener;
    public final NoDataBinding noData;
    public final RecyclerView list;
    public final TabLayout tabs;

    public TabListBinding(Object _bindingComponent, View _root, NoDataBinding noData, RecyclerView list, TabLayout tabs) {
        super(3, _root, _bindingComponent);
        this.noData = noData;
        this.list = list;
        this.tabs = tabs;
    }

    public abstract void setItems(MultiTypeAdapter items);
}
