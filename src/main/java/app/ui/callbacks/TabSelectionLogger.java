/*
 * A tab listener whose three callbacks only pass the tab to a parameter check and then return.
 * Selecting, reselecting or leaving a tab triggers no other work.
 */
package app.ui.callbacks;

import com.google.android.material.tabs.TabLayout;

import checks.MapFactory;

public final class TabSelectionLogger implements TabLayout.OnTabSelectedListener {
  public TabSelectionLogger() {
    super();

    return;
  }

  @Override
  public final void onTabReselected(final TabLayout.Tab routeName) {
    MapFactory.checkNotNullParameter("tab", routeName);

    return;
  }

  @Override
  public final void onTabSelected(final TabLayout.Tab route) {
    MapFactory.checkNotNullParameter("tab", route);

    return;
  }

  @Override
  public final void onTabUnselected(final TabLayout.Tab routeName) {
    MapFactory.checkNotNullParameter("tab", routeName);

    return;
  }
}
