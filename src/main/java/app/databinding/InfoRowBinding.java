/*
 * Binds a LinearLayout row with three TextViews: the title from slot 3, the subtitle from slot 1
 * and the value from slot 2. It has no id map and no bound data. On a pass where bit 1 or bit 2 is
 * set, c() passes null to c_2.r for all three. h() sets bit 2, so the first refresh after
 * construction does this.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

public final class InfoRowBinding extends TextBindingBase {

  public long mDirtyFlags;

  public InfoRowBinding(View view) {
    // Four slots, with neither an include table nor an id map.
    this(view, j(view, 4, null, null));
  }

  private InfoRowBinding(View view, Object[] bindings) {
    // Arguments follow the base order title, subtitle, value, which maps to slots 3, 1 and 2.
    super(null, view, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
    this.mDirtyFlags = -1L;
    this.tvTitle.setTag((Object) null);
    ((LinearLayout) bindings[0]).setTag((Object) null);
    this.tvSubtitle.setTag((Object) null);
    this.tvValue.setTag((Object) null);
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
    // Mask 3 is bit 1 or bit 2; after the first pass clears it, only a later h() brings this block
    // back.
    if ((j & 3) != 0) {
      c_2.r(this.tvTitle, (String) null);
      c_2.r(this.tvSubtitle, (String) null);
      c_2.r(this.tvValue, (String) null);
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
    // No observable fields are tracked here.
    return false;
  }
}
