/*
 * Holds a search dialog layout: a label, an EditText search box, a done button and a RecyclerView,
 * the last kept in this class rather than in the base. Each c() pass clears mDirtyFlags and calls
 * textutil.TextAppender.apply on iconView. When bit 1 or bit 2 is set, it also passes null to
 * recyclerView.setAdapter. h() sets bit 2, so the first refresh does this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

public final class SearchDialogBinding extends FormBinding3 {

  public static final SparseIntArray sViews;
  public long mDirtyFlags;
  public final RecyclerView recyclerView;

  static {
    // The label, search field, checkbox and done button go in slots 2 to 5. The root in slot 0 and
    // the list in slot 1 have no entry in this map.
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViews = sparseIntArray;
    sparseIntArray.put(R.id.tv_lbl, 2);
    sViews.put(R.id.edtSearch, 3);
    sViews.put(R.id.chk_select, 4);
    sViews.put(R.id.btn_done, 5);
  }

  public SearchDialogBinding(View view) {
    // Six slots, with no includes.
    this(view, j(view, 6, null, sViews));
  }

  private SearchDialogBinding(View view, Object[] bindings) {
    // The base receives the done button, the search field and the label in that order.
    super(null, view, (Button) bindings[5], (EditText) bindings[3], (TextView) bindings[2]);
    this.mDirtyFlags = -1L;
    ((LinearLayout) bindings[0]).setTag((Object) null);
    RecyclerView recyclerView2 = (RecyclerView) bindings[1];
    this.recyclerView = recyclerView2;
    recyclerView2.setTag((Object) null);
    view.setTag(R.id.dataBinding, this);
    h();
  }

  @Override
  public final void c() {
    long j;
    synchronized (this) {
      j = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // This call runs on every pass, before the mask is checked.
    textutil.TextAppender.apply(this.iconView);
    if ((j & 3) != 0) {
      this.recyclerView.setAdapter(null);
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
      this.mDirtyFlags = 2L;
    }
    m();
  }

  @Override
  public final boolean k(int i, int i2, Object obj) {
    // No observable fields are tracked, so no field change marks this binding dirty.
    return false;
  }
}
