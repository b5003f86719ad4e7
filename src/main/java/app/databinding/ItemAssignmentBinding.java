package app.databinding;

import android.view.View;

/** item_assignment: the data-bound layout's root only. */
public final class ItemAssignmentBinding extends RootOnlyBinding {
    public ItemAssignmentBinding(View root) {
        super(root);
    }
}
