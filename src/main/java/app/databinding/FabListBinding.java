/*
 * Abstract holder for an attendance list with a floating action button, a LinearLayout, an
 * included NoDataBinding and a RecyclerView; the AttendanceAdapter field is mutable, while the
 * views are fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.AttendanceAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabListBinding extends o_2 {

  public AttendanceAdapter adapter;
  public final FloatingActionButton fab;
  public final LinearLayout layout;

  /**
   * The included no-data layout's binding, received from the subclass rather than created here.
   */
  public final NoDataBinding noData;
  public final RecyclerView recyclerView;

  public FabListBinding(final Object _bindingComponent, final View _root,
      final FloatingActionButton fab, final LinearLayout layout,
      final NoDataBinding noData, final RecyclerView recyclerView) {
    super(1, _root, _bindingComponent);
    this.fab = fab;
    this.layout = layout;
    this.noData = noData;
    this.recyclerView = recyclerView;
  }
}
