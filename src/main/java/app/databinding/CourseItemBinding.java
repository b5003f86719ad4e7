/*
 * Binds a course card: c copies a LearningCourseDetails' name, description and average rating into
 * the title, subtitle and rating bar. Flags are changed under the instance lock, and c copies and
 * clears them under that lock before touching any view. A bit set while c is running therefore
 * survives for the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.model.LearningCourseDetails;
import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

public final class CourseItemBinding extends RatingCardBinding3 {
  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray _views = new SparseIntArray();
    _views.put(R.id.ll_main, 4);
    _views.put(R.id.iv_course_thumbnail, 5);
    sViewsWithIds = _views;
  }

  /**
   * Bit 0x2 is the full-refresh bit set by h; c also reacts to bit 0x1.
   */
  public long dirtyFlags = -1;

  public CourseItemBinding(final View root) {
    this(root, j(root, 6, null, sViewsWithIds));
  }

  private CourseItemBinding(final View root, final Object[] bindings) {
    super(null, root,
        (CardView) bindings[0],
        (ImageView) bindings[5],
        (RatingBar) bindings[3],
        (TextView) bindings[1],
        (TextView) bindings[2]
        );

    this.cardView.setTag(null);
    this.ratingBar.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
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
    final LearningCourseDetails value = this.viewModel;
    String courseDescription = null;
    String learningCourseName = null;
    float avgRating = 0.0f;
    // 0x3 matches either bit, so a full refresh or bit 0x1 both rebind; a null viewModel gives
    // null texts and a rating of 0.
    if ((dirtyFlags & 0x3L) != 0) {
      if(value!=null) {
        // read viewModel.learningCourseName
        learningCourseName = value.getLearningCourseName();
        // read viewModel.avgRating
        avgRating = value.getAvgRating();
        // read viewModel.courseDescription
        courseDescription = value.getCourseDescription();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      final RatingBar bar = this.ratingBar;
      // setRating runs only when the value differs: with 4.5 already shown and avgRating 4.5, no
      // call is made.
      if (bar.getRating() != avgRating) {
        bar.setRating(avgRating);
      }
      c_2.r(this.titleView, learningCourseName);
      c_2.r(this.subtitleView, courseDescription);
    }
  }
}
