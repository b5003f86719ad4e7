/*
 * Holds a reference to an AssignmentFragment, set once in the constructor and exposed as a final
 * field.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.AssignmentFragment;

public final class AssignmentFragmentRef {
    public final AssignmentFragment fragment;

    public AssignmentFragmentRef(AssignmentFragment assignmentFragment) {
        this.fragment = assignmentFragment;
    }
}
