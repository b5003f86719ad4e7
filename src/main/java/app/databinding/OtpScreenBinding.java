/*
 * Binds the OTP screen layout to OtpFormBinding's three views; it has no variables, so the flag
 * methods track only one full-refresh bit and c just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.sdcloud.R;

public final class OtpScreenBinding extends OtpFormBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // These ids fill slots 1 to 3, which the constructor casts to EditText, Button and TextView;
    // slot 0 is the LinearLayout root.
    final SparseIntArray _views = new SparseIntArray();
    _views.put(R.id.edtOtp, 1);
    _views.put(R.id.btnSubmit, 2);
    _views.put(R.id.tvError, 3);
    sViewsWithIds = _views;
  }

  /**
   * Starts with all bits set until the constructor's call to h sets it to 1.
   */
  public long dirtyFlags = -1;

  public OtpScreenBinding(final View root) {
    this(root, j(root, 4, null, sViewsWithIds));
  }

  private OtpScreenBinding(final View root, final Object[] bindings) {
    super(null, root,
        (Button) bindings[2],
        (EditText) bindings[1],
        (TextView) bindings[3]
        );

    ((LinearLayout) bindings[0]).setTag(null);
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
