package app.ui.callbacks;

import app.model.DashboardMenu;
import com.melmetra.sdcloud.ui.view.fragment.StudentDashboardFragment;

/**
 * The dashboard's tile listener (the menu adapter calls it with the tapped row's position): the
 * tapped tile opens its screen (DashboardMenu.destinationId).
 */
public final class StudentDashboardHolder implements kotlin.jvm.functions.Function1<Integer, kotlin.Unit> {
  public final StudentDashboardFragment fragment;

  public StudentDashboardHolder(final StudentDashboardFragment fragment) {
    super();
    this.fragment = fragment;

    return;
  }

  @Override
  public kotlin.Unit invoke(Integer position) {
    fragment.navigate(((DashboardMenu) fragment.dashboardMenuAdapter.items.get(position)).destinationId, null);
    return kotlin.Unit.INSTANCE;
  }
}
