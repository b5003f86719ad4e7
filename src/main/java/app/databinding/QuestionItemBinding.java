/*
 * Binds a question row on TwoPanelBinding with no variables: the flag methods track one
 * full-refresh bit, and c clears it without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.sdcloud.R;

public final class QuestionItemBinding extends TwoPanelBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps ll_outer, tv_questions_no and view to slots 1 to 3, cast to LinearLayout, TextView and
    // View; slot 0 is the LinearLayout passed first to the superclass.
    final SparseIntArray _views = new SparseIntArray();
    _views.put(R.id.ll_outer, 1);
    _views.put(R.id.tv_questions_no, 2);
    _views.put(R.id.view, 3);
    sViewsWithIds = _views;
  }

  /**
   * Set to 1 by the constructor's call to h.
   */
  public long dirtyFlags = -1;

  public QuestionItemBinding(final View root) {
    this(root, j(root, 4, null, sViewsWithIds));
  }

  private QuestionItemBinding(final View root, final Object[] bindings) {
    super(null, root,
        (LinearLayout) bindings[0],
        (LinearLayout) bindings[1],
        (TextView) bindings[2],
        (View) bindings[3]
        );

    this.leftPanel.setTag(null);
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
