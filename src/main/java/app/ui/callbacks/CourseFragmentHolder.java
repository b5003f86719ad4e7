package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.CourseFragment;

public final class CourseFragmentHolder {
  public final CourseFragment fragment;

  public CourseFragmentHolder(final CourseFragment fragment) {
    super();
    this.fragment = fragment;

    return;
  }
}
