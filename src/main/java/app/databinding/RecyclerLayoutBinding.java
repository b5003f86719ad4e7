/*
 * Binds a ConstraintLayout holding one RecyclerView, and pushes the MultiTypeAdapter in data into
 * it when c runs with bit 0x1 or the full-refresh bit 0x4 set.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiTypeAdapter;

import com.melmetra.sdcloud.R;

public final class RecyclerLayoutBinding extends ItemBinding2 {

  public long dirtyFlags = -1;
  public final RecyclerView recyclerView;

  public RecyclerLayoutBinding(final View root) {
    // No id map is passed; the constructor still reads slot 0 as the ConstraintLayout and slot 1
    // as the RecyclerView.
    this(root, j(root, 2, null, null));
  }

  private RecyclerLayoutBinding(final View root, final Object[] bindings) {
    super(root, null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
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
        dirtyFlags = 4;
    }
    m();
  }

  @Override
  public final boolean k(int index, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void c() {
    final long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    final MultiTypeAdapter value = this.data;
    // 0x5 covers bits 0x1 and 0x4; a null data sets the RecyclerView's adapter to null.
    if ((dirtyFlags & 0x5L) != 0) {
      this.recyclerView.setAdapter(value);
    }
  }
}
