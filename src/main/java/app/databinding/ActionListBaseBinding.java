/*
 * Abstract holder for a content LinearLayout and an included no-data binding, with a
 * MultiViewAdapter slot named adapter; the two view references are fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.adapters.MultiViewAdapter;
import app.viewmodel.AnswerViewModel;

public abstract class ActionListBaseBinding extends androidx.databinding.o_2 {


    public final LinearLayout contentLayout;


    public final NoDataBinding noDataLayout;

    public AnswerViewModel actionHandler;

    public MultiViewAdapter adapter;

    public ActionListBaseBinding(Object _bindingComponent, View _root, LinearLayout contentLayout, NoDataBinding noDataLayout) {
        super(2, _root, _bindingComponent);
        this.contentLayout = contentLayout;
        this.noDataLayout = noDataLayout;
    }

    /**
     * Abstract, so each concrete subclass decides how a new handler is stored and applied.
     */
    public abstract void setActionHandler(AnswerViewModel actionHandler);
}
