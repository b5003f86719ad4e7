package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import app.model.StudentProfile;
import app.viewmodel.ReviewViewModel;

/**
 * Holds the list, its adapter, the profile and the view model for a titled list screen, with an
 * embedded no-data layout.
 */
public abstract class RecyclerHeaderBinding extends o_2 {
    public final NoDataBinding includedLayout;
    public final RecyclerView recyclerView;
    public final TextView tvEmpty;
    public final TextView tvSubtitle;
    public final TextView tvTitle;
    public MultiViewAdapter adapter;
    public StudentProfile studentProfile;
    public ReviewViewModel viewModel;

    /**
     * Text views are taken as title, subtitle and empty message, in that order. Callers must pass
     * them in that sequence.
     */
    public RecyclerHeaderBinding(Object obj, View view, NoDataBinding noDataBinding, RecyclerView recyclerView2, TextView textView, TextView textView2, TextView textView3) {
        super(3, view, obj);
        this.includedLayout = noDataBinding;
        this.recyclerView = recyclerView2;
        this.tvTitle = textView;
        this.tvSubtitle = textView2;
        this.tvEmpty = textView3;
    }

    /** Sets the list's adapter and rebinds, so the list shows it (the field alone is never applied). */
    public final void setAdapter(MultiViewAdapter adapter) {
        this.adapter = adapter;
        onAdapterSet();
    }

    /** Marks the adapter changed for the binding's next pass, which sets it on the list. */
    protected abstract void onAdapterSet();
}
