/*
 * Abstract holder for a list screen with a CardView, a LinearLayout, an included NoDataBinding and
 * a RecyclerView, plus a mutable MultiViewAdapter field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;

public abstract class DataListBinding extends o_2 {

  public final CardView cardView;
  public final LinearLayout linearLayout;
  /**
   * Not final and assigned directly; the subclass reads it in c and pushes it into recyclerView
   * when its adapter or reset bits are set.
   */
  public MultiViewAdapter adapter;

  public final NoDataBinding layoutNoData;

  public final RecyclerView recyclerView;

  public DataListBinding(final Object _bindingComponent, final View _root,
      final CardView cardView, final LinearLayout linearLayout,
      final NoDataBinding layoutNoData, final RecyclerView recyclerView) {
    super(1, _root, _bindingComponent);
    this.cardView = cardView;
    this.linearLayout = linearLayout;
    this.layoutNoData = layoutNoData;
    this.recyclerView = recyclerView;
  }
}
