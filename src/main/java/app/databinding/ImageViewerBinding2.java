/*
 * Wires an image viewer layout: a RelativeLayout root holding a TouchImageView, a close ImageView
 * and a ProgressBar. No data is bound, so c() only clears mDirtyFlags and k() never reports a
 * field change. h() sets bit 1, and g() reports pending work while any bit is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.util.TouchImageView;

public final class ImageViewerBinding2 extends ImageViewerBinding {

  public static final SparseIntArray sViews;
  public long mDirtyFlags;

  static {
    // The image goes in slot 1, the close button in slot 2 and the progress bar in slot 3; slot 0
    // is the root.
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViews = sparseIntArray;
    sparseIntArray.put(R.id.iv_homework_image, 1);
    sViews.put(R.id.imgClose, 2);
    sViews.put(R.id.pb_homework, 3);
  }

  public ImageViewerBinding2(View view) {
    // Four slots, with no includes.
    this(view, j(view, 4, null, sViews));
  }

  // Views are mapped only once and then handed to the base binding.
  private ImageViewerBinding2(View view, Object[] bindings) {
    // The base constructor takes root, close button, image and progress bar in that order, which
    // differs from slot order.
    super(null, view, (RelativeLayout) bindings[0], (ImageView) bindings[2], (TouchImageView) bindings[1], (ProgressBar) bindings[3]);
    this.mDirtyFlags = -1L;
    this.container.setTag((Object) null);
    view.setTag(R.id.dataBinding, this);
    h();
  }

  @Override
  public final void c() {
    // There is nothing to redraw, so clearing the mask is the whole refresh.
    synchronized (this) {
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
      this.mDirtyFlags = 1L;
    }
    m();
  }

  @Override
  public final boolean k(int i, int i2, Object obj) {
    return false;
  }
}
