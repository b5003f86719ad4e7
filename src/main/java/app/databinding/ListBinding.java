/*
 * Abstract holder for a course list with a button, an included NoDataBinding and a RecyclerView;
 * setModel takes a CourseAdapter, the type of the field named viewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CourseAdapter;
import app.viewmodel.CategoryViewModel;

public abstract class ListBinding extends o_2 {

  public CategoryViewModel categoryViewModel;
  /**
   * Holds a CourseAdapter despite its name.
   */
  public CourseAdapter viewModel;

  public final Button button;

  public final NoDataBinding noData;
  public final RecyclerView recyclerView;

  public ListBinding(final Object _bindingComponent, final View _root,
      final Button button, final NoDataBinding noData,
      final RecyclerView recyclerView) {
    super(3, _root, _bindingComponent);
    this.button = button;
    this.noData = noData;
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(CourseAdapter viewModel);
}
