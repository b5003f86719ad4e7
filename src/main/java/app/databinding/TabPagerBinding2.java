/*
 * Binds a LinearLayout that holds a TabLayout and a ViewPager, with no data values. c() only
 * clears mDirtyFlags and k() never reports a field change. h() sets bit 1, and g() reports pending
 * work while any bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.sdcloud.R;

public final class TabPagerBinding2 extends TabPagerBinding {

  public static final SparseIntArray sViews;
  public long mDirtyFlags;

  static {
    // The TabLayout goes in slot 1 and the ViewPager in slot 2, matching the two casts in the
    // constructor; slot 0 is the root LinearLayout.
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViews = sparseIntArray;
    sparseIntArray.put(R.id.tabLayout, 1);
    sViews.put(R.id.viewPager, 2);
  }

  public TabPagerBinding2(View view) {
    // Three slots, with no includes.
    this(view, j(view, 3, null, sViews));
  }

  private TabPagerBinding2(View view, Object[] bindings) {
    super(null, view, (TabLayout) bindings[1], (ViewPager) bindings[2]);
    this.mDirtyFlags = -1L;
    ((LinearLayout) bindings[0]).setTag((Object) null);
    view.setTag(R.id.dataBinding, this);
    h();
  }

  @Override
  public final void c() {
    // There is nothing to bind, so clearing the mask is the whole refresh.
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
