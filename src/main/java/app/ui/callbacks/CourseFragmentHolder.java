package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.CourseFragment;

public final class CourseFragmentHolder {
  public final CourseFragment fragment;

  public CourseFragmentHolder(final CourseFragment fragment) {
    super();
    this.fragment = fragment;

    return;
  }

  /** Opens destinationId with args from the course screen (ClickHandler's learning-course tap). */
  public final void navigate(int destinationId, android.os.Bundle args) {
    fragment.navigate(destinationId, args);
  }
}
