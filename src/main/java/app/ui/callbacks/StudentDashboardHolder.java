package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.StudentDashboardFragment;

/**
 * Holds the dashboard fragment reference; it has no behaviour of its own.
 */
public final class StudentDashboardHolder {
  public final StudentDashboardFragment fragment;

  public StudentDashboardHolder(final StudentDashboardFragment fragment) {
    super();
    this.fragment = fragment;

    return;
  }
}
