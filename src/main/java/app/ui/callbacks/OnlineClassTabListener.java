/*
 * Listens for tab changes on OnlineClassFragment. Selecting a tab empties the shared
 * MultiViewTypeAdapter and asks the fragment to observe data for that tab's position and title,
 * while reselecting and unselecting do nothing more.
 */
package app.ui.callbacks;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.sdcloud.ui.view.fragment.OnlineClassFragment;
import app.adapters.MultiViewTypeAdapter;

public final class OnlineClassTabListener implements TabLayout.OnTabSelectedListener {
    public final OnlineClassFragment fragment;

    public OnlineClassTabListener(OnlineClassFragment onlineClassFragment) {
        this.fragment = onlineClassFragment;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
        j5.b_2.j("tab", tab);
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        j5.b_2.j("tab", tab);
        OnlineClassFragment onlineClassFragment = this.fragment;
        MultiViewTypeAdapter tabAdapter = onlineClassFragment.tabAdapter;
        if (tabAdapter != null) {
            // Clearing and notifying first removes the old tab's rows before the new tab's data is
            // requested.
            tabAdapter.items.clear();
            tabAdapter.notifyDataSetChanged();
            onlineClassFragment.observeTabData(tab.getPosition(), String.valueOf(tab.getText()));
            return;
        }
        // A null tabAdapter ends in throw null, so the adapter must exist before any tab is
        // selected.
        j5.b_2.G("adapter");
        throw null;
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        j5.b_2.j("tab", tab);
    }
}
