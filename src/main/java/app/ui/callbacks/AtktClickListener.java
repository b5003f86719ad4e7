package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.AtktFragment;

import app.adapters.ItemActionListener;
import app.model.AppliedSubject;

/**
 * Listener bound to an AtktFragment together with an action code.
 */
public final class AtktClickListener implements ItemActionListener {
    // Source fragment for the actions
    public final AtktFragment fragment;
    // Action type code
    public final int action;

    /**
     * Creates the listener with fragment and action type.
     *
     * @param fragment ATKT fragment instance
     * @param type     Action type code
     */
    public AtktClickListener(AtktFragment fragment, int type) {
        // Stores only the fragment and code; the action code has no use inside this class.
        this.action = type;
        this.fragment = fragment;
    }

    /** A checked subject joins the fragment's selection, an unchecked one leaves it. */
    @Override
    public final void onSubjectChecked(AppliedSubject subject, boolean checked) {
        AtktFragment.access$updateSubjectSelection(fragment, subject.getSubjectId(), subject.getSubjectTypeId(), subject.getSubjectPatternId(), checked);
    }
}
