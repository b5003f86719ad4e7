/*
 * Binds a CardView root that holds one RecyclerView and has no bound variables, so its flag
 * methods only record and clear a single full-refresh bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

public final class CommonInfoBinding extends RecyclerBinding2 {
  /**
   * Maps rv_common_info to slot 1 of the bindings array, which the constructor casts to
   * RecyclerView; slot 0 is cast to the CardView.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray _views = new SparseIntArray();
    _views.put(R.id.rv_common_info, 1);
    sViewsWithIds = _views;
  }

  /**
   * Starts with all bits set; the constructor's call to h replaces it with 1.
   */
  public long dirtyFlags = -1;

  public CommonInfoBinding(final View root) {
    this(root, j(root, 2, null, sViewsWithIds));
  }

  private CommonInfoBinding(final View root, final Object[] bindings) {
    super(null, root,
        (RecyclerView) bindings[1]
        );

    ((CardView) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    h();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
        if(dirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public final void h() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    m();
  }

  @Override
  public final boolean k(int index, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void c() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
