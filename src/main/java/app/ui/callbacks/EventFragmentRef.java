package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.EventFragment;

/**
 * Event fragment reference
 */
public final class EventFragmentRef {
    public final EventFragment fragment;

    /**
     * Holds the fragment so a callback can reach it later.
     */
    public EventFragmentRef(EventFragment eventFragment) {
        this.fragment = eventFragment;
    }
}
