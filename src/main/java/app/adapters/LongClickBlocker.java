package app.adapters;

import android.view.View;

/**
 * Blocks long presses on whatever view it is attached to.
 */
public final class LongClickBlocker implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View v) {
        // Returning true consumes the long press, so the view shows no default long-press popup.
        return true; // Consume the event to prevent popup
    }
}
