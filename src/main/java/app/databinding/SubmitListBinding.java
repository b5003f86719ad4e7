/*
 * Binds a RelativeLayout list screen with a submit button and a RecyclerView, pushing the
 * AttendanceAdapter2 given to setViewModel into that RecyclerView. setViewModel ORs bit 0x1 and
 * calls m, and h sets the full-refresh bit 0x4. c acts when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.AttendanceAdapter2;

import com.melmetra.sdcloud.R;

public final class SubmitListBinding extends ButtonListBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray _views = new SparseIntArray();
    // Only btn_submit is mapped, to slot 2; slot 1 is still read as the RecyclerView and slot 0 as
    // the root.
    _views.put(R.id.btn_submit, 2);
    sViewsWithIds = _views;
  }

  public long dirtyFlags = -1;

  public SubmitListBinding(final View root) {
    this(root, j(root, 3, null, sViewsWithIds));
  }

  private SubmitListBinding(final View root, final Object[] bindings) {
    super(null, root,
        (Button) bindings[2],
        (RecyclerView) bindings[1]
        );

    ((RelativeLayout) bindings[0]).setTag(null);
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
  public final void setViewModel(final AttendanceAdapter2 viewModel) {
    // The field is stored before the bit is raised, so the c that consumes that bit reads the new
    // adapter.
    this.viewModel = viewModel;
    synchronized(this) {
        // Bit 0x1: the viewModel (adapter) changed.
        dirtyFlags |= 1;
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
    final AttendanceAdapter2 value = this.viewModel;
    // 0x5 is bits 0x1 and 0x4; a null viewModel sets a null adapter.
    if ((dirtyFlags & 0x5L) != 0) {
      this.recyclerView.setAdapter(value);
    }
  }
}
