/*
 * Binds a one-view item that shows a CourseCategory's name: c writes courseCategoryName into
 * tvCourseCategory when bit 0x1 or the full-refresh bit 0x2 is set, and a null viewModel writes
 * null.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

import app.model.CourseCategory;

public final class TextItemBinding extends TextBinding {

  public long dirtyFlags = -1;

  public TextItemBinding(final View root) {
    // Passes slot 0 of a one-slot array straight to the superclass as the TextView; no id map is
    // given.
    super(null, root,
        (TextView) j(root, 1, null, null)[0]
        );

    this.tvCourseCategory.setTag(null);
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
        // Bit 0x2 is the full refresh; the 0x3 mask in c also takes bit 0x1.
        dirtyFlags = 2;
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
    final CourseCategory value = this.viewModel;
    String courseCategoryName = null;
    if ((dirtyFlags & 0x3L) != 0) {
      if(value!=null) {
        // read viewModel.courseCategoryName
        courseCategoryName = value.getCourseCategoryName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      c_2.r(this.tvCourseCategory, courseCategoryName);
    }
  }
}
