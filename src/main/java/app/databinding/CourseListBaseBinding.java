/*
 * Abstract holder for a list screen: a NoDataBinding, a RecyclerView and a TabLayout set once in
 * the constructor, plus two fields that any code may replace. It passes 3 up to o_2, where the
 * other base classes here pass 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.adapters.MultiViewTypeAdapter;
import app.viewmodel.ReportViewModel;

public abstract class CourseListBaseBinding extends o_2 {
    public CourseListBaseBinding(final Object bindingComponent, final View view, final NoDataBinding appBar, final RecyclerView recyclerView, final TabLayout tabLayout) {
        super(3, view, bindingComponent);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
    }

    public final NoDataBinding appBar;
    /**
     * Holds a ReportViewModel; the field whose type matches setViewModel's argument is viewModel
     * below.
     */
    public ReportViewModel pageAdapter;
    public final RecyclerView recyclerView;
    public final TabLayout tabLayout;
    public MultiViewTypeAdapter viewModel;

    public abstract void setViewModel(final MultiViewTypeAdapter viewModel);
}
