/*
 * Abstract holder for a searchable tabbed list: a search EditText, a TabLayout, a LinearLayout
 * container, a result RecyclerView and an included no-data binding, plus an ElibraryViewModel
 * slot.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.viewmodel.ElibraryViewModel;

public abstract class TabsBaseBinding extends androidx.databinding.o_2 {

    /**
     * No code in this class writes this field, so it stays null until it is assigned elsewhere.
     */
    public ElibraryViewModel tabPresenter;


    public final EditText searchField;


    public final NoDataBinding noDataLayout;


    public final LinearLayout tabLayoutContainer;


    public final RecyclerView resultList;


    public final TabLayout tabLayout;

    public TabsBaseBinding(Object _bindingComponent, View _root, EditText searchField, NoDataBinding noDataLayout, LinearLayout tabLayoutContainer, RecyclerView resultList, TabLayout tabLayout) {
        super(3, _root, _bindingComponent);
        this.searchField = searchField;
        this.noDataLayout = noDataLayout;
        this.tabLayoutContainer = tabLayoutContainer;
        this.resultList = resultList;
        this.tabLayout = tabLayout;
    }
}
