/*
 * Binds a list screen whose RecyclerView receives the adapter field, with a nested NoDataBinding
 * for the no-data layout. Every flag method also reaches the nested binding: g reports dirty if
 * either binding is, h resets both, and o passes the lifecycle owner down. c always calls the
 * nested binding's d after its own work. Changes reported for the nested binding arrive in k as
 * index 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import com.melmetra.sdcloud.R;

public final class DataListWithEmptyBinding extends DataListBinding {
  public static final IncludedLayouts sIncludes;

  static {
    // Five slots, matching the count given to j: the no-data layout is included in the view at
    // slot 2, and its binding fills slot 3, which the constructor casts to NoDataBinding.
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(2,
                new String[] {"layout_no_data_found"},
                new int[] {3},
                new int[] {R.layout.layout_no_data_found});
  }

  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray _views = new SparseIntArray();
    _views.put(R.id.cv_data, 4);
    sViewsWithIds = _views;
  }

  /**
   * Bits: 0x1 marks a nested-binding change, 0x4 is the full refresh from h, and 0x2 is also
   * accepted by c for the adapter.
   */
  public long dirtyFlags = -1;

  public DataListWithEmptyBinding(final View root) {
    this(root, j(root, 5, sIncludes, sViewsWithIds));
  }

  private DataListWithEmptyBinding(final View root, final Object[] bindings) {
    super(null, root,
        (CardView) bindings[4],
        (LinearLayout) bindings[2],
        (NoDataBinding) bindings[3],
        (RecyclerView) bindings[1]
        );

    this.linearLayout.setTag(null);
    if(this.layoutNoData!=null) {
    setContainedBinding(this.layoutNoData); }
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    h();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
        if(dirtyFlags != 0) return true;
    }
    if(layoutNoData.g()) return true;
    return false;
  }

  @Override
  public final void h() {
    synchronized(this) {
        dirtyFlags = 4;
    }
    this.layoutNoData.h();
    m();
  }

  @Override
  public final boolean k(int index, int fieldId, Object object) {
    switch(index) {
    case 0 :
        return onChangeData((NoDataBinding) object, fieldId);
    }
    return false;
  }

  // Marks the included layout dirty when any of its properties changed.
  private boolean onChangeData(NoDataBinding ContainerBinding, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                dirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public final void c() {
    final long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    final MultiViewAdapter value = this.adapter;
    // 0x6 covers bits 0x2 and 0x4, so a change flagged only through onChangeData (bit 0x1) leaves
    // the adapter as it is.
    if ((dirtyFlags & 0x6L) != 0) {
      this.recyclerView.setAdapter(value);
    }
    layoutNoData.d();
  }

  @Override
  public final void o(final LifecycleOwner lifecycleOwner) {
    super.o(lifecycleOwner);
    this.layoutNoData.o(lifecycleOwner);
  }
}
