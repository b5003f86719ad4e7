/*
 * Gives item_non_academic_store a binding class whose whole behaviour comes from RootOnlyBinding.
 */
package app.databinding;

import android.view.View;

/** item_non_academic_store: the data-bound layout's root only. */
public final class ItemNonAcademicStoreBinding extends RootOnlyBinding {
    public ItemNonAcademicStoreBinding(View root) {
        super(root);
    }
}
