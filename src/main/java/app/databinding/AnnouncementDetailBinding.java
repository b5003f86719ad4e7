/*
 * Binds one AnnouncementItem to a detail layout. The item's title goes into subtitleText and its
 * status into getActionButton. The button is tinted green when the status is exactly "Active" and
 * red otherwise. Pending work is kept as bits in mDirtyFlags: setViewModel sets bit 1 and h() sets
 * bit 2. c() takes and clears the whole mask under the lock, then writes to the views only when
 * one of those two bits was set.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.model.AnnouncementItem;

import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

public final class AnnouncementDetailBinding extends DetailActionBinding {

  /**
   * Maps three layout ids to slots 3 to 5 of the bindings array. The constructor picks views by
   * slot, and slots 0 to 2 have no entry in this map.
   */
  public static final SparseIntArray sViews;
  public long mDirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViews = sparseIntArray;
    sparseIntArray.put(R.id.cv_announcement_details, 3);
    sViews.put(R.id.tv_anounce_details, 4);
    sViews.put(R.id.tv_file, 5);
  }

  public AnnouncementDetailBinding(View view) {
    this(view, j(view, 6, null, sViews));
  }

  private AnnouncementDetailBinding(View view, Object[] bindings) {
    super(null, view, (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[5], (Button) bindings[2]);
    // h() at the end of this constructor replaces this value with 2.
    this.mDirtyFlags = -1L;
    ((LinearLayout) bindings[0]).setTag((Object) null);
    this.subtitleText.setTag((Object) null);
    this.getActionButton.setTag((Object) null);
    view.setTag(R.id.dataBinding, this);
    h();
  }

  @Override
  public final void c() {
    long j;
    String str;
    String str2;
    int i;
    boolean equals;
    int f;
    // The mask is copied and zeroed in one locked step, so a bit set during the rest of this pass
    // is kept for the next pass rather than lost.
    synchronized (this) {
      j = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    AnnouncementItem announcementItem = this.announcementItem;
    // Mask 3 covers bit 1 (a new item) and bit 2 (a full refresh). A null item leaves both title
    // and status null, and the button then takes the red tint.
    if ((j & 3) != 0) {
      if (announcementItem != null) {
        str = announcementItem.getTitle();
        str2 = announcementItem.getStatus();
      } else {
        str = null;
        str2 = null;
      }
      if (str2 != null) {
        // The match is exact and case-sensitive, so "active" or "Active " takes the red branch.
        equals = str2.equals("Active");
      } else {
        equals = false;
      }
      if ((j & 3) != 0) {
        if (equals) {
          j |= 8;
        } else {
          j |= 4;
        }
      }
      if (equals) {
        i = R.color.colorGreen;
      } else {
        i = R.color.colorRed;
      }
      // The colour resource chosen above goes through f together with the button, and the result
      // is used as the tint below.
      f = f(i, this.getActionButton);
    } else {
      str = null;
      str2 = null;
      f = 0;
    }
    if ((j & 3) != 0) {
      c_2.r(this.subtitleText, str);
      c_2.r(this.getActionButton, str2);
      if (o_2.F >= 21) {
        this.getActionButton.setBackgroundTintList(ColorStateList.valueOf(f));
      }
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
    // No observable fields are tracked, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  public final void setViewModel(AnnouncementItem announcementItem) {
    this.announcementItem = announcementItem;
    synchronized (this) {
      this.mDirtyFlags |= 1;
    }
    // The dirty bit is set before b(12) and m() run.
    b(12);
    m();
  }
}
