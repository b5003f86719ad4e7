/*
 * Holds a list screen's RecyclerView, a nested NoDataBinding, two text views, and the
 * MultiTypeAdapter and ExamViewModel values that a subclass binds. The first text argument becomes
 * tvCourse and the second tvSession, the reverse of field order, and 3 is passed to the o_2 base.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiTypeAdapter;
import app.viewmodel.ExamViewModel;

public abstract class RecyclerListBinding extends o_2 {
    public final NoDataBinding includedLayout;
    public final RecyclerView recyclerView;
    public final TextView tvSession;
    public final TextView tvCourse;
    public MultiTypeAdapter adapter;
    public ExamViewModel viewModel;

    public RecyclerListBinding(Object obj, View view, NoDataBinding noDataBinding, RecyclerView recyclerView2, TextView textView, TextView textView2) {
        super(3, view, obj);
        this.includedLayout = noDataBinding;
        this.recyclerView = recyclerView2;
        this.tvCourse = textView;
        this.tvSession = textView2;
    }

    /** Puts the adapter on the list: marks it changed and rebinds. */
    public abstract void setAdapter(MultiTypeAdapter adapter);
}
