/*
 * Holds three sections (local, permanent and guardian) under a ConstraintLayout root, each a
 * LinearLayout with an info TextView and a RecyclerView. Only the three layouts and three lists
 * reach the base class. No data is bound, so c() just clears mDirtyFlags, k() returns false and
 * h() sets bit 4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

public final class ThreeSectionListBinding extends ListsBinding {

  public static final SparseIntArray sViews;
  public long mDirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViews = sparseIntArray;
    // Ids go to slots 1 to 9 in groups of three per section: layout, info text, then list.
    sparseIntArray.put(R.id.ll_local, 1);
    sViews.put(R.id.tv_info_local, 2);
    sViews.put(R.id.rv_local, 3);
    sViews.put(R.id.ll_permanent, 4);
    sViews.put(R.id.tv_info_permanent, 5);
    sViews.put(R.id.rv_permanent, 6);
    sViews.put(R.id.ll_guardian, 7);
    sViews.put(R.id.tv_info_guardian, 8);
    sViews.put(R.id.rv_guardian, 9);
  }

  public ThreeSectionListBinding(View view) {
    // Ten slots, with no includes.
    this(view, j(view, 10, null, sViews));
  }

  private ThreeSectionListBinding(View view, Object[] bindings) {
    // The base takes the guardian, local and permanent layouts, then the lists in the same order,
    // which is slots 7, 1, 4, 9, 3 and 6. Adding or moving a section means changing both this call
    // and the map above.
    super(null, view, (LinearLayout) bindings[7], (LinearLayout) bindings[1], (LinearLayout) bindings[4], (RecyclerView) bindings[9], (RecyclerView) bindings[3], (RecyclerView) bindings[6]);
    this.mDirtyFlags = -1L;
    ((ConstraintLayout) bindings[0]).setTag((Object) null);
    view.setTag(R.id.dataBinding, this);
    h();
  }

  @Override
  public final void c() {
    synchronized (this) {
      // There is nothing to redraw, so clearing the mask is the whole refresh.
      this.mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean g() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void h() {
    synchronized (this) {
      this.mDirtyFlags = 4L;
    }
    m();
  }

  @Override
  public final boolean k(int i, int i2, Object obj) {
    return false;
  }
}
