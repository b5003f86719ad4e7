package app.ui;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * ActionMode callback that declines everything. onCreateActionMode returns false, so Android
 * aborts the action mode before it starts. Item clicks and prepare report nothing handled, and
 * destroy does nothing.
 */
public final class EmptyActionModeCallback implements ActionMode.Callback {
    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) { return false; }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) { return false;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {

    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) { return false; }
}
